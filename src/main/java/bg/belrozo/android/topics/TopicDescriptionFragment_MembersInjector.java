/*
 * Fills an existing TopicDescriptionFragment with its view model and its string provider service,
 * each taken from a provider. Both values are set through static helpers of the base fragment
 * classes' injectors, not on fields declared in the fragment itself.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDescriptionFragment_MembersInjector
    implements MembersInjector<TopicDescriptionFragment> {

  /**
   * Supplies the view model that the base fragment's injector sets on the instance.
   */
  private final Provider<TopicDescriptionViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public TopicDescriptionFragment_MembersInjector(Provider<TopicDescriptionViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<TopicDescriptionFragment> create(
      Provider<TopicDescriptionViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    // Only stores the two providers; no value is fetched until injectMembers runs.
    return new TopicDescriptionFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(TopicDescriptionFragment instance) {
    // Each call asks both providers again, so two fragments share a view model or service only if
    // the provider returns the same object. The view model is set before the string provider
    // service.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
