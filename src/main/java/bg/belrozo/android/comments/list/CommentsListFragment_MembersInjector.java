/*
 * Dagger members injector for CommentsListFragment. On each injectMembers call it takes one
 * instance from each provider and passes it to the base classes' static injectors, which set the
 * view model and the string provider service. Each call asks the providers again, so whether
 * instances are shared depends on their scope.
 */
package bg.belrozo.android.comments.list;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsListFragment_MembersInjector implements MembersInjector<CommentsListFragment> {
  private final Provider<CommentsListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public CommentsListFragment_MembersInjector(Provider<CommentsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<CommentsListFragment> create(
      Provider<CommentsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new CommentsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(CommentsListFragment instance) {
    // The view model is set before the string provider; both must be set before the fragment uses
    // them.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
