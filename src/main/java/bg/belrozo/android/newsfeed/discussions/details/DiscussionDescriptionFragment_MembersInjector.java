/*
 * Writes the two injected members of an existing DiscussionDescriptionFragment: the view model
 * through the BaseFragment injector and the string provider through the AbstractFragment injector.
 * The providers are stored at construction and are only called inside injectMembers, once each per
 * call.
 */
package bg.belrozo.android.newsfeed.discussions.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionDescriptionFragment_MembersInjector implements MembersInjector<DiscussionDescriptionFragment> {
  private final Provider<DiscussionDescriptionViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionDescriptionFragment_MembersInjector(
      Provider<DiscussionDescriptionViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DiscussionDescriptionFragment> create(
      Provider<DiscussionDescriptionViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionDescriptionFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionDescriptionFragment instance) {
    // The view model is set first and the string provider second, and each comes from its provider
    // at the moment of injection, not when the injector was created.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
