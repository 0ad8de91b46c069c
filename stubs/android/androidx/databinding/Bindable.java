// Stand-in for androidx.databinding (the data binding runtime; not served by Maven Central). It
// holds only the members that the generated bindings use: marks a bindable property. No
// annotation processor reads it here.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Bindable {
  String[] value() default {};
}
