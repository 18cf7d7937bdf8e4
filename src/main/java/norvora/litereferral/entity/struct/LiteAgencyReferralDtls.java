package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Links a lite referral to an external agency branch offering, with its own record status and
 * modification counter. Its key struct holds liteReferralID, not a separate identifier.
 */
public final class LiteAgencyReferralDtls extends Struct<LiteAgencyReferralDtls> {

  /** Unique identifier for the LiteReferral */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long liteReferralID = 0L;

  /** Unique identifier for the External Agency Branch Offering */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyBranchOfferingID = 0L;

  /** The record status. */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /** The modification control counter of the agency referral. */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 2111313591L;
}
