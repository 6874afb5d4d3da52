/*
 * Carries one success message string, fixed by the constructor since no setter exists, for later
 * reading.
 */
package bg.belrozo.android.mvvm.globalmessages;

public class GlobalSuccessEvent {
    private String successMessage;

    public GlobalSuccessEvent(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getSuccessMessage() {
        return successMessage;
    }
}
