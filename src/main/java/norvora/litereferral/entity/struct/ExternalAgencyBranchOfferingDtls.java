package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Links a program offering to an external agency branch. The offering's own identifier comes last,
 * after recordStatus, not first as in its key struct.
 */
public final class ExternalAgencyBranchOfferingDtls extends Struct<ExternalAgencyBranchOfferingDtls> {

  /** Unique identifier for the Program Offering */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long programOfferingID = 0L;

  /** The external agency branch identifier. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyBranchID = 0L;

  /** The record status. */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /** The agency branch offering id */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyBranchOfferingID = 0L;

  private static final long serialVersionUID = -761428591L;
}
