/*
 * Process-wide singleton, created lazily on the first getInstance call, that holds Bundles in a
 * HashMap keyed by string id. setArguments stores a Bundle or replaces the one already held for
 * that id. getNavigationArguments hands a Bundle out once and removes it, so a second read with
 * the same id returns null.
 */
package bg.belrozo.android.mvvm.navigation;

import android.os.Bundle;

import java.util.HashMap;

public class NavigationArgsProvider implements INavigationArgsProvider {

    private static NavigationArgsProvider navigationProvider;

    private HashMap<String, Bundle> navigationMap;

    private NavigationArgsProvider() {
        navigationMap = new HashMap<>();
    }

    public static INavigationArgsProvider getInstance() {
        if (navigationProvider == null) {
            navigationProvider = new NavigationArgsProvider();
        }
        return navigationProvider;
    }

    @Override
    public void setArguments(String id, Bundle args) {
        navigationMap.put(id, args);
    }

    @Override
    public Bundle getNavigationArguments(String id) {
        Bundle provideArgs = navigationMap.get(id);
        navigationMap.remove(id);
        return provideArgs;
    }
}
