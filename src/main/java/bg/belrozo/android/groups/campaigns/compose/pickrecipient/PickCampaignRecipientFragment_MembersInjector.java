/*
 * Gives a recipient-picker fragment its view model and its string provider service. injectMembers
 * takes one value from each provider when it runs and passes it to the injector helpers of the
 * fragment's base classes, the view model first and then the string service. create is a static
 * shortcut for the constructor.
 */
package bg.belrozo.android.groups.campaigns.compose.pickrecipient;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickCampaignRecipientFragment_MembersInjector implements MembersInjector<PickCampaignRecipientFragment> {
  private final Provider<PickCampaignRecipientViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public PickCampaignRecipientFragment_MembersInjector(
      Provider<PickCampaignRecipientViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<PickCampaignRecipientFragment> create(
      Provider<PickCampaignRecipientViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PickCampaignRecipientFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PickCampaignRecipientFragment instance) {
    // Values are fetched at injection time, so each fragment gets whatever the providers return at
    // that moment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
