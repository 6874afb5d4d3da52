/*
 * Supplies a single IUserSettingsManager to the Dagger graph, keeping it in a static field so
 * every injection and component shares the first instance created.
 */
package bg.belrozo.android.service.usersettings;

import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import dagger.Module;
import dagger.Provides;

@Module
public class UserSettingsModule {

    private static IUserSettingsManager userSettingsManager;

    @Provides
    static IUserSettingsManager provideUserSettingsManager(ISharedPrefsService sharedPrefsService) {
        // Only the sharedPrefsService from the first call is used; arguments passed on later calls
        // are ignored.
        if (userSettingsManager == null) {
            userSettingsManager = new UserSettingsManager(sharedPrefsService);
        }
        return userSettingsManager;
    }

}
