/*
 * Fills the injectable fields of a VideoLobbyFragment from three providers, taking a fresh value
 * from each provider on every injectMembers call. The view model and the string provider service
 * are written through the injectors of the fragment's base classes. The user settings manager is
 * written by this class's own static helper. Instances come from create, which only wraps the
 * providers it is given.
 */
package bg.belrozo.android.videochat;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoLobbyFragment_MembersInjector implements MembersInjector<VideoLobbyFragment> {
    private final Provider<VideoLobbyViewModel> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<IUserSettingsManager> userSettingsManagerProvider;

    public VideoLobbyFragment_MembersInjector(
            Provider<VideoLobbyViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<IUserSettingsManager> userSettingsManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.userSettingsManagerProvider = userSettingsManagerProvider;
    }

    public static MembersInjector<VideoLobbyFragment> create(
            Provider<VideoLobbyViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<IUserSettingsManager> userSettingsManagerProvider) {
        return new VideoLobbyFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, userSettingsManagerProvider);
    }

    /**
     * Base-class fields are filled before the fragment's own field, and each provider's get is
     * called once per injection, so whether fragments share an object depends on the provider.
     */
    @Override
    public void injectMembers(VideoLobbyFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible within this package; a null argument
     * is stored as is.
     */
    public static void injectUserSettingsManager(VideoLobbyFragment instance, IUserSettingsManager userSettingsManager) {
        instance.userSettingsManager = userSettingsManager;
    }
}
