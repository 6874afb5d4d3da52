/*
 * Sets the two injectable fields that SubCommentsListFragment inherits: the view model, through
 * BaseFragment's injector, and the string provider service, through AbstractFragment's injector.
 * injectMembers queries each provider once per call. The fragment receives its view model from
 * this provider rather than creating it, so the provider's scope decides whether a new fragment
 * gets a new view model.
 */
package bg.belrozo.android.comments.subcomments;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCommentsListFragment_MembersInjector implements MembersInjector<SubCommentsListFragment> {
  /**
   * Queried only inside injectMembers, so each injection call may receive a different view model,
   * depending on the provider's scope.
   */
  private final Provider<SubCommentsListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SubCommentsListFragment_MembersInjector(
      Provider<SubCommentsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<SubCommentsListFragment> create(
      Provider<SubCommentsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SubCommentsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(SubCommentsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
