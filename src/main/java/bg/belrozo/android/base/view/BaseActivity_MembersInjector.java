/*
 * Fills the viewModel field of a BaseActivity for Dagger. The static create method wraps a
 * Provider. injectMembers then takes a value from that Provider and writes it through the static
 * injectViewModel method.
 */
package bg.belrozo.android.base.view;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.di.component.IBaseActivityComponent;
import bg.belrozo.android.base.viewmodel.IViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseActivityComponent>
    implements MembersInjector<BaseActivity<B, VM, IC>> {
  private final Provider<VM> viewModelProvider;

  public BaseActivity_MembersInjector(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseActivityComponent> MembersInjector<BaseActivity<B, VM, IC>> create(Provider<VM> viewModelProvider) {
    return new BaseActivity_MembersInjector<B, VM, IC>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, VM, IC> instance) {
    // get runs on every injection. Whether the activity gets a fresh or a shared view model
    // depends on how that binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseActivityComponent> void injectViewModel(BaseActivity<B, VM, IC> instance, VM viewModel) {
    // The direct write compiles because viewModel is protected and this class is in the same
    // package.
    instance.viewModel = viewModel;
  }
}
