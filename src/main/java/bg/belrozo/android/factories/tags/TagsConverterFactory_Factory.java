/*
 * Dagger provider for TagsConverterFactory. It keeps one shared provider instance, and get or
 * newInstance builds a fresh converter on every call because the constructor needs no
 * dependencies.
 */
package bg.belrozo.android.factories.tags;

import dagger.internal.Factory;

public final class TagsConverterFactory_Factory implements Factory<TagsConverterFactory> {
  private static final TagsConverterFactory_Factory INSTANCE = new TagsConverterFactory_Factory();

  @Override
  public TagsConverterFactory get() {
    return newInstance();
  }

  public static TagsConverterFactory_Factory create() {
    return INSTANCE;
  }

  public static TagsConverterFactory newInstance() {
    return new TagsConverterFactory();
  }
}
