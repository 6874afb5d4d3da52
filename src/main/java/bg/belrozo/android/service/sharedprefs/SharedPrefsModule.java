/*
 * Supplies ISharedPrefsService to the graph, caching the first instance in a static field so that
 * every later request gets that same object.
 */
package bg.belrozo.android.service.sharedprefs;

import android.content.Context;

import dagger.Provides;

@dagger.Module
public class SharedPrefsModule {
    private static ISharedPrefsService sharedPrefsService;

    @Provides
    static ISharedPrefsService provideSharedPrefs(Context appContext) {
        //Not a good practise :x
        if (sharedPrefsService == null) {
            // Only the context from the first call is used; contexts passed later are ignored.
            sharedPrefsService = new SharedPrefsService(appContext);
        }
        return sharedPrefsService;
    }
}
