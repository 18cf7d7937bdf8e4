/*
 * Wraps a list of internal referral detail records so a whole set can be passed as one struct.
 */
package norvora.litereferral.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InternalReferralDtlsList extends Struct<InternalReferralDtlsList> {

  /**
   * The field is final, so callers add records to this list rather than replacing it.
   */
  public final ValueList<InternalReferralDtls> dtls =
    new ValueList<InternalReferralDtls>(InternalReferralDtls.class);

  private static final long serialVersionUID = -432898185L;
}
