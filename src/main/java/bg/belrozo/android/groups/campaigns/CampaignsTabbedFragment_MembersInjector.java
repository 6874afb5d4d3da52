/*
 * Fills the injected members of CampaignsTabbedFragment. All three go through base-class injectors
 * because the fragment declares no injected fields of its own. Each injectMembers call takes a
 * value from each provider in turn: view model, then string provider, then token manager.
 */
package bg.belrozo.android.groups.campaigns;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignsTabbedFragment_MembersInjector
    implements MembersInjector<CampaignsTabbedFragment> {
  private final Provider<BaseHomeTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public CampaignsTabbedFragment_MembersInjector(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Only wraps the constructor.
   */
  public static MembersInjector<CampaignsTabbedFragment> create(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new CampaignsTabbedFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  /**
   * The token manager is set through BaseHomeTabbedFragment_MembersInjector, since its field
   * belongs to the tabbed base fragment.
   */
  @Override
  public void injectMembers(CampaignsTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(
        instance, tokenManagerProvider.get());
  }
}
