package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Stand-in for the platform's date and time type, which no registry serves: an immutable date and
 * time over {@link LocalDateTime}. {@link #kZeroDateTime} holds no time, so no real time equals it,
 * and values equal by value, so a zero value read back from serialization still equals
 * {@link #kZeroDateTime}.
 */
public final class DateTime implements Serializable {

  /** The zero value that an unset date and time field holds. */
  public static final DateTime kZeroDateTime = new DateTime(null);

  private final LocalDateTime time;

  /**
   * Creates a value for a date and time.
   *
   * @param time the date and time
   */
  public DateTime(LocalDateTime time) {
    this.time = time;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DateTime && Objects.equals(time, ((DateTime) other).time);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(time);
  }

  private static final long serialVersionUID = 1L;
}
