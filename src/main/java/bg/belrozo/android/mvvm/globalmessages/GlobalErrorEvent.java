/*
 * Carries one error message string, set by the constructor and read back through its getter.
 */
package bg.belrozo.android.mvvm.globalmessages;

public class GlobalErrorEvent {

    private String errorMessage;

    public GlobalErrorEvent(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
