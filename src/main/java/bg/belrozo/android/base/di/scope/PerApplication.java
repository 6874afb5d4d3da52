/*
 * Runtime-retained scope; each component carrying it holds one instance per scoped binding.
 */
package bg.belrozo.android.base.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerApplication {}
