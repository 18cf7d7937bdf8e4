/*
 * Holds only the user name that an internal referral is assigned to, so that value can travel
 * without the rest of the referral.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class InternalReferralAssignedTo extends Struct<InternalReferralAssignedTo> {

  /** The user name the referral is assigned to. */
  @DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME")
  public String assignedTo = "";

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = -1726826593L;
}
