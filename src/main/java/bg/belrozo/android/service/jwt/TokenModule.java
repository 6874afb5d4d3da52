/*
 * Provides one shared TokenManager: the first call creates it and keeps it in a static field, and
 * later calls return that instance, ignoring their prefs service argument.
 */
package bg.belrozo.android.service.jwt;

import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import dagger.Module;
import dagger.Provides;

@Module
public class TokenModule {
    private static ITokenManager tokenManager;

    @Provides
    static ITokenManager provideTokenManager(ISharedPrefsService sharedPrefsService) {
        if (tokenManager == null) {
            tokenManager = new TokenManager(sharedPrefsService);
        }
        return tokenManager;
    }

}
