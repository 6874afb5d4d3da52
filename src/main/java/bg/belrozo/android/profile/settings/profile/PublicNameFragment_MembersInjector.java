/*
 * Sets the fields of an existing PublicNameFragment from two providers. The view model goes into
 * the field set by BaseFragment_MembersInjector, and the string provider service goes into the
 * field set by AbstractFragment_MembersInjector.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicNameFragment_MembersInjector implements MembersInjector<PublicNameFragment> {
  private final Provider<PublicNameViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PublicNameFragment_MembersInjector(Provider<PublicNameViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<PublicNameFragment> create(
      Provider<PublicNameViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PublicNameFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PublicNameFragment instance) {
    // Asks each provider once per call and sets the view model before the string provider service.
    // Calling it again on the same fragment overwrites both fields with whatever the providers
    // return then.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
