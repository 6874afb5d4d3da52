package bg.belrozo.android.access;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import standin.host.Host;

/**
 * The answer Facebook's own login activity gives the app once the user has signed in there. That
 * activity needs Facebook's servers, so the test hands the screen its result instead: a success
 * carrying an access token the backend stand-in knows (seed "facebookAccounts"). The Facebook SDK
 * then turns it into the LoginResult the app's callback receives, as on a device.
 */
final class FacebookAnswer {

    private FacebookAnswer() {
    }

    /** Delivers the sign-in result to the visible fragment of the given class. */
    static void signedIn(Host host, Class<? extends Fragment> screen, String accessToken) {
        Fragment fragment = Host.fragments(((FragmentActivity) host.activity()).getSupportFragmentManager()).stream()
                .filter(screen::isInstance).findFirst().orElseThrow(() -> new AssertionError(host.screen()));
        Set<String> permissions = new HashSet<>(Arrays.asList("email", "public_profile"));
        String appId = FacebookSdk.getApplicationId();
        AccessToken token = new AccessToken(accessToken, appId, "user-of-" + accessToken, permissions, null, null,
                AccessTokenSource.WEB_VIEW, null, new Date(), null);
        Intent data = new Intent().putExtra("com.facebook.LoginFragment:Result", result(permissions, appId, token));
        fragment.onActivityResult(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), Activity.RESULT_OK, data);
        host.follow();
    }

    /** LoginClient.Result.createTokenResult(request, token): the SDK keeps these package-private. */
    private static Parcelable result(Set<String> permissions, String appId, AccessToken token) {
        try {
            Class<?> requestClass = Class.forName("com.facebook.login.LoginClient$Request");
            Constructor<?> newRequest = requestClass.getDeclaredConstructor(LoginBehavior.class, Set.class,
                    DefaultAudience.class, String.class, String.class, String.class);
            newRequest.setAccessible(true);
            Object request = newRequest.newInstance(LoginBehavior.NATIVE_WITH_FALLBACK, permissions,
                    DefaultAudience.FRIENDS, "rerequest", appId, UUID.randomUUID().toString());
            Method createTokenResult = Class.forName("com.facebook.login.LoginClient$Result")
                    .getDeclaredMethod("createTokenResult", requestClass, AccessToken.class);
            createTokenResult.setAccessible(true);
            return (Parcelable) createTokenResult.invoke(null, request, token);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
