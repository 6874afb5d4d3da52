/*
 * Injects the shared fields of any AbstractOpinionsFragment, generic over its binding type B and
 * view model type VM. injectMembers sets the view model through BaseFragment_MembersInjector and
 * then the string provider through AbstractFragment_MembersInjector. Those helpers are used
 * because the fields are declared on those base fragment classes. The constructor and create()
 * only store the providers.
 */
package bg.belrozo.android.opinions;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractOpinionsFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel> implements MembersInjector<AbstractOpinionsFragment<B, VM>> {
  /**
   * Typed as VM, so one injector class serves each concrete fragment with a provider of that
   * fragment's own view model type.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractOpinionsFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<AbstractOpinionsFragment<B, VM>> create(
      Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider) {
    // The static method declares its own B and VM, separate from the class's. They are passed
    // explicitly to fix the injector's type to the fragment type being requested.
    return new AbstractOpinionsFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractOpinionsFragment<B, VM> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
