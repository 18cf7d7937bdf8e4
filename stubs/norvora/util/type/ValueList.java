package norvora.util.type;

import java.util.ArrayList;

/**
 * Stand-in for the platform's struct list, which no registry serves. A list struct holds one in a
 * final field and fills it in place; the rows are added, read, counted, iterated and serialized
 * as an {@link ArrayList} does.
 *
 * @param <T> the row type
 */
public class ValueList<T> extends ArrayList<T> {

  /**
   * Creates an empty list.
   *
   * @param rowClass the class of the rows that the list holds
   */
  public ValueList(Class<T> rowClass) {
  }

  private static final long serialVersionUID = 1L;
}
