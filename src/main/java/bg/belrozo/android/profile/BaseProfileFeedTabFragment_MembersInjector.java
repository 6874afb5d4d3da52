/*
 * Dagger members injector for BaseProfileFeedTabFragment. Each injectMembers call takes one value
 * from each of its four providers. It passes them to the static inject helpers of the fragment's
 * superclass injectors, which set the view model, string provider, navigation-args provider and
 * settings manager.
 */
package bg.belrozo.android.profile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.newsfeed.BaseNewsFeedTabFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProfileFeedTabFragment_MembersInjector<VM extends BaseProfileFeedTabViewModel> implements MembersInjector<BaseProfileFeedTabFragment<VM>> {
    /**
     * Typed by VM, so each concrete tab fragment receives its own view model subtype.
     */
    private final Provider<VM> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<INavigationArgsProvider> navigationArgsProvider;

    private final Provider<IUserSettingsManager> settingsManagerProvider;

    public BaseProfileFeedTabFragment_MembersInjector(Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<INavigationArgsProvider> navigationArgsProvider,
            Provider<IUserSettingsManager> settingsManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.navigationArgsProvider = navigationArgsProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    /**
     * Static factory that is equivalent to calling the constructor with the same four providers.
     */
    public static <VM extends BaseProfileFeedTabViewModel> MembersInjector<BaseProfileFeedTabFragment<VM>> create(
            Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<INavigationArgsProvider> navigationArgsProvider,
            Provider<IUserSettingsManager> settingsManagerProvider) {
        return new BaseProfileFeedTabFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider, navigationArgsProvider, settingsManagerProvider);
    }

    @Override
    public void injectMembers(BaseProfileFeedTabFragment<VM> instance) {
        // Each get() is called on every injection, so whether an instance is shared or new depends
        // on the provider's scope. The view model is set first, then the base fragment service,
        // then the news-feed tab fields.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        BaseNewsFeedTabFragment_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
        BaseNewsFeedTabFragment_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
    }
}
