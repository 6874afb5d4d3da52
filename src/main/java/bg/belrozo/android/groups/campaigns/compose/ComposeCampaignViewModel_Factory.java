/*
 * Builds ComposeCampaignViewModel instances for Dagger. get() calls the no-argument constructor
 * and then fills the injected fields from three providers: the string provider and analytics
 * manager through AbstractViewModel's injector, and the campaigns service through this class's own
 * members injector. Because fields are set after construction, none of them is available inside
 * the constructor.
 */
package bg.belrozo.android.groups.campaigns.compose;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComposeCampaignViewModel_Factory implements Factory<ComposeCampaignViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICampaignsService> campaignsServiceProvider;

  public ComposeCampaignViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.campaignsServiceProvider = campaignsServiceProvider;
  }

  @Override
  public ComposeCampaignViewModel get() {
    // The order is construct first, then inject base-class fields, then this class's field; no
    // method is called between the steps.
    ComposeCampaignViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    ComposeCampaignViewModel_MembersInjector.injectCampaignsService(
        instance, campaignsServiceProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers, which must be given in the order string provider, analytics,
   * campaigns service.
   */
  public static ComposeCampaignViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    return new ComposeCampaignViewModel_Factory(
        stringProviderServiceProvider, analyticsManagerProvider, campaignsServiceProvider);
  }

  /**
   * Plain construction with no fields injected; callers must inject them afterwards.
   */
  public static ComposeCampaignViewModel newInstance() {
    return new ComposeCampaignViewModel();
  }
}
