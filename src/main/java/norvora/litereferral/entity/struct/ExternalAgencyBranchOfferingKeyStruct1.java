/*
 * Single-field struct that, despite its offering-key name, holds the external agency branch
 * identifier and not an offering identifier.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ExternalAgencyBranchOfferingKeyStruct1 extends Struct<ExternalAgencyBranchOfferingKeyStruct1> {

  /** The external agency branch identifier. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyBranchID = 0L;

  /**
   * This is the same version number as the other one-field key structs; each class is versioned
   * separately in Java serialization.
   */
  private static final long serialVersionUID = 999795048L;
}
