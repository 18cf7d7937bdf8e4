package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * One program offering: its identifier, program type code, record status and modification counter
 * versionNo. Code fields default to an empty string, not null.
 */
public final class ProgramOfferingDtls extends Struct<ProgramOfferingDtls> {

  /** Unique identifier for the program offering */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long programOfferingID = 0L;

  /** The type of program offering. */
  @DomainDefinitionAnnotation(main="PROGRAM_OFFERING_TYPE", mandatory=false, base="CODETABLE_CODE")
  public String programType = "";

  /** The record status. */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /** The modification control counter of the Program Offering. */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -666434962L;
}
