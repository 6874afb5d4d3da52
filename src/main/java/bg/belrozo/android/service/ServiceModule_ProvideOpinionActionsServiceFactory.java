/*
 * Dagger factory that yields IOpinionActionsService: get() fetches an OpinionActionsServiceImpl
 * from the held provider, passes it through ServiceModule.provideOpinionActionsService and returns
 * the result after a null check. The static create wraps a provider in a new factory, and the
 * static provideOpinionActionsService applies the same binding to an implementation the caller
 * already has.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.OpinionActionsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IOpinionActionsService through ServiceModule.provideOpinionActionsService.
 */
public final class ServiceModule_ProvideOpinionActionsServiceFactory implements Factory<IOpinionActionsService> {
  private final Provider<OpinionActionsServiceImpl> opinionActionsServiceProvider;

  public ServiceModule_ProvideOpinionActionsServiceFactory(Provider<OpinionActionsServiceImpl> opinionActionsServiceProvider) {
    this.opinionActionsServiceProvider = opinionActionsServiceProvider;
  }

  @Override
  public IOpinionActionsService get() {
    // Each get() goes back to the provider, so this factory itself never caches.
    return provideOpinionActionsService(opinionActionsServiceProvider.get());
  }

  public static ServiceModule_ProvideOpinionActionsServiceFactory create(Provider<OpinionActionsServiceImpl> opinionActionsServiceProvider) {
    return new ServiceModule_ProvideOpinionActionsServiceFactory(opinionActionsServiceProvider);
  }

  public static IOpinionActionsService provideOpinionActionsService(OpinionActionsServiceImpl opinionActionsService) {
    // A null module result becomes a NullPointerException with this text.
    return Preconditions.checkNotNull(ServiceModule.provideOpinionActionsService(opinionActionsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
