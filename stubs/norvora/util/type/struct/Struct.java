package norvora.util.type.struct;

import java.io.Serializable;

/**
 * Stand-in for the platform's struct base class, which no registry serves. Every struct extends it
 * as {@code Struct<Self>} and pins its own serialVersionUID, so the base is serializable; nothing
 * calls a member of it, so it has none.
 *
 * @param <T> the struct type that extends it
 */
public abstract class Struct<T> implements Serializable {
}
