package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure is use to fetch the external agency branch offerings.
 * 
 *
 */
public final class SearchByExternalAgencyKey extends Struct<SearchByExternalAgencyKey> {

  /**
   * Optional; it defaults to 0L, so a key that never sets it carries 0 as the agency ID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long externalAgencyID = 0L;

  private static final long serialVersionUID = 999795048L;
}
