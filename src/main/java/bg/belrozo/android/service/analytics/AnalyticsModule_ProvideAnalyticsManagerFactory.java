/*
 * Adapts the analytics module's provider method to the Factory interface: each get() resolves the
 * user settings and context providers, passes both to the module and rejects a null result.
 */
package bg.belrozo.android.service.analytics;

import android.content.Context;

import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
    private final Provider<IUserSettingsManager> userSettingsManagerProvider;

    private final Provider<Context> applicationContextProvider;

    public AnalyticsModule_ProvideAnalyticsManagerFactory(
        Provider<IUserSettingsManager> userSettingsManagerProvider,
        Provider<Context> applicationContextProvider) {
        this.userSettingsManagerProvider = userSettingsManagerProvider;
        this.applicationContextProvider = applicationContextProvider;
    }

    @Override
    public AnalyticsManager get() {
        // Both providers are resolved on every call, but because the module caches its instance,
        // the same AnalyticsManager comes back after the first call.
        return provideAnalyticsManager(userSettingsManagerProvider.get(), applicationContextProvider.get());
    }

    /**
     * Only wraps the two providers; none of them is resolved until get() is called.
     */
    public static AnalyticsModule_ProvideAnalyticsManagerFactory create(
        Provider<IUserSettingsManager> userSettingsManagerProvider,
        Provider<Context> applicationContextProvider) {
        return new AnalyticsModule_ProvideAnalyticsManagerFactory(
            userSettingsManagerProvider, applicationContextProvider);
    }

    public static AnalyticsManager provideAnalyticsManager(
        IUserSettingsManager userSettingsManager, Context applicationContext) {
        // Throws NullPointerException with this message if the module returns null; the module as
        // written returns either a newly constructed instance or the cached one.
        return Preconditions.checkNotNull(
            AnalyticsModule.provideAnalyticsManager(userSettingsManager, applicationContext),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
