/*
 * Fills the injected fields of a CourseInfoTabbedFragment from three dependency providers. The
 * constructor and create only store the providers. injectMembers then asks each provider for an
 * instance and passes it to the static setter of the class that declares the field: the base
 * fragment, the abstract fragment and the home tabbed fragment, in that order. This fragment
 * declares no injected field of its own, so nothing is set on it directly.
 */
package bg.belrozo.android.elearning.courses;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseInfoTabbedFragment_MembersInjector implements MembersInjector<CourseInfoTabbedFragment> {
  private final Provider<BaseHomeTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public CourseInfoTabbedFragment_MembersInjector(Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static factory with the same effect and argument order as the constructor.
   */
  public static MembersInjector<CourseInfoTabbedFragment> create(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new CourseInfoTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(CourseInfoTabbedFragment instance) {
    // Each call asks the providers afresh; whether they hand back the same instances as before
    // depends on how they are bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
