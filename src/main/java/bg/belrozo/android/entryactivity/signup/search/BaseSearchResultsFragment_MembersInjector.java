/*
 * Fills a BaseSearchResultsFragment's dependencies through Dagger's MembersInjector interface.
 * Each injectMembers call takes a value from each Provider and hands it to the superclass
 * injectors: first the view model via BaseFragment_MembersInjector, then the string provider
 * service via AbstractFragment_MembersInjector. The type parameter B only passes the binding type
 * along and plays no part in injection.
 */
package bg.belrozo.android.entryactivity.signup.search;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSearchResultsFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseSearchResultsFragment<B>> {
  private final Provider<SearchResultsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public BaseSearchResultsFragment_MembersInjector(Provider<SearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor. It keeps the Providers rather than their values,
   * so nothing is resolved until injectMembers runs.
   */
  public static <B extends ViewDataBinding> MembersInjector<BaseSearchResultsFragment<B>> create(
      Provider<SearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new BaseSearchResultsFragment_MembersInjector<B>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(BaseSearchResultsFragment<B> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
