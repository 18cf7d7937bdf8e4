/*
 * Adds display data around a LiteAgencyReferralDetails: a branch name, agency and client address
 * strings and a version number. The core referral fields are held in dtls.
 */
package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LiteAgencyReferralViewDetails extends Struct<LiteAgencyReferralViewDetails> {

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String branchName = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String agencyAddress = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String clientAddress = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * dtls is created with the struct, so callers can set its fields without first assigning it.
   */
  public LiteAgencyReferralDetails dtls = new LiteAgencyReferralDetails();

  private static final long serialVersionUID = -47268235L;

}
