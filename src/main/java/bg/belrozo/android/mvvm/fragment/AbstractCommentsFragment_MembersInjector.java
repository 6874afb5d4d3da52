/*
 * Fills the injected fields of an AbstractCommentsFragment. injectMembers takes one view model and
 * one string provider from the held providers and hands each to the static setters of the two base
 * fragment injectors, so this class sets no field itself. create is a static factory that does the
 * same as the constructor.
 */
package bg.belrozo.android.mvvm.fragment;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractCommentsFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel> implements MembersInjector<AbstractCommentsFragment<B, VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractCommentsFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<AbstractCommentsFragment<B, VM>> create(Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractCommentsFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractCommentsFragment<B, VM> instance) {
    // get() is called once per injection on each provider, so a provider that returns new
    // instances gives each fragment its own view model.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
