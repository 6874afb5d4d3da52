/*
 * Dagger members injector for CommentsFragment. For each injection it calls get() once on each of
 * its two providers. The results are assigned through the static inject helpers of the fragment's
 * base classes, not through setters declared on the fragment.
 */
package bg.belrozo.android.comments;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsFragment_MembersInjector implements MembersInjector<CommentsFragment> {
  private final Provider<CommentsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public CommentsFragment_MembersInjector(Provider<CommentsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<CommentsFragment> create(
      Provider<CommentsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new CommentsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(CommentsFragment instance) {
    // The view model goes in through BaseFragment's injector and the string provider through
    // AbstractFragment's.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
