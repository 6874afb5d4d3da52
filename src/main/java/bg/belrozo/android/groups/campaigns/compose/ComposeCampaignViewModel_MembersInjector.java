/*
 * Injects ComposeCampaignViewModel's members into an instance that already exists, under Dagger's
 * MembersInjector contract. It reads values from three providers at injection time and injects the
 * base-class fields before this class's own campaigns service field. Its static
 * injectCampaignsService is also what ComposeCampaignViewModel_Factory calls, so this class and
 * that factory share a single assignment step for that field.
 */
package bg.belrozo.android.groups.campaigns.compose;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposeCampaignViewModel_MembersInjector
    implements MembersInjector<ComposeCampaignViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICampaignsService> campaignsServiceProvider;

  public ComposeCampaignViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.campaignsServiceProvider = campaignsServiceProvider;
  }

  public static MembersInjector<ComposeCampaignViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    return new ComposeCampaignViewModel_MembersInjector(
        stringProviderServiceProvider, analyticsManagerProvider, campaignsServiceProvider);
  }

  @Override
  public void injectMembers(ComposeCampaignViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    injectCampaignsService(instance, campaignsServiceProvider.get());
  }

  /**
   * Writes straight into the package-visible field, which is why this class sits in the view
   * model's package; the provider is not involved here.
   */
  public static void injectCampaignsService(
      ComposeCampaignViewModel instance, ICampaignsService campaignsService) {
    instance.campaignsService = campaignsService;
  }
}
