/*
 * Supplies a MaterialDetailsTabbedFragment with its view model, string provider service and token
 * manager. Each value is resolved from its provider when injectMembers runs and is set through the
 * injector of the superclass that declares the field. The fragment declares no injected field of
 * its own, so this class has no inject helper of its own.
 */
package bg.belrozo.android.elearning.materials.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialDetailsTabbedFragment_MembersInjector
        implements MembersInjector<MaterialDetailsTabbedFragment> {
  private final Provider<BaseHomeTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public MaterialDetailsTabbedFragment_MembersInjector(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MaterialDetailsTabbedFragment> create(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new MaterialDetailsTabbedFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(MaterialDetailsTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    // The token manager field belongs to BaseHomeTabbedFragment and is set last, after the fields
    // of the more general base classes.
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
