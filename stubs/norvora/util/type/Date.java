package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Stand-in for the platform's date type, which no registry serves: an immutable day over
 * {@link LocalDate}. {@link #kZeroDate} holds no day, so no real day equals it, and dates equal by
 * value, so a zero date read back from serialization still equals {@link #kZeroDate}.
 */
public final class Date implements Serializable {

  /** The zero value that an unset date field holds. */
  public static final Date kZeroDate = new Date(null);

  private final LocalDate day;

  /**
   * Creates a date for a day.
   *
   * @param day the day
   */
  public Date(LocalDate day) {
    this.day = day;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Date && Objects.equals(day, ((Date) other).day);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(day);
  }

  private static final long serialVersionUID = 1L;
}
