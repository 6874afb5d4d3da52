/*
 * Dagger factory for ILinkPreviewService that feeds a LinkPreviewServiceImpl from its provider
 * into ServiceModule.provideLinkPreviewService and checks the result for null. create builds a
 * factory from a provider, and the static provideLinkPreviewService runs the same binding on an
 * instance already in hand.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.urlpreview.ILinkPreviewService;
import bg.belrozo.android.service.urlpreview.LinkPreviewServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ILinkPreviewService through ServiceModule.provideLinkPreviewService.
 */
public final class ServiceModule_ProvideLinkPreviewServiceFactory implements Factory<ILinkPreviewService> {
  private final Provider<LinkPreviewServiceImpl> serviceProvider;

  public ServiceModule_ProvideLinkPreviewServiceFactory(Provider<LinkPreviewServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ILinkPreviewService get() {
    return provideLinkPreviewService(serviceProvider.get());
  }

  public static ServiceModule_ProvideLinkPreviewServiceFactory create(Provider<LinkPreviewServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideLinkPreviewServiceFactory(serviceProvider);
  }

  public static ILinkPreviewService provideLinkPreviewService(LinkPreviewServiceImpl service) {
    // A null from ServiceModule becomes a NullPointerException carrying this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(ServiceModule.provideLinkPreviewService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
