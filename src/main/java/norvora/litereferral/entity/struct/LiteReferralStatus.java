/*
 * Holds only the referral status code of a LiteReferral record, so the status can be passed apart
 * from the full details.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LiteReferralStatus extends Struct<LiteReferralStatus> {

  /** The status of the LiteReferral record. */
  @DomainDefinitionAnnotation(main="REFERRAL_STATUS", mandatory=false, base="CODETABLE_CODE")
  public String status = "";

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = -1726826593L;
}
