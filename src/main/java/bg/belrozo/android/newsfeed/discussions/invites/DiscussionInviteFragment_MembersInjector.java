/*
 * Dagger members injector for the invite fragment. injectMembers fills in the view model and the
 * string provider service through the base-class injector helpers, each value taken from its
 * provider.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionInviteFragment_MembersInjector
    implements MembersInjector<DiscussionInviteFragment> {
  private final Provider<DiscussionInviteViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionInviteFragment_MembersInjector(
      Provider<DiscussionInviteViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DiscussionInviteFragment> create(
      Provider<DiscussionInviteViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionInviteFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionInviteFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a new view
    // model depends on how that binding is scoped.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
  }
}
