/*
 * Holds lite referrals in dtls, a final ValueList of LiteReferralDetails built with the element
 * class, so callers fill the list rather than replace it.
 */
package norvora.litereferral.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of lite referral.
 * 
 *
 */
public final class LiteReferralDetailsList extends Struct<LiteReferralDetailsList> {

  public final ValueList<LiteReferralDetails> dtls = new ValueList<LiteReferralDetails>(LiteReferralDetails.class);

  private static final long serialVersionUID = -519927606L;

}
