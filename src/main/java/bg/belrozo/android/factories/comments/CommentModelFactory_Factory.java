/*
 * Supplies ready CommentModelFactory instances to the dependency graph. get() creates an instance
 * with the no-argument constructor, then pulls one value from each of the four providers and
 * writes it through CommentModelFactory_MembersInjector's static methods, so each call returns a
 * new, fully injected object.
 */
package bg.belrozo.android.factories.comments;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentModelFactory_Factory implements Factory<CommentModelFactory> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public CommentModelFactory_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public CommentModelFactory get() {
    // newInstance leaves all four injected fields null; the inject calls below must run before the
    // instance is used.
    CommentModelFactory instance = newInstance();
    CommentModelFactory_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    CommentModelFactory_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    CommentModelFactory_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    CommentModelFactory_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order.
   */
  public static CommentModelFactory_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new CommentModelFactory_Factory(stringProviderServiceProvider, attachmentsFactoryProvider, tokenManagerProvider, userSettingsManagerProvider);
  }

  /**
   * Returns an uninjected instance; anyone using it directly must fill its fields, for example
   * through CommentModelFactory_MembersInjector.
   */
  public static CommentModelFactory newInstance() {
    return new CommentModelFactory();
  }
}
