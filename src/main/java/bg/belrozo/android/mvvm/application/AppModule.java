/*
 * Supplies app-wide constants and the navigation provider to the component: fixed version values,
 * an API context key, and the GraphQL and chat socket addresses. A non-empty debug endpoint
 * overrides both addresses, and it is read afresh on every call.
 */
package bg.belrozo.android.mvvm.application;

import android.text.TextUtils;

import bg.belrozo.android.entryactivity.login.DebugOptionsDialog;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.navigation.NavigationArgsProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class AppModule {

    private static final String FLAVOR_IN = "in";
    private static final String FLAVOR_CO = "co";


    @Provides
    @Named("version_name")
    static String provideVersionName() {
        return "2.6.8";
    }

    @Provides
    @Named("version_code")
    static int provideVersionCode() {
        return 268;
    }

    @Provides
    @Named("socket_url")
    static String provideSocketAddress(){
        // The chat address is derived from the debug endpoint by swapping its path segment. For
        // example, a debug endpoint ending in /graphql/ yields the same host ending in /chat/, and
        // an endpoint without that segment is returned unchanged.
        if (!TextUtils.isEmpty(DebugOptionsDialog.DEBUG_ENDPOINT)) return DebugOptionsDialog.DEBUG_ENDPOINT.replace("/graphql/", "/chat/");
        return "wss://chat.service.example/";
    }

    @Provides
    @Named("api_context_key")
    public static String provideApiContext() {
        return FLAVOR_CO;
    }

    @Provides
    @Named("endpoint_dependency_key")
    public static String provideEndpoint() {
        if (!TextUtils.isEmpty(DebugOptionsDialog.DEBUG_ENDPOINT)) return DebugOptionsDialog.DEBUG_ENDPOINT;
        return "https://www.service.example/graphql/";
    }

    @Provides
    static INavigationArgsProvider provideNavigation() {
        return NavigationArgsProvider.getInstance();
    }

}
