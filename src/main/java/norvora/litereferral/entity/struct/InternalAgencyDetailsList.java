/*
 * Wraps a list of internal agency detail records so a whole set can be passed as one struct.
 */
package norvora.litereferral.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InternalAgencyDetailsList extends Struct<InternalAgencyDetailsList> {

  /**
   * The field is final, so the list is filled in place and never reassigned.
   */
  public final ValueList<InternalAgencyDetails> dtls =
    new ValueList<InternalAgencyDetails>(InternalAgencyDetails.class);

  private static final long serialVersionUID = -1759137945L;
}
