/*
 * Groups the data for a lite agency referral: a concern role ID, a person's name, address, three
 * phone numbers and email, the chosen external agency branch offering ID, and free-text additional
 * information. It is embedded as dtls in both the modify and view structures, so a field added
 * here appears in both.
 */
package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Structure is use to create the lite referral.
 * 
 *
 */
public final class LiteAgencyReferralDetails extends Struct<LiteAgencyReferralDetails> {

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * address uses the ADDRESS_DATA domain, unlike the ADDRESS_STRING fields of the view and
   * search-result structures.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_DATA", mandatory = false, base = "ADDRESS_DATA")
  public String address = "";

  /**
   * The home, mobile and work numbers share PHONE_NUMBER_STRING, are independent, and each may be
   * left empty.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_STRING", mandatory = false, base = "PHONE_NUMBER_STRING")
  public String homePhoneNumber = "";

  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_STRING", mandatory = false, base = "PHONE_NUMBER_STRING")
  public String mobilePhoneNumber = "";

  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_STRING", mandatory = false, base = "PHONE_NUMBER_STRING")
  public String workPhoneNumber = "";

  /**
   * The same-named field appears in ExternalAgencyOfferingSelectionDetails and
   * SearchExternalAgencyOfferingDetails.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long externalAgencyBranchOfferingID = 0L;

  @DomainDefinitionAnnotation(main = "EMAIL_ADDRESS", mandatory = false, base = "EMAIL_ADDRESS")
  public String emailAddress = "";

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String firstName = "";

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String lastName = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String additionalInformation = "";

  private static final long serialVersionUID = 94096598L;

}
