/*
 * Builds recipient-picker view models with their dependencies already set. get creates an instance
 * through the no-argument constructor. It then sets the string provider service and the analytics
 * manager through the base view model's injector helpers, and the campaigns service through this
 * view model's own injector. Each instance is fully set up before it is returned.
 */
package bg.belrozo.android.groups.campaigns.compose.pickrecipient;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickCampaignRecipientViewModel_Factory implements Factory<PickCampaignRecipientViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICampaignsService> campaignsServiceProvider;

  /**
   * Stores the providers without calling them; values are fetched on each get.
   */
  public PickCampaignRecipientViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.campaignsServiceProvider = campaignsServiceProvider;
  }

  @Override
  public PickCampaignRecipientViewModel get() {
    PickCampaignRecipientViewModel instance = newInstance();
    // Fields are set after construction, so the empty constructor must not use any of them.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Reuses the member injector's static setter rather than assigning the field here.
    PickCampaignRecipientViewModel_MembersInjector.injectCampaignsService(instance, campaignsServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, with the same provider order.
   */
  public static PickCampaignRecipientViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    return new PickCampaignRecipientViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, campaignsServiceProvider);
  }

  /**
   * Returns a bare instance with no fields injected; a caller using it directly must set the
   * campaigns service before any service call.
   */
  public static PickCampaignRecipientViewModel newInstance() {
    return new PickCampaignRecipientViewModel();
  }
}
