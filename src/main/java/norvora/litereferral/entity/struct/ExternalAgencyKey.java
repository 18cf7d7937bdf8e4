/*
 * Single-field key struct holding an external agency identifier, which stays 0 until a caller sets
 * it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ExternalAgencyKey extends Struct<ExternalAgencyKey> {

  /** The identifier of the external agency. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyID = 0L;

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = 999795048L;
}
