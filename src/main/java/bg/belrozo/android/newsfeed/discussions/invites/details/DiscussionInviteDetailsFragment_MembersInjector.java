/*
 * Fills in a DiscussionInviteDetailsFragment's injected fields after the fragment has been
 * constructed. It keeps one provider for the view model and one for the string provider service.
 * Each injectMembers call takes a value from both providers and passes it to the matching
 * base-class injector helper.
 */
package bg.belrozo.android.newsfeed.discussions.invites.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionInviteDetailsFragment_MembersInjector implements MembersInjector<DiscussionInviteDetailsFragment> {
  private final Provider<DiscussionInviteDetailsVM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionInviteDetailsFragment_MembersInjector(
      Provider<DiscussionInviteDetailsVM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DiscussionInviteDetailsFragment> create(
      Provider<DiscussionInviteDetailsVM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionInviteDetailsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionInviteDetailsFragment instance) {
    // The view model is set before the string service. Each get may return a new object, so a
    // second injectMembers call can replace the fragment's view model.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
