/*
 * Wraps a list of external agency branch offering detail records so a whole set can be passed as
 * one struct.
 */
package norvora.litereferral.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ExternalAgencyBranchOfferingDtlsList extends Struct<ExternalAgencyBranchOfferingDtlsList> {

  /**
   * The field is final, so entries are added to this list in place, and the element class is fixed
   * at construction.
   */
  public final ValueList<ExternalAgencyBranchOfferingDtls> dtls =
    new ValueList<ExternalAgencyBranchOfferingDtls>(ExternalAgencyBranchOfferingDtls.class);

  private static final long serialVersionUID = 1975060294L;
}
