/*
 * Builds VideoLobbyViewModel instances for the dependency graph. get creates the object with its
 * no-argument constructor and then fills the two fields inherited from the base view model from
 * the stored providers. create only wraps the providers it is given.
 */
package bg.belrozo.android.videochat;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoLobbyViewModel_Factory implements Factory<VideoLobbyViewModel> {
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public VideoLobbyViewModel_Factory(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public VideoLobbyViewModel get() {
        // Construction comes first and field injection second, so the view model's constructor
        // cannot yet use the string provider or the analytics manager.
        VideoLobbyViewModel instance = newInstance();
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        return instance;
    }

    public static VideoLobbyViewModel_Factory create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new VideoLobbyViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
    }

    /**
     * Static, so callers can construct without injection; the returned object has no injected
     * fields until the base view model's injector is applied.
     */
    public static VideoLobbyViewModel newInstance() {
        return new VideoLobbyViewModel();
    }
}
