/*
 * Sets the injected fields of an AbstractFragment. injectMembers takes one value from each
 * provider per call, passes the view model to the base fragment's static setter and assigns the
 * string provider itself. The static injectStringProviderService is also used by the
 * comments-fragment injector, so both fragment types receive the service the same way.
 */
package bg.belrozo.android.mvvm.fragment;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel> implements MembersInjector<AbstractFragment<B, VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that returns a new injector over the same two providers.
   */
  public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<AbstractFragment<B, VM>> create(Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractFragment<B, VM> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends AbstractViewModel> void injectStringProviderService(
      AbstractFragment<B, VM> instance, IStringProviderService stringProviderService) {
    // Writes the protected field directly, which works because this class is in the same package
    // as AbstractFragment.
    instance.stringProviderService = stringProviderService;
  }
}
