/*
 * Fills the injected fields of a CoursesListFragment from four dependency providers. injectMembers
 * first sets the view model and string provider declared in base classes, through those classes'
 * static setters. It then sets this fragment's own follow service, string provider and settings
 * manager through the static methods below. The string provider is requested twice: once for the
 * base class field and once for this class's own field, which getAdapter passes to CoursesAdapter.
 */
package bg.belrozo.android.elearning.courses;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursesListFragment_MembersInjector implements MembersInjector<CoursesListFragment> {
  private final Provider<CoursesListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IFollowService> followServiceProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public CoursesListFragment_MembersInjector(Provider<CoursesListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFollowService> followServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.followServiceProvider = followServiceProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Static factory with the same effect and argument order as the constructor.
   */
  public static MembersInjector<CoursesListFragment> create(
      Provider<CoursesListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFollowService> followServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new CoursesListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, followServiceProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(CoursesListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectFollowService(instance, followServiceProvider.get());
    // A second get on the same provider; whether both fields end up with the same instance depends
    // on how the provider is bound.
    injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Writes the field directly, which works because the fragment's injected fields are
   * package-private rather than private.
   */
  public static void injectFollowService(CoursesListFragment instance, IFollowService followService) {
    instance.followService = followService;
  }

  public static void injectStringProviderService(CoursesListFragment instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }

  public static void injectSettingsManager(CoursesListFragment instance,
      IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
