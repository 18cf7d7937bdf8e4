package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct contains the ID and version number for the lite referral.
 * 
 *
 */
public final class LiteReferralIDVersonNo extends Struct<LiteReferralIDVersonNo> {

  /**
   * The ID and version number travel together and both default to 0 until set. Keep them from the
   * same record.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long liteReferralID = 0L;
  
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
