package bg.belrozo.android.service.base.model;

import java.io.Serializable;

/**
 * One entry of "messages { code type text }" in a mutation reply; code 200 means success.
 */
public class Message implements Serializable {
    private int code;
    private String type;
    private String text;

    public int getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
