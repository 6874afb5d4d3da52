/*
 * Fills an existing TopicMainFragment with a TopicMainViewModel and a string provider service,
 * each taken from its provider. Both are written through static helpers of the base fragment
 * classes' injectors, because neither field is declared in TopicMainFragment.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicMainFragment_MembersInjector implements MembersInjector<TopicMainFragment> {
  /**
   * Supplies the view model that the base fragment's injector sets on the instance.
   */
  private final Provider<TopicMainViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public TopicMainFragment_MembersInjector(Provider<TopicMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<TopicMainFragment> create(
      Provider<TopicMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
    return new TopicMainFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(TopicMainFragment instance) {
    // Both providers are asked again on every call. The view model is set before the string
    // provider service, and it must be present before the fragment calls viewModel in initToolbar
    // or getCustomTabs.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
