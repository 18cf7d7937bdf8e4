/*
 * Single-field key struct holding a program offering identifier, which stays 0 until a caller sets
 * it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProgramOfferingKey extends Struct<ProgramOfferingKey> {

  /** Unique identifier for the program offering */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long programOfferingID = 0L;

  /**
   * This is the same version number as the other one-field key structs; each class is versioned
   * separately in Java serialization.
   */
  private static final long serialVersionUID = 999795048L;
}
