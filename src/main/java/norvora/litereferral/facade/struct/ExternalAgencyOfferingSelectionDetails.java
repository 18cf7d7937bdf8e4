/*
 * Pairs a chosen external agency branch offering ID with a wizard action control code, defaulting
 * to 0 and an empty string.
 */
package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Structure is use to create the lite referral.
 * 
 *
 */
public final class ExternalAgencyOfferingSelectionDetails extends Struct<ExternalAgencyOfferingSelectionDetails> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long externalAgencyBranchOfferingID = 0L;

  /**
   * Although named as an ID, this is a code-table code in WIZARD_ACTION_CONTROL_ID, so it is a
   * String.
   */
  @DomainDefinitionAnnotation(main = "WIZARD_ACTION_CONTROL_ID", mandatory = false, base = "CODETABLE_CODE")
  public String actionControlID = "";

  private static final long serialVersionUID = 137040931L;

}
