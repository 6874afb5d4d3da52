/*
 * Fills the four injected fields of an existing CommentModelFactory. An injector instance keeps
 * the providers and, in injectMembers, resolves each one and assigns the result. The static inject
 * methods only do the assignment and are also called by CommentModelFactory_Factory.get(). Direct
 * field writes work because those fields in CommentModelFactory have package access and both
 * classes share its package.
 */
package bg.belrozo.android.factories.comments;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentModelFactory_MembersInjector implements MembersInjector<CommentModelFactory> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  /**
   * Holds providers only; they are resolved in injectMembers, once per call.
   */
  public CommentModelFactory_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<CommentModelFactory> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new CommentModelFactory_MembersInjector(stringProviderServiceProvider, attachmentsFactoryProvider, tokenManagerProvider, userSettingsManagerProvider);
  }

  @Override
  public void injectMembers(CommentModelFactory instance) {
    injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  public static void injectStringProviderService(CommentModelFactory instance,
      IStringProviderService stringProviderService) {
    // Assigns without a null check; if null is passed, CommentModelFactory skips its label
    // lookups.
    instance.stringProviderService = stringProviderService;
  }

  public static void injectAttachmentsFactory(CommentModelFactory instance,
      AttachmentsFactory attachmentsFactory) {
    instance.attachmentsFactory = attachmentsFactory;
  }

  public static void injectTokenManager(CommentModelFactory instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectUserSettingsManager(CommentModelFactory instance,
      IUserSettingsManager userSettingsManager) {
    // The user id read from this manager is needed only when a converted comment carries a
    // question.
    instance.userSettingsManager = userSettingsManager;
  }
}
