package norvora.util.cdsl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the platform's domain annotation, which no registry serves. It marks a struct field
 * with its domain and is kept at run time, so that a caller can read the domain by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DomainDefinitionAnnotation {

  /** The field's own domain. */
  String main();

  /** Whether the domain requires a value. */
  boolean mandatory();

  /** The base domain that the main domain derives from. */
  String base();
}
