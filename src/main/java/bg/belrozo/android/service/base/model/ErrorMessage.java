package bg.belrozo.android.service.base.model;

import java.io.Serializable;
import java.util.List;

/**
 * A validation message of an Error: a text that may be a format pattern for the transValues.
 */
public class ErrorMessage implements Serializable {
    private String text;
    private List<Integer> transValues;

    public String getText() {
        return text;
    }

    public List<Integer> getTransValues() {
        return transValues;
    }
}
