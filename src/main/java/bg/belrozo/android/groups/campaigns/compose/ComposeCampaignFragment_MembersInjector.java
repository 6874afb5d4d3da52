/*
 * Fills a ComposeCampaignFragment's injected members with Dagger's MembersInjector contract, using
 * one Provider for the view model and one for the string provider service.
 */
package bg.belrozo.android.groups.campaigns.compose;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposeCampaignFragment_MembersInjector
    implements MembersInjector<ComposeCampaignFragment> {
  private final Provider<ComposeCampaignViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ComposeCampaignFragment_MembersInjector(
      Provider<ComposeCampaignViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the two providers in the same
   * order.
   */
  public static MembersInjector<ComposeCampaignFragment> create(
      Provider<ComposeCampaignViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ComposeCampaignFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ComposeCampaignFragment instance) {
    // Each provider is queried at injection time, and each value is stored through its owning
    // superclass's injector: the view model through BaseFragment's, the string service through
    // AbstractFragment's.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
  }
}
