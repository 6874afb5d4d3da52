/*
 * Sets four dependencies on any AbstractStatusChangeFragment. The class is generic over the
 * binding and view model types, so a single injector serves subclasses with different view model
 * types. The view model and string service are set through the BaseFragment and AbstractFragment
 * injectors. The navigation arguments provider and the user settings manager are set through
 * BaseNewsFeedTabFragment's injector. All four providers are only stored when the injector is
 * created and are read again on each injectMembers call.
 */
package bg.belrozo.android.newsfeed.feedstatus;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.newsfeed.BaseNewsFeedTabFragment_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters match the fragment's own, so the view model provider hands out exactly the
 * subclass's view model type.
 */
public final class AbstractStatusChangeFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseNewsFeedViewModel> implements MembersInjector<AbstractStatusChangeFragment<B, VM>> {
  /**
   * Typed as Provider<VM> rather than a base view model provider, so the injected view model fits
   * the fragment's VM parameter.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public AbstractStatusChangeFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * A static generic factory, so B and VM are inferred from the providers passed in rather than
   * written out by callers.
   */
  public static <B extends ViewDataBinding, VM extends BaseNewsFeedViewModel> MembersInjector<AbstractStatusChangeFragment<B, VM>> create(
      Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new AbstractStatusChangeFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider, navigationArgsProvider, settingsManagerProvider);
  }

  /**
   * The base fragment fields are set before the news feed tab fields, and each provider is called
   * once per call.
   */
  @Override
  public void injectMembers(AbstractStatusChangeFragment<B, VM> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseNewsFeedTabFragment_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    BaseNewsFeedTabFragment_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
  }
}
