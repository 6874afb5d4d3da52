/*
 * Injects an already constructed CampaignChatsViewModel. It sets the string provider and analytics
 * manager through the base view model's injectors and the campaigns service directly. Each
 * injectMembers call takes a value from each provider in that fixed order.
 * CampaignChatsViewModel_Factory.get calls the same static setters.
 */
package bg.belrozo.android.groups.campaigns;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignChatsViewModel_MembersInjector
    implements MembersInjector<CampaignChatsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICampaignsService> campaignsServiceProvider;

  public CampaignChatsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.campaignsServiceProvider = campaignsServiceProvider;
  }

  /**
   * Same as calling the constructor.
   */
  public static MembersInjector<CampaignChatsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    return new CampaignChatsViewModel_MembersInjector(
        stringProviderServiceProvider, analyticsManagerProvider, campaignsServiceProvider);
  }

  @Override
  public void injectMembers(CampaignChatsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    injectCampaignsService(instance, campaignsServiceProvider.get());
  }

  /**
   * The campaignsService field is package-private, which is why this setter must live in the view
   * model's package. It is also called by CampaignChatsViewModel_Factory.get.
   */
  public static void injectCampaignsService(
      CampaignChatsViewModel instance, ICampaignsService campaignsService) {
    instance.campaignsService = campaignsService;
  }
}
