/*
 * Wraps a list of program offering detail records so a whole set can be passed as one struct.
 */
package norvora.litereferral.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProgramOfferingDtlsList extends Struct<ProgramOfferingDtlsList> {

  /**
   * The field is final, so callers add entries to this list rather than assigning a new one.
   */
  public final ValueList<ProgramOfferingDtls> dtls =
    new ValueList<ProgramOfferingDtls>(ProgramOfferingDtls.class);

  private static final long serialVersionUID = -106332416L;
}
