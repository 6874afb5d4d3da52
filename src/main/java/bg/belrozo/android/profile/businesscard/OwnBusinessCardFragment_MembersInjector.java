/*
 * Fills the two dependency fields of the own business card fragment: the view model and the string
 * provider. Each value is fetched from its provider and assigned through the injectors of the base
 * fragment classes. The fragment declares no injected fields of its own, so this class needs no
 * static helpers beyond create.
 */
package bg.belrozo.android.profile.businesscard;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnBusinessCardFragment_MembersInjector implements MembersInjector<OwnBusinessCardFragment> {
  private final Provider<OwnBusinessCardViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public OwnBusinessCardFragment_MembersInjector(
      Provider<OwnBusinessCardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<OwnBusinessCardFragment> create(
      Provider<OwnBusinessCardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new OwnBusinessCardFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(OwnBusinessCardFragment instance) {
    // The view model is fetched from its provider at injection time, so the fragment uses whatever
    // instance that provider yields then.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
