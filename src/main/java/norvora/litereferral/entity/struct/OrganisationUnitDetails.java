/*
 * Describes an organisation unit by its identifier, its full name and an address identifier, which
 * refers to an address record rather than holding address text.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Both numeric IDs default to 0 and the name defaults to an empty string until a caller fills them
 * in.
 */
public final class OrganisationUnitDetails extends Struct<OrganisationUnitDetails> {

  /** The organisationUnit identifier. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long organisationUnitID = 0L;

  /** The organisation unit full name. */
  @DomainDefinitionAnnotation(main="FULL_NAME", mandatory=false, base="FULL_NAME")
  public String name = "";

  /** The organisationUnit address identifier. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long addressID = 0L;

  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * being deserialized.
   */
  private static final long serialVersionUID = -359344305L;
}
