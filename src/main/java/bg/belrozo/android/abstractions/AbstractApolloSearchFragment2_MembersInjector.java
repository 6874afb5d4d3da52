/*
 * Injects a search fragment's dependencies through its own view-model and string-service
 * providers. create builds it, and injectMembers gets a value from each provider and passes it to
 * the base-class helpers that set viewModel and stringProviderService.
 */
package bg.belrozo.android.abstractions;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractApolloSearchFragment2_MembersInjector<B extends ViewDataBinding, VM extends AbstractApolloSearchViewModel2> implements MembersInjector<AbstractApolloSearchFragment2<B, VM>> {
  /**
   * Gives the search view model that ends up in the fragment's viewModel field.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Only keeps the providers; values are fetched during injectMembers.
   */
  public AbstractApolloSearchFragment2_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <B extends ViewDataBinding, VM extends AbstractApolloSearchViewModel2> MembersInjector<AbstractApolloSearchFragment2<B, VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractApolloSearchFragment2_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * viewModel is set first, then the string service, with one get() for each provider per
   * injection.
   */
  @Override
  public void injectMembers(AbstractApolloSearchFragment2<B, VM> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
