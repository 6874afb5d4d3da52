/*
 * Fills the two injected fields of an AbstractDialogFragment from providers: first the view model
 * through the base fragment's injector, then the string provider service. The static setter lets
 * component code set that one field directly, without an injector instance.
 */
package bg.belrozo.android.mvvm.dialog;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDialogFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel>
    implements MembersInjector<AbstractDialogFragment<B, VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractDialogFragment_MembersInjector(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<AbstractDialogFragment<B, VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractDialogFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractDialogFragment<B, VM> instance) {
    // Each provider's get() runs on every injection, so whether instances are shared depends on
    // the providers; the view model is always set before the string service.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends AbstractViewModel> void injectStringProviderService(
      AbstractDialogFragment<B, VM> instance, IStringProviderService stringProviderService) {
    // Assigns the protected field directly, which works because this class is in the fragment's
    // package.
    instance.stringProviderService = stringProviderService;
  }
}
