/*
 * Gives a template-picker fragment its view model and its string provider service. injectMembers
 * takes one value from each provider when it runs and passes it to the injector helpers of the
 * fragment's base classes, the view model first and then the string service. create is a static
 * shortcut for the constructor.
 */
package bg.belrozo.android.groups.campaigns.compose.picktemplate;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickCampaignTemplateFragment_MembersInjector implements MembersInjector<PickCampaignTemplateFragment> {
  private final Provider<PickCampaignTemplateViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Only stores the providers; nothing is requested until injectMembers runs.
   */
  public PickCampaignTemplateFragment_MembersInjector(
      Provider<PickCampaignTemplateViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<PickCampaignTemplateFragment> create(
      Provider<PickCampaignTemplateViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PickCampaignTemplateFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PickCampaignTemplateFragment instance) {
    // Values are fetched at injection time, so each fragment gets whatever the providers return
    // then.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
