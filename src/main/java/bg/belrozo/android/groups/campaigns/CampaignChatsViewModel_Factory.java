/*
 * Builds ready-to-use CampaignChatsViewModel instances. It creates each one with the no-argument
 * constructor, then sets the string provider, the analytics manager and the campaigns service from
 * their providers, in that order. It repeats the steps of CampaignChatsViewModel_MembersInjector
 * and reuses its static injectCampaignsService. Each get() returns a new instance with fresh
 * provider values.
 */
package bg.belrozo.android.groups.campaigns;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Avoid changing this file as it is auto-generated
public final class CampaignChatsViewModel_Factory
    implements Factory<CampaignChatsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICampaignsService> campaignsServiceProvider;

  public CampaignChatsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.campaignsServiceProvider = campaignsServiceProvider;
  }

  /**
   * Injection happens after construction, so the constructor cannot use any of these three fields.
   */
  @Override
  public CampaignChatsViewModel get() {
    CampaignChatsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    CampaignChatsViewModel_MembersInjector.injectCampaignsService(
        instance, campaignsServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor.
   */
  public static CampaignChatsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICampaignsService> campaignsServiceProvider) {
    return new CampaignChatsViewModel_Factory(
        stringProviderServiceProvider, analyticsManagerProvider, campaignsServiceProvider);
  }

  /**
   * Skips injection, so all three fields stay null until something sets them.
   */
  public static CampaignChatsViewModel newInstance() {
    return new CampaignChatsViewModel();
  }
}
