/*
 * Fills the two injectable fields of a BookmarkedPublicationsFragment, both declared in its base
 * classes. The view model is set through the BaseFragment injector and the string provider service
 * through the AbstractFragment injector.
 */
package bg.belrozo.android.publications.listings.bookmarks;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkedPublicationsFragment_MembersInjector implements MembersInjector<BookmarkedPublicationsFragment> {
  private final Provider<BookmarkedPublicationsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public BookmarkedPublicationsFragment_MembersInjector(
      Provider<BookmarkedPublicationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<BookmarkedPublicationsFragment> create(
      Provider<BookmarkedPublicationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new BookmarkedPublicationsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(BookmarkedPublicationsFragment instance) {
    // The view model is taken from its provider at each injection, so each fragment gets whatever
    // instance that provider returns. It is set before the string provider service.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
