/*
 * Wraps a LiteAgencyReferralDetails in dtls together with a lite referral ID and a version number.
 */
package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LiteAgencyReferralModifyDetails extends Struct<LiteAgencyReferralModifyDetails> {

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long liteReferralID = 0L;

  /**
   * dtls is created eagerly, so it is not null on a new instance.
   */
  public LiteAgencyReferralDetails dtls = new LiteAgencyReferralDetails();

  private static final long serialVersionUID = -417509789L;

}
