/*
 * Fills a LikesFragment's injected fields from two providers, the view model and the string
 * provider service, each set through the injector of the base class that declares the field.
 */
package bg.belrozo.android.comments.likes;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikesFragment_MembersInjector implements MembersInjector<LikesFragment> {
  private final Provider<LikesViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public LikesFragment_MembersInjector(Provider<LikesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<LikesFragment> create(
      Provider<LikesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new LikesFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(LikesFragment instance) {
    // Each injectMembers call asks the providers again, so whether the fragment gets a shared or a
    // fresh view model depends on how the provider is bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
