/*
 * An empty class with no state; instances carry only their type.
 */
package bg.belrozo.android.service.retrofit;

public class ForceLogoutEvent {
}
