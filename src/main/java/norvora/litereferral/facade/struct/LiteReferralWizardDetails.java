package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Structure holds the wizard menu used while creating the lite referral.
 * 
 *
 */
public final class LiteReferralWizardDetails extends Struct<LiteReferralWizardDetails> {

  /**
   * Holds a WIZARD_MENU_RENDERER value that is empty by default and non-null on a new instance.
   */
  @DomainDefinitionAnnotation(main = "WIZARD_MENU_RENDERER", mandatory = false, base = "WIZARD_MENU_RENDERER")
  public String wizardMenu = "";

  private static final long serialVersionUID = -1726826593L;

}
