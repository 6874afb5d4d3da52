/*
 * Injects the view model and string provider into a BaseBusinessCardFragment of any binding and
 * view-model type; the generic parameters let one injector serve every subclass. injectMembers
 * draws one value from each provider per call. The view model is set through
 * BaseFragment_MembersInjector and the string provider through AbstractFragment_MembersInjector,
 * because those fields belong to ancestor classes.
 */
package bg.belrozo.android.profile.businesscard;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBusinessCardFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseBusinessCardViewModel>
    implements MembersInjector<BaseBusinessCardFragment<B, VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public BaseBusinessCardFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseBusinessCardViewModel> MembersInjector<BaseBusinessCardFragment<B, VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new BaseBusinessCardFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(BaseBusinessCardFragment<B, VM> instance) {
    // Both values must be in place before any click handler or update() runs, since those read
    // viewModel and provideString.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
