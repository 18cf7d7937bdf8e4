/*
 * Holds only the referral type code of a LiteReferral record, so the type can be passed apart from
 * the full details.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LiteReferralType extends Struct<LiteReferralType> {

  /** The type of the LiteReferral record. */
  @DomainDefinitionAnnotation(main="REFERRAL_TYPE", mandatory=false, base="CODETABLE_CODE")
  public String type = "";

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = -1726826593L;
}
