/*
 * Dagger factory serving IApolloBasicChatService. Each get() takes a value from the stored
 * ApolloBasicChatServiceImpl provider and passes it through
 * ServiceModule.provideApolloBasicChatService. It caches nothing, so any reuse of an instance
 * comes from the provider it was built with.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.chatbasic.apollo.ApolloBasicChatServiceImpl;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideApolloBasicChatServiceFactory implements Factory<IApolloBasicChatService> {
  private final Provider<ApolloBasicChatServiceImpl> apolloBasicChatServiceProvider;

  public ServiceModule_ProvideApolloBasicChatServiceFactory(
      Provider<ApolloBasicChatServiceImpl> apolloBasicChatServiceProvider) {
    this.apolloBasicChatServiceProvider = apolloBasicChatServiceProvider;
  }

  @Override
  public IApolloBasicChatService get() {
    // The provider is queried on every call. Whether that yields a new object or a shared one is
    // decided by that provider.
    return provideApolloBasicChatService(apolloBasicChatServiceProvider.get());
  }

  public static ServiceModule_ProvideApolloBasicChatServiceFactory create(
      Provider<ApolloBasicChatServiceImpl> apolloBasicChatServiceProvider) {
    return new ServiceModule_ProvideApolloBasicChatServiceFactory(apolloBasicChatServiceProvider);
  }

  /** Proxies {@link ServiceModule#provideApolloBasicChatService(ApolloBasicChatServiceImpl)}. */
  public static IApolloBasicChatService provideApolloBasicChatService(
      ApolloBasicChatServiceImpl apolloBasicChatService) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of reaching an injection site.
    return Preconditions.checkNotNull(ServiceModule.provideApolloBasicChatService(apolloBasicChatService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
