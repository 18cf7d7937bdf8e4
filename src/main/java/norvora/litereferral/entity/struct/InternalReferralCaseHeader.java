/*
 * Single-field struct holding the case identifier linked to an internal referral, which stays 0
 * until a caller sets it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class InternalReferralCaseHeader extends Struct<InternalReferralCaseHeader> {

  /** Unique identifier for the CaseHeader */
  @DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = 999795048L;
}
