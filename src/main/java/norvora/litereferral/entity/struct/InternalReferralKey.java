/*
 * Single-field key struct holding an internal referral identifier, which stays 0 until a caller
 * sets it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class InternalReferralKey extends Struct<InternalReferralKey> {

  /** Unique identifier for the Internal Referral */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long internalReferralID = 0L;

  /**
   * This is the same version number as the other one-field key structs; each class is versioned
   * separately in Java serialization.
   */
  private static final long serialVersionUID = 999795048L;
}
