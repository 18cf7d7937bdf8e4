/*
 * Carries search criteria for external agency offerings: a program type, city, state and zip, plus
 * a wizard action control code. All five fields are optional strings that default to empty.
 */
package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Structure is use to search the external agency.
 * 
 *
 */
public final class SearchExternalAgencyOfferingCriteria extends Struct<SearchExternalAgencyOfferingCriteria> {

  @DomainDefinitionAnnotation(main = "PROGRAM_OFFERING_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String programType = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_VALUE_STRING", mandatory = false, base = "ADDRESS_ELEMENT_VALUE_STRING")
  public String city = "";

  /**
   * Unlike in SearchByProgramAndAddressKey, state here is a code in ADDRESS_STATE_STATIC and zip
   * uses ADDRESS_ELEMENT_VALUE, so their domains differ from the same-named fields there.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STATE_STATIC", mandatory = false, base = "CODETABLE_CODE")
  public String state = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_VALUE", mandatory = false, base = "ADDRESS_ELEMENT_VALUE")
  public String zip = "";

  @DomainDefinitionAnnotation(main = "WIZARD_ACTION_CONTROL_ID", mandatory = false, base = "CODETABLE_CODE")
  public String actionControlID = "";

  private static final long serialVersionUID = -781234454L;

}
