/*
 * Dagger members injector for AbstractCommentsFragment. It holds providers for the view model and
 * the string provider service. On each injectMembers call it takes one instance from each and
 * passes them to the base fragment injectors, which set the fields declared in the superclasses.
 */
package bg.belrozo.android.comments.abstractfrg;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractCommentsFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractCommentsViewModel> implements MembersInjector<AbstractCommentsFragment<B, VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractCommentsFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <B extends ViewDataBinding, VM extends AbstractCommentsViewModel> MembersInjector<AbstractCommentsFragment<B, VM>> create(
      Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractCommentsFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractCommentsFragment<B, VM> instance) {
    // The view model is set before the string provider service, and each get may return a new or a
    // shared instance depending on the provider's binding.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
