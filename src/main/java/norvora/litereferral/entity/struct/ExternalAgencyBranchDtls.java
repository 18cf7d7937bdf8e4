package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Full details of one external agency branch. Address, phone and email are held as identifiers of
 * those records, not as the values themselves. versionNo is the branch's modification counter.
 */
public final class ExternalAgencyBranchDtls extends Struct<ExternalAgencyBranchDtls> {

  /** The external agency branch identifier. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyBranchID = 0L;

  /** The external agency Id. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyID = 0L;

  /** The name of the branch. */
  @DomainDefinitionAnnotation(main="NAME", mandatory=false, base="NAME")
  public String branchName = "";

  /** The address identifier for the branch. */
  @DomainDefinitionAnnotation(main="ADDRESS_ID", mandatory=false, base="INTERNAL_ID")
  public long addressID = 0L;

  /** The phone number identifier for the phone number of the branch. */
  @DomainDefinitionAnnotation(main="PHONE_NUMBER_ID", mandatory=false, base="INTERNAL_ID")
  public long phoneNumberID = 0L;

  /** The email address identifier for the branch. */
  @DomainDefinitionAnnotation(main="EMAIL_ADDRESS_ID", mandatory=false, base="INTERNAL_ID")
  public long emailAddressID = 0L;

  /** The record status. */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /** The modification control counter of the branch. */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO")
  public int versionNo = 0;

  /**
   * Keep this value fixed while the fields stay compatible; changing it stops instances serialized
   * earlier from deserializing.
   */
  private static final long serialVersionUID = -1023786327L;
}
