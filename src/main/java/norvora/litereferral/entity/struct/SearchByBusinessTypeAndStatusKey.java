/*
 * Holds three optional code-table codes used together as a search key over business type,
 * organisation status and record status; each field starts as an empty string.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure allows to search organisations by business type, organisation status and record status.
 * 
 *
 */
public final class SearchByBusinessTypeAndStatusKey extends Struct<SearchByBusinessTypeAndStatusKey> {

  /**
   * All three codes share the CODETABLE_CODE base and differ only in their main domain.
   */
  @DomainDefinitionAnnotation(main = "BUSINESS_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String buisnessTypeCode = "";

  @DomainDefinitionAnnotation(main = "ORGANISATION_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String orgStatusCode = "";
  
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";
  
  private static final long serialVersionUID = -226424645L;
}
