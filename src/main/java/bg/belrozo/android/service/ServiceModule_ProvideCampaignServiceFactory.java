/*
 * Turns a CampaignsServiceImpl taken from the injected provider into the ICampaignsService binding
 * by passing it through the static ServiceModule method. The factory holds only the provider, so
 * whether callers share one instance is decided by that provider, not here.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.campaigns.CampaignsServiceImpl;
import bg.belrozo.android.service.campaigns.ICampaignsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ICampaignsService through ServiceModule.provideCampaignService.
 */
public final class ServiceModule_ProvideCampaignServiceFactory implements Factory<ICampaignsService> {
  private final Provider<CampaignsServiceImpl> campaignsServiceProvider;

  public ServiceModule_ProvideCampaignServiceFactory(Provider<CampaignsServiceImpl> campaignsServiceProvider) {
    this.campaignsServiceProvider = campaignsServiceProvider;
  }

  @Override
  public ICampaignsService get() {
    // Each call asks the provider again, then delegates to the static method below.
    return provideCampaignService(campaignsServiceProvider.get());
  }

  public static ServiceModule_ProvideCampaignServiceFactory create(Provider<CampaignsServiceImpl> campaignsServiceProvider) {
    return new ServiceModule_ProvideCampaignServiceFactory(campaignsServiceProvider);
  }

  /**
   * Callable without a factory instance; the null check throws NullPointerException with the given
   * message.
   */
  public static ICampaignsService provideCampaignService(CampaignsServiceImpl campaignsService) {
    return Preconditions.checkNotNull(ServiceModule.provideCampaignService(campaignsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
