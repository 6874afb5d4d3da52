/*
 * Dagger MembersInjector for MyCoursesTabbedFragment. All three of its members are declared in
 * ancestor classes, so each is set through that ancestor's injector: the view model through
 * BaseFragment, the string provider through AbstractFragment, and the token manager through
 * BaseHomeTabbedFragment. The fragment declares no injected fields of its own.
 */
package bg.belrozo.android.elearning.courses;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCoursesTabbedFragment_MembersInjector implements MembersInjector<MyCoursesTabbedFragment> {
  private final Provider<MyContentTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public MyCoursesTabbedFragment_MembersInjector(
      Provider<MyContentTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<MyCoursesTabbedFragment> create(
      Provider<MyContentTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    // Only stores the providers; their values are fetched on each injectMembers call.
    return new MyCoursesTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(MyCoursesTabbedFragment instance) {
    // A fresh provider lookup runs for every fragment instance, so whether fragments share a view
    // model depends on the provider's scope.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
