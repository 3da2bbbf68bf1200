// Stand-in for kotlin.Deprecated (obfuscated name z5.c_2): an annotation with no members.
package z5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
