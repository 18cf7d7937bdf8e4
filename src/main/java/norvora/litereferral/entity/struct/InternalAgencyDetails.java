/*
 * Pairs an organisation unit ID with its address as a single string, unlike the organisation unit
 * details struct, which stores an address identifier instead.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class InternalAgencyDetails extends Struct<InternalAgencyDetails> {

  /** Holds value for OrganisationUnit address. */
  @DomainDefinitionAnnotation(main="ADDRESS_STRING", mandatory=false, base="ADDRESS_STRING")
  public String organisationUnitAddress = "";

  /** Holds value for OrganisationUnit ID. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long organisationUnitID = 0L;

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = -276632772L;
}
