/*
 * Dagger factory for ILinkAccountsService: get() takes a LinkAccountsServiceImpl from the stored
 * provider, passes it to ServiceModule.provideLinkAccountsService and null-checks the result. The
 * static create and provideLinkAccountsService methods let component code build the factory or run
 * the binding without an instance.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.linkaccounts.ILinkAccountsService;
import bg.belrozo.android.service.linkaccounts.LinkAccountsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ILinkAccountsService through ServiceModule.provideLinkAccountsService.
 */
public final class ServiceModule_ProvideLinkAccountsServiceFactory implements Factory<ILinkAccountsService> {
  private final Provider<LinkAccountsServiceImpl> linkAccountsServiceProvider;

  public ServiceModule_ProvideLinkAccountsServiceFactory(Provider<LinkAccountsServiceImpl> linkAccountsServiceProvider) {
    this.linkAccountsServiceProvider = linkAccountsServiceProvider;
  }

  @Override
  public ILinkAccountsService get() {
    // The implementation is looked up on every call, so whether instances are shared depends on
    // the injected provider.
    return provideLinkAccountsService(linkAccountsServiceProvider.get());
  }

  public static ServiceModule_ProvideLinkAccountsServiceFactory create(Provider<LinkAccountsServiceImpl> linkAccountsServiceProvider) {
    return new ServiceModule_ProvideLinkAccountsServiceFactory(linkAccountsServiceProvider);
  }

  public static ILinkAccountsService provideLinkAccountsService(LinkAccountsServiceImpl linkAccountsService) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideLinkAccountsService(linkAccountsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
