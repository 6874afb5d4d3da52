/*
 * Injects the string provider service and the analytics manager into an already constructed
 * VideoLobbyViewModel, handing both writes to the base view model's injector. It performs the same
 * field steps as VideoLobbyViewModel_Factory.get, without creating the object.
 */
package bg.belrozo.android.videochat;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoLobbyViewModel_MembersInjector implements MembersInjector<VideoLobbyViewModel> {
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public VideoLobbyViewModel_MembersInjector(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static MembersInjector<VideoLobbyViewModel> create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new VideoLobbyViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
    }

    /**
     * Each call takes fresh values from both providers, so injecting the same instance twice
     * replaces both fields.
     */
    @Override
    public void injectMembers(VideoLobbyViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    }
}
