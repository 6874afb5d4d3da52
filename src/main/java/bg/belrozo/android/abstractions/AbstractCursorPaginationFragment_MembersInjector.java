/*
 * Injects a paginated fragment's dependencies by reading one value from each of two Providers and
 * handing them to the base-class injectors. The view model goes through the BaseFragment injector
 * and the string provider service through the AbstractFragment injector. The type parameters only
 * carry the fragment's binding and view model types through to the Provider of VM.
 */
package bg.belrozo.android.abstractions;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractCursorPaginationFragment_MembersInjector<
        B extends ViewDataBinding, VM extends AbstractCursorPaginationViewModel>
    implements MembersInjector<AbstractCursorPaginationFragment<B, VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractCursorPaginationFragment_MembersInjector(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor while letting callers infer B and VM.
   */
  public static <
          B extends ViewDataBinding,
          VM extends AbstractCursorPaginationViewModel>
      MembersInjector<AbstractCursorPaginationFragment<B, VM>> create(
          Provider<VM> viewModelProvider,
          Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractCursorPaginationFragment_MembersInjector<>(
        viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * Each call asks both Providers again, so whether instances are shared depends on how those
   * Providers are scoped.
   */
  @Override
  public void injectMembers(AbstractCursorPaginationFragment<B, VM> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
  }
}
