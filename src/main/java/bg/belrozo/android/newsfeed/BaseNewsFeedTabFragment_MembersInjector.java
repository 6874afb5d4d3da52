/*
 * A Dagger members injector that fills the injectable fields of a BaseNewsFeedTabFragment from
 * four providers. injectMembers draws one value from each provider per call. It passes the view
 * model and the string provider service to the superclass injectors, then assigns
 * navigationArgsProvider and settingsManager directly. Those direct assignments rely on the fields
 * being protected and in the same package. Whether get() returns a fresh or shared object depends
 * on the binding's scope.
 */
package bg.belrozo.android.newsfeed;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNewsFeedTabFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseNewsFeedViewModel> implements MembersInjector<BaseNewsFeedTabFragment<B, VM>> {
  /**
   * Each provider is kept unresolved and queried only when injectMembers runs.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public BaseNewsFeedTabFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor; B and VM are inferred at the call site.
   */
  public static <B extends ViewDataBinding, VM extends BaseNewsFeedViewModel> MembersInjector<BaseNewsFeedTabFragment<B, VM>> create(
      Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new BaseNewsFeedTabFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider, navigationArgsProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(BaseNewsFeedTabFragment<B, VM> instance) {
    // Superclass fields are filled first, then this class's own fields, matching the class
    // hierarchy from the base fragment downward.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Static so that injectors for concrete subclasses can reuse it to set the same inherited field.
   */
  public static <B extends ViewDataBinding, VM extends BaseNewsFeedViewModel> void injectNavigationArgsProvider(
      BaseNewsFeedTabFragment<B, VM> instance, INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Assigns whatever is passed, including null, with no check.
   */
  public static <B extends ViewDataBinding, VM extends BaseNewsFeedViewModel> void injectSettingsManager(
      BaseNewsFeedTabFragment<B, VM> instance, IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
