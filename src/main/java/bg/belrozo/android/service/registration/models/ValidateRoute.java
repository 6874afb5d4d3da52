package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

/**
 * Where a field is validated on the server: "validateRoute {queryParams {rule value}}".
 */
public class ValidateRoute implements Serializable {
    private QueryParams queryParams;

    public QueryParams getQueryParams() {
        return queryParams;
    }

    /**
     * The rule name and value passed to the validation query.
     */
    public static class QueryParams implements Serializable {
        private String rule;
        private String value;
    
        public String getRule() {
            return rule;
        }
    
        public String getValue() {
            return value;
        }
    }
}
