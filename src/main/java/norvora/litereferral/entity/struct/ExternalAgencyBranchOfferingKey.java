/*
 * Single-field key struct holding an external agency branch offering identifier, which stays 0
 * until a caller sets it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ExternalAgencyBranchOfferingKey extends Struct<ExternalAgencyBranchOfferingKey> {

  /** The agency branch offering id */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyBranchOfferingID = 0L;

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = 999795048L;
}
