// Stands in for kotlinx.serialization's JsonNames annotation under its R8 name.
package cg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The other names a property or enum value may have in JSON. */
@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
