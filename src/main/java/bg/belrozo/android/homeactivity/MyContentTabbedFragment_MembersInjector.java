/*
 * Supplies a MyContentTabbedFragment with its view model, string provider service and token
 * manager. Each value is written by the injector helper of the class that declares the field, so
 * this injector only holds providers. The type parameter VM ties the provided view model type to
 * the fragment's.
 */
package bg.belrozo.android.homeactivity;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContentTabbedFragment_MembersInjector<VM extends MyContentTabbedViewModel>
    implements MembersInjector<MyContentTabbedFragment<VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public MyContentTabbedFragment_MembersInjector(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static <VM extends MyContentTabbedViewModel> MembersInjector<MyContentTabbedFragment<VM>>
      create(
          Provider<VM> viewModelProvider,
          Provider<IStringProviderService> stringProviderServiceProvider,
          Provider<ITokenManager> tokenManagerProvider) {
    return new MyContentTabbedFragment_MembersInjector<VM>(
        viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(MyContentTabbedFragment<VM> instance) {
    // The fragment reads viewModel in onPrepareLayout and on a button click, so this injection has
    // to run before either of those happens.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    // The token manager field comes from BaseHomeTabbedFragment, so its injector's static helper
    // writes it.
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
