/*
 * Binds IBasicChatService to BasicChatServiceImpl. get asks the implementation provider for an
 * instance and hands it to provideBasicChatService, which defers to the module method and throws
 * NullPointerException with the fixed message on a null result. The factory itself keeps only the
 * provider and creates no service.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.chatbasic.BasicChatServiceImpl;
import bg.belrozo.android.service.chatbasic.IBasicChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IBasicChatService through ServiceModule.provideBasicChatService.
 */
public final class ServiceModule_ProvideBasicChatServiceFactory implements Factory<IBasicChatService> {
  private final Provider<BasicChatServiceImpl> serviceProvider;

  public ServiceModule_ProvideBasicChatServiceFactory(Provider<BasicChatServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IBasicChatService get() {
    return provideBasicChatService(serviceProvider.get());
  }

  public static ServiceModule_ProvideBasicChatServiceFactory create(Provider<BasicChatServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideBasicChatServiceFactory(serviceProvider);
  }

  /**
   * Static form for callers that already hold a BasicChatServiceImpl; the null check still
   * applies.
   */
  public static IBasicChatService provideBasicChatService(BasicChatServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideBasicChatService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
