/*
 * Supplies SimpleProfileFactory objects for injection. Having no dependencies, it keeps one shared
 * factory instance that create returns, while get builds a new SimpleProfileFactory on each call.
 */
package bg.belrozo.android.factories.profiles;

import dagger.internal.Factory;

public final class SimpleProfileFactory_Factory implements Factory<SimpleProfileFactory> {
  private static final SimpleProfileFactory_Factory INSTANCE = new SimpleProfileFactory_Factory();

  @Override
  public SimpleProfileFactory get() {
    return newInstance();
  }

  public static SimpleProfileFactory_Factory create() {
    return INSTANCE;
  }

  public static SimpleProfileFactory newInstance() {
    return new SimpleProfileFactory();
  }
}
