/*
 * Fills the injected fields of an existing CampaignChatsFragment from three providers. The view
 * model and the string provider go through the base-class injectors, and the settings manager is
 * assigned directly. Each injectMembers call pulls a value from each provider in that order.
 */
package bg.belrozo.android.groups.campaigns;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignChatsFragment_MembersInjector
    implements MembersInjector<CampaignChatsFragment> {
  private final Provider<CampaignChatsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public CampaignChatsFragment_MembersInjector(
      Provider<CampaignChatsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Only wraps the constructor, so create and new give the same result.
   */
  public static MembersInjector<CampaignChatsFragment> create(
      Provider<CampaignChatsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new CampaignChatsFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(CampaignChatsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * The settingsManager field is package-private, so the assignment works only because this class
   * is in the fragment's package.
   */
  public static void injectSettingsManager(
      CampaignChatsFragment instance, IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
