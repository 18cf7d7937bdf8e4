package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Full details of one lite referral for a participant. Address, email and the separate home, work
 * and mobile phones are held as record identifiers. type, status, recordStatus and withdrawReason
 * are code table codes, empty by default. startDate is a DateTime that defaults to
 * DateTime.kZeroDateTime, not null. comments and additionalInformation are separate free text
 * fields. versionNo is the modification counter.
 */
public final class LiteReferralDtls extends Struct<LiteReferralDtls> {

  /** Unique identifier for the LiteReferral */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long liteReferralID = 0L;

  /** Unique identifier for the participant */
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long concernRoleID = 0L;

  /** The first name of the participant being referred. */
  @DomainDefinitionAnnotation(main="NAME", mandatory=false, base="NAME")
  public String firstName = "";

  /** The last name of the participant being referred. */
  @DomainDefinitionAnnotation(main="NAME", mandatory=false, base="NAME")
  public String lastName = "";

  /** The address identifier. */
  @DomainDefinitionAnnotation(main="ADDRESS_ID", mandatory=false, base="INTERNAL_ID")
  public long addressID = 0L;

  /** The home phone number for the Party */
  @DomainDefinitionAnnotation(main="PHONE_NUMBER_ID", mandatory=false, base="INTERNAL_ID")
  public long homePhoneNumberID = 0L;

  /** The work phone number for the Party */
  @DomainDefinitionAnnotation(main="PHONE_NUMBER_ID", mandatory=false, base="INTERNAL_ID")
  public long workPhoneNumberID = 0L;

  /** The mobile phone number for the Party */
  @DomainDefinitionAnnotation(main="PHONE_NUMBER_ID", mandatory=false, base="INTERNAL_ID")
  public long mobilePhoneNumberID = 0L;

  /** The email identifier. */
  @DomainDefinitionAnnotation(main="EMAIL_ADDRESS_ID", mandatory=false, base="INTERNAL_ID")
  public long emailAddressID = 0L;

  /** Free format text representing additional referral information. */
  @DomainDefinitionAnnotation(main="COMMENTS", mandatory=false, base="COMMENTS")
  public String additionalInformation = "";

  /** The type of the LiteReferral record. */
  @DomainDefinitionAnnotation(main="REFERRAL_TYPE", mandatory=false, base="CODETABLE_CODE")
  public String type = "";

  /** The status of the LiteReferral record. */
  @DomainDefinitionAnnotation(main="REFERRAL_STATUS", mandatory=false, base="CODETABLE_CODE")
  public String status = "";

  /** The record status. */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /** The start date for the LiteReferral. */
  @DomainDefinitionAnnotation(main="NORVORA_DATETIME", mandatory=false, base="NORVORA_DATETIME")
  public DateTime startDate = DateTime.kZeroDateTime;

  /** The user name of the user who made the referral. */
  @DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME")
  public String referredBy = "";

  /** The user comments recorded for the liteReferral. */
  @DomainDefinitionAnnotation(main="COMMENTS", mandatory=false, base="COMMENTS")
  public String comments = "";

  /** The reason for the withdrawal of the LiteReferral. */
  @DomainDefinitionAnnotation(main="WITHDRAW_REASON", mandatory=false, base="CODETABLE_CODE")
  public String withdrawReason = "";

  /** The name of the referral. */
  @DomainDefinitionAnnotation(main="NAME", mandatory=false, base="NAME")
  public String referralName = "";

  /** Modification Count */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO")
  public int versionNo = 0;

  /**
   * Keep this value fixed while the fields stay compatible; changing it stops instances serialized
   * earlier from deserializing.
   */
  private static final long serialVersionUID = 880539362L;
}
