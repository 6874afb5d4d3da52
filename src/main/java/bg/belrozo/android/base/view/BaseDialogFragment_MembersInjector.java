/*
 * Fills the viewModel field of a BaseDialogFragment for Dagger. The static create method wraps a
 * Provider. injectMembers takes a value from that Provider and assigns it through the static
 * injectViewModel method, so callers can also inject a chosen view model directly.
 */
package bg.belrozo.android.base.view;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.di.component.IBaseDialogFragmentComponent;
import bg.belrozo.android.base.viewmodel.IViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseDialogFragmentComponent>
    implements MembersInjector<BaseDialogFragment<B, VM, IC>> {
  private final Provider<VM> viewModelProvider;

  public BaseDialogFragment_MembersInjector(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseDialogFragmentComponent> MembersInjector<BaseDialogFragment<B, VM, IC>> create(Provider<VM> viewModelProvider) {
    return new BaseDialogFragment_MembersInjector<B, VM, IC>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<B, VM, IC> instance) {
    // get runs on every injection. The dialog receives a new or a shared view model according to
    // the binding's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseDialogFragmentComponent> void injectViewModel(
      BaseDialogFragment<B, VM, IC> instance, VM viewModel) {
    // The direct assignment compiles because viewModel is protected and this class is in the same
    // package.
    instance.viewModel = viewModel;
  }
}
