/*
 * Writes the view model field of a BaseFragment from a provider. injectMembers takes one instance
 * from the provider on each call and hands it to the static injectViewModel. That method assigns
 * the protected field directly, which works because this class lives in the same package. Calling
 * injectMembers twice therefore replaces the view model with whatever the provider returns the
 * second time.
 */
package bg.belrozo.android.base.view;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.di.component.IBaseFragmentComponent;
import bg.belrozo.android.base.viewmodel.IViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseFragmentComponent> implements MembersInjector<BaseFragment<B, VM, IC>> {
  private final Provider<VM> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <B extends ViewDataBinding,VM extends IViewModel,IC extends IBaseFragmentComponent> MembersInjector<BaseFragment<B, VM, IC>> create(Provider<VM> viewModelProvider) {
    return new BaseFragment_MembersInjector<B, VM, IC>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, VM, IC> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <B extends ViewDataBinding,VM extends IViewModel,IC extends IBaseFragmentComponent> void injectViewModel(BaseFragment<B, VM, IC> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }
}
