/*
 * Assigns the three dependencies of an existing OpinionsFactory by writing its fields directly.
 * injectMembers pulls one value from each provider and hands it to the matching static inject
 * method. OpinionsFactory_Factory calls those same static methods right after construction, so
 * both paths set the same fields in the same order: string provider, comment factory, then
 * attachment factory.
 */
package bg.belrozo.android.factories.opinions;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.comments.CommentModelFactory;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionsFactory_MembersInjector implements MembersInjector<OpinionsFactory> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<CommentModelFactory> commentsFactoryProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  public OpinionsFactory_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<CommentModelFactory> commentsFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
  }

  public static MembersInjector<OpinionsFactory> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<CommentModelFactory> commentsFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    return new OpinionsFactory_MembersInjector(stringProviderServiceProvider, commentsFactoryProvider, attachmentsFactoryProvider);
  }

  @Override
  public void injectMembers(OpinionsFactory instance) {
    injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectCommentsFactory(instance, commentsFactoryProvider.get());
    injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
  }

  /**
   * The argument is stored as is, so a null here leaves the field null. The same holds for the
   * other two inject methods.
   */
  public static void injectStringProviderService(OpinionsFactory instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }

  public static void injectCommentsFactory(OpinionsFactory instance,
      CommentModelFactory commentsFactory) {
    instance.commentsFactory = commentsFactory;
  }

  public static void injectAttachmentsFactory(OpinionsFactory instance,
      AttachmentsFactory attachmentsFactory) {
    instance.attachmentsFactory = attachmentsFactory;
  }
}
