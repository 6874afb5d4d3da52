/*
 * Dagger factory for ContentAuthorFactory. get() and newInstance() each return a new instance, and
 * create() returns one shared factory object.
 */
package bg.belrozo.android.factories.creator;

import dagger.internal.Factory;

public final class ContentAuthorFactory_Factory implements Factory<ContentAuthorFactory> {
  /**
   * A single instance is enough because the factory holds no state.
   */
  private static final ContentAuthorFactory_Factory INSTANCE = new ContentAuthorFactory_Factory();

  @Override
  public ContentAuthorFactory get() {
    return new ContentAuthorFactory();
  }

  public static ContentAuthorFactory_Factory create() {
    return INSTANCE;
  }

  public static ContentAuthorFactory newInstance() {
    return new ContentAuthorFactory();
  }
}
