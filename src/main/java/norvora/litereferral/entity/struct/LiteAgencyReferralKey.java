/*
 * Single-field key struct holding the LiteReferral identifier for an agency referral, which stays
 * 0 until a caller sets it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LiteAgencyReferralKey extends Struct<LiteAgencyReferralKey> {

  /** Unique identifier for the LiteReferral */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long liteReferralID = 0L;

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = 999795048L;
}
