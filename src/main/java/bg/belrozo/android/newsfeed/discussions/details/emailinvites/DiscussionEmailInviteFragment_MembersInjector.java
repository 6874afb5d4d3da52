/*
 * Supplies the fragment with its view model and string provider. Each injectMembers call takes a
 * fresh value from each Provider and writes it through the base-class helpers, so the fragment's
 * inherited fields are filled without the fragment having setters.
 */
package bg.belrozo.android.newsfeed.discussions.details.emailinvites;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected dependency; nothing is fetched until injectMembers runs.
 */
public final class DiscussionEmailInviteFragment_MembersInjector implements MembersInjector<DiscussionEmailInviteFragment> {
  private final Provider<DiscussionEmailInviteViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionEmailInviteFragment_MembersInjector(
      Provider<DiscussionEmailInviteViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DiscussionEmailInviteFragment> create(
      Provider<DiscussionEmailInviteViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionEmailInviteFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionEmailInviteFragment instance) {
    // The view model goes into the field handled by BaseFragment's helper and the string service
    // into AbstractFragment's. Both must be set before the fragment uses viewModel or
    // stringProviderService.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
