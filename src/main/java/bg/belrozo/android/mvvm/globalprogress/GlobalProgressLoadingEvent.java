/*
 * Carries one boolean flag, set by the constructor and read through shouldShow(), with no other
 * state.
 */
package bg.belrozo.android.mvvm.globalprogress;

public class GlobalProgressLoadingEvent {

    private boolean shouldShow;

    public GlobalProgressLoadingEvent(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }

    public boolean shouldShow() {
        return shouldShow;
    }
}
