/*
 * Dagger factory for the dependency-free AttachmentsFactory; one shared factory instance is
 * returned by create, yet every get call builds a new AttachmentsFactory.
 */
package bg.belrozo.android.factories.attachments;

import dagger.internal.Factory;

public final class AttachmentsFactory_Factory implements Factory<AttachmentsFactory> {
  private static final AttachmentsFactory_Factory INSTANCE = new AttachmentsFactory_Factory();

  @Override
  public AttachmentsFactory get() {
    return newInstance();
  }

  public static AttachmentsFactory_Factory create() {
    return INSTANCE;
  }

  public static AttachmentsFactory newInstance() {
    return new AttachmentsFactory();
  }
}
