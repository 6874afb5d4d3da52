/*
 * Injects a fragment's dependencies. It holds one provider for the view model and one for the
 * string service, and the create factory builds it. injectMembers gets a value from each provider
 * at the time of injection and passes it to the shared base-class injector helpers, which set the
 * fragment's viewModel and stringProviderService.
 */
package bg.belrozo.android.abstractions;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractApolloPaginationFragment2_MembersInjector<B extends ViewDataBinding, VM extends AbstractApolloPaginationViewModel2> implements MembersInjector<AbstractApolloPaginationFragment2<B, VM>> {
  /**
   * Gives the view model that ends up in the fragment's viewModel field.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers runs.
   */
  public AbstractApolloPaginationFragment2_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <B extends ViewDataBinding, VM extends AbstractApolloPaginationViewModel2> MembersInjector<AbstractApolloPaginationFragment2<B, VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractApolloPaginationFragment2_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * The view model is assigned before the string service, and each provider's get() is called once
   * for each injection.
   */
  @Override
  public void injectMembers(AbstractApolloPaginationFragment2<B, VM> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
