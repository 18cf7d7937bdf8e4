/*
 * Wraps a list of external agency detail records so a whole set can be passed as one struct.
 */
package norvora.litereferral.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ExternalAgencyDtlsList extends Struct<ExternalAgencyDtlsList> {

  /**
   * The field is final, so callers add entries to this list rather than assigning a new one.
   */
  public final ValueList<ExternalAgencyDtls> dtls =
    new ValueList<ExternalAgencyDtls>(ExternalAgencyDtls.class);

  private static final long serialVersionUID = -2099705542L;
}
