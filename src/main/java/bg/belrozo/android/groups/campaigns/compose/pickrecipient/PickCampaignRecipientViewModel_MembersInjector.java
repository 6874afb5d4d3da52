/*
 * Sets the injected fields of a recipient-picker view model that already exists. injectMembers
 * takes one value from each provider. It writes the string provider service and the analytics
 * manager through the base view model's helpers, then the campaigns service through the static
 * injectCampaignsService, which the factory also calls.
 */
package bg.belrozo.android.groups.campaigns.compose.pickrecipient;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickCampaignRecipientViewModel_MembersInjector implements MembersInjector<PickCampaignRecipientViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICampaignsService> campaignsServiceProvider;

  /**
   * Stores the providers only; no value is fetched until injectMembers runs.
   */
  public PickCampaignRecipientViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.campaignsServiceProvider = campaignsServiceProvider;
  }

  public static MembersInjector<PickCampaignRecipientViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    return new PickCampaignRecipientViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, campaignsServiceProvider);
  }

  @Override
  public void injectMembers(PickCampaignRecipientViewModel instance) {
    // Base-class fields are filled before the subclass field, in the same order the factory uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCampaignsService(instance, campaignsServiceProvider.get());
  }

  /**
   * Assigns the package-visible campaignsService field directly, which works because this class is
   * in the view model's package; the factory calls this method instead of repeating the
   * assignment.
   */
  public static void injectCampaignsService(PickCampaignRecipientViewModel instance,
      ICampaignsService campaignsService) {
    instance.campaignsService = campaignsService;
  }
}
