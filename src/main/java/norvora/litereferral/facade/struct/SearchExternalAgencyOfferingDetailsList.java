/*
 * Holds offering search results in dtls, a final ValueList of SearchExternalAgencyOfferingDetails
 * built with the element class, so callers fill the list rather than replace the field.
 */
package norvora.litereferral.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of search online agency.
 * 
 *
 */
public final class SearchExternalAgencyOfferingDetailsList extends Struct<SearchExternalAgencyOfferingDetailsList> {

  public final ValueList<SearchExternalAgencyOfferingDetails> dtls = new ValueList<SearchExternalAgencyOfferingDetails>(SearchExternalAgencyOfferingDetails.class);

  private static final long serialVersionUID = -291854256L;

}
