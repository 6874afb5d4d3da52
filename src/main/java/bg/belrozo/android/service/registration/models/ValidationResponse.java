package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

/**
 * Reply of "validation(rule, value) { data { isValid } }".
 */
public class ValidationResponse implements Serializable {
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Whether the value passed the rule.
     */
    public static class Data implements Serializable {
        private boolean isValid;
    
        public boolean isValid() {
            return isValid;
        }
    }
}
