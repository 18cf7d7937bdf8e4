/*
 * Single-field struct holding an application identifier taken from an internal referral, which
 * stays 0 until a caller sets it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class InternalReferralApplication extends Struct<InternalReferralApplication> {

  /** Unique identifier for the Application */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long applicationID = 0L;

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = 999795048L;
}
