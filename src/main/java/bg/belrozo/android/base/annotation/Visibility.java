/*
 * Member-less marker annotation with SOURCE retention, so it never reaches class files or
 * reflection.
 */
package bg.belrozo.android.base.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Visibility {
}
