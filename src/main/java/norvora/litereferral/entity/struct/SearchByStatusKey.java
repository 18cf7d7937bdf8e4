package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Structure is use to search the lite referral by status.
 * 
 *
 */
public final class SearchByStatusKey extends Struct<SearchByStatusKey> {

  /**
   * Optional code-table code that defaults to empty rather than null.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593L;

}
