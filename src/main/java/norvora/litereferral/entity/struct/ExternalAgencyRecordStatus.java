/*
 * Holds only an external agency's record status code, so that status can be passed or set without
 * the agency's other details.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ExternalAgencyRecordStatus extends Struct<ExternalAgencyRecordStatus> {

  /** The record status of the external agency. */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * This value also appears on other single-code structs here, which is harmless because
   * serialization versions each class separately.
   */
  private static final long serialVersionUID = -1726826593L;
}
