/*
 * Carries a program offering type plus city, state and zip values for searching offerings. Each
 * address value is paired with an address element type code and a boolean flag. All fields default
 * to empty strings or false, and every annotation marks its field as not mandatory.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to search the external agency offering.
 * 
 *
 */
public final class SearchByProgramAndAddressKey extends Struct<SearchByProgramAndAddressKey> {

  //Program offering type.
  @DomainDefinitionAnnotation(main = "PROGRAM_OFFERING_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String programType = "";
  
  // City
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_VALUE_STRING", mandatory = false, base = "ADDRESS_ELEMENT_VALUE_STRING")
  public String city = "";
  
  // State
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_VALUE_STRING", mandatory = false, base = "ADDRESS_ELEMENT_VALUE_STRING")
  public String state = "";
  
  // Zip Code
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_VALUE_STRING", mandatory = false, base = "ADDRESS_ELEMENT_VALUE_STRING")
  public String zip = "";
  
  /**
   * stateType, cityType and zipType all use the ADDRESS_ELEMENT_TYPE_CODE domain on a code-table
   * base, so they differ only by field and not by the kind of code they hold.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String stateType = "";
  
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String cityType = "";
  
  @DomainDefinitionAnnotation(main = "ADDRESS_ELEMENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String zipType = "";

  /**
   * The three indicator flags default to false, so a new key has none of city, state or zip
   * switched on until a caller sets them.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean searchByCity = false;
  
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean searchByState = false;
  
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean searchbyZip = false;

  private static final long serialVersionUID = -1294139213L;
}
