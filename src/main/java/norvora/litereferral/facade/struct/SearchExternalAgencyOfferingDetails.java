/*
 * Describes one external agency offering returned by a search: the agency and branch names, an
 * address string, a phone number and the branch offering ID.
 * SearchExternalAgencyOfferingDetailsList holds a list of these.
 */
package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Structure is use to return the details of external agency.
 * 
 *
 */
public final class SearchExternalAgencyOfferingDetails extends Struct<SearchExternalAgencyOfferingDetails> {

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String agencyName = "";
  
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String branchName = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String address = "";

  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_STRING", mandatory = false, base = "PHONE_NUMBER_STRING")
  public String phoneNumber = "";
  
  /**
   * ExternalAgencyOfferingSelectionDetails and LiteAgencyReferralDetails carry this value in a
   * field of the same name; it defaults to 0L.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long externalAgencyBranchOfferingID = 0L;
  
  private static final long serialVersionUID = 1312593758L;

}
