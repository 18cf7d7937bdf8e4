/*
 * Wraps a list of external agency branch detail records so a whole set can be passed as one
 * struct.
 */
package norvora.litereferral.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ExternalAgencyBranchDtlsList extends Struct<ExternalAgencyBranchDtlsList> {

  /**
   * The field is final, so callers fill this one list in place instead of replacing it.
   */
  public final ValueList<ExternalAgencyBranchDtls> dtls =
    new ValueList<ExternalAgencyBranchDtls>(ExternalAgencyBranchDtls.class);

  private static final long serialVersionUID = 1905473175L;
}
