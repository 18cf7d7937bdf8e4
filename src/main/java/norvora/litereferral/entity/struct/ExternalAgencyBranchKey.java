/*
 * Single-field key struct holding an external agency branch identifier, which stays 0 until a
 * caller sets it.
 */
package norvora.litereferral.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ExternalAgencyBranchKey extends Struct<ExternalAgencyBranchKey> {

  /** The external agency branch identifier. */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long externalAgencyBranchID = 0L;

  /**
   * This is the same version number as several other one-field key structs here; Java versions
   * each class separately, so the shared value causes no clash.
   */
  private static final long serialVersionUID = 999795048L;
}
