/*
 * Wraps a list of LiteReferral detail records so a whole set can be passed as one struct.
 */
package norvora.litereferral.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class LiteReferralDtlsList extends Struct<LiteReferralDtlsList> {

  /**
   * The field is final, so the list is filled in place and never reassigned.
   */
  public final ValueList<LiteReferralDtls> dtls =
    new ValueList<LiteReferralDtls>(LiteReferralDtls.class);

  private static final long serialVersionUID = -212964207L;
}
