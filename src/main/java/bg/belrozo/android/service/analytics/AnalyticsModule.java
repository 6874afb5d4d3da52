/*
 * Supplies one AnalyticsManager to the dependency graph, building it on the first request from the
 * application context and user settings and returning that same object on every later request.
 */
package bg.belrozo.android.service.analytics;

import android.content.Context;

import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.Module;
import dagger.Provides;

@Module
public class AnalyticsModule
{
    private static AnalyticsManager analyticsManager;

    @Provides
    static AnalyticsManager provideAnalyticsManager(IUserSettingsManager userSettingsManager, Context applicationContext)
    {
        // Once the field is set, later calls ignore their arguments and return the first instance.
        if (analyticsManager == null)
        {
            analyticsManager = new AnalyticsManager(applicationContext, userSettingsManager);
        }
        return analyticsManager;
    }
}
