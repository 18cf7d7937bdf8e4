/*
 * Carries a participant's concern role ID together with a referral type code and a record status
 * code, bundled so the three can travel as one struct.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The numeric field starts at 0 and the two code fields start as empty strings, and those defaults
 * stay until a caller assigns values.
 */
public final class ConcernRoleIDReferralType extends Struct<ConcernRoleIDReferralType> {

  /** Unique identifier for the participant */
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long concernRoleID = 0L;

  /** The type of the LiteReferral record. */
  @DomainDefinitionAnnotation(main="REFERRAL_TYPE", mandatory=false, base="CODETABLE_CODE")
  public String type = "";

  /** The record status. */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = -194344766L;
}
