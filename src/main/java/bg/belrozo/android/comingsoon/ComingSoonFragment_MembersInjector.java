/*
 * Dagger members injector for ComingSoonFragment. It stores two providers and, on each injection,
 * places a fresh value from each into the fragment's inherited fields: the view model through
 * BaseFragment's injector and the string provider service through AbstractFragment's. create is
 * only a static shortcut to the constructor.
 */
package bg.belrozo.android.comingsoon;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComingSoonFragment_MembersInjector implements MembersInjector<ComingSoonFragment> {
  private final Provider<ComingSoonViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ComingSoonFragment_MembersInjector(
      Provider<ComingSoonViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ComingSoonFragment> create(
      Provider<ComingSoonViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ComingSoonFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * Each call fetches both values right then, so whether fragments share a view model depends on
   * how that provider is scoped.
   */
  @Override
  public void injectMembers(ComingSoonFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
