/*
 * Runtime-retained qualifier separating ActivityFragmentManager-tagged bindings from other
 * bindings of the same type.
 */
package bg.belrozo.android.base.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityFragmentManager {}
