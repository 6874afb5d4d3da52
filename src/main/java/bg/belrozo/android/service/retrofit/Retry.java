package bg.belrozo.android.service.retrofit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used for methods, which call is handled by {@link RetryCallAdapterFactory} for recall if needed.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Retry {

    /**
     * Default value for this annotation is 3 which means that the request will be repeated
     * three times if needed.
     *
     * @return integer value used for adding more control over request retries
     */
    int value() default 3;
}
