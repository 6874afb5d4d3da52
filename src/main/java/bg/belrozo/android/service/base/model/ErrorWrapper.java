package bg.belrozo.android.service.base.model;

/**
 * Result of a client-side field check: whether the field has an error and the text to show.
 */
public class ErrorWrapper {
    private boolean hasError;
    private String errorMsg;

    public ErrorWrapper(boolean hasError, String errorMsg) {
        this.hasError = hasError;
        this.errorMsg = errorMsg;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
