package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Full details of one internal referral: the case, participant role, internal agency and
 * application it ties to, its program type code and assignee. assessmentTimerStartDate defaults to
 * Date.kZeroDate, not null.
 */
public final class InternalReferralDtls extends Struct<InternalReferralDtls> {

  /** The ID of the caseheader. */
  @DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID")
  public long caseID = 0L;

  /** The ID of the participant role. */
  @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /** Unique identifier for the Internal Referral */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long internalReferralID = 0L;

  /** Unique identifier for the Internal Agency */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long internalAgencyID = 0L;

  /** Unique identifier for the Application */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long applicationID = 0L;

  /** The program type for the Referral */
  @DomainDefinitionAnnotation(main="PROGRAM_OFFERING_TYPE", mandatory=false, base="CODETABLE_CODE")
  public String programType = "";

  /** The date when the assessment timer will start counting down */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public Date assessmentTimerStartDate = Date.kZeroDate;

  /** The user this Referral is assigned to */
  @DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME")
  public String assignedTo = "";

  /** Modification Count */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO")
  public int versionNo = 0;

  /**
   * Keep this value fixed while the fields stay compatible; changing it stops instances serialized
   * earlier from deserializing.
   */
  private static final long serialVersionUID = 814150845L;
}
