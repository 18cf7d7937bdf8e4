package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * One external agency, tied to a participant through concernRoleID. versionNo is the modification
 * counter; recordStatus is a code table code, empty by default.
 */
public final class ExternalAgencyDtls extends Struct<ExternalAgencyDtls> {

  /** The identifier of the external agency. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyID = 0L;

  /** The concern role identifier of the external agency. */
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long concernRoleID = 0L;

  /** The record status. */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /** The modification control counter of the external agency. */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 2111313591L;
}
