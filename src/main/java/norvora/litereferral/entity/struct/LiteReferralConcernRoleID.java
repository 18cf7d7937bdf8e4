/*
 * Holds only a participant's concern role identifier, in the form of a LiteReferral field, and it
 * stays 0 until a caller sets it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LiteReferralConcernRoleID extends Struct<LiteReferralConcernRoleID> {

  /** Unique identifier for the participant */
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = 999795048L;
}
