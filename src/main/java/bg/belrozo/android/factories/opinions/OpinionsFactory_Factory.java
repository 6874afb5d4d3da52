/*
 * Builds OpinionsFactory objects for dependency injection. get creates a bare instance through the
 * no-argument constructor, then fills its string provider, comment factory and attachment factory
 * fields from the three providers held here. newInstance on its own returns an object whose fields
 * are still unset, so any caller using it must inject them before use. create is a static entry
 * point that wraps the same three providers in a new factory.
 */
package bg.belrozo.android.factories.opinions;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.comments.CommentModelFactory;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionsFactory_Factory implements Factory<OpinionsFactory> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<CommentModelFactory> commentsFactoryProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  public OpinionsFactory_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<CommentModelFactory> commentsFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
  }

  @Override
  public OpinionsFactory get() {
    // The object is constructed first and its fields set afterwards, because the dependencies are
    // written straight into fields rather than passed to the constructor.
    OpinionsFactory instance = newInstance();
    // Each provider is asked for a value once per get call. Whether repeated calls share an
    // instance therefore depends on how each provider is bound.
    OpinionsFactory_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    OpinionsFactory_MembersInjector.injectCommentsFactory(instance, commentsFactoryProvider.get());
    OpinionsFactory_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    return instance;
  }

  public static OpinionsFactory_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<CommentModelFactory> commentsFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    return new OpinionsFactory_Factory(stringProviderServiceProvider, commentsFactoryProvider, attachmentsFactoryProvider);
  }

  public static OpinionsFactory newInstance() {
    return new OpinionsFactory();
  }
}
