package bg.belrozo.android.service.base.model;

import java.io.Serializable;

/**
 * Payload of a hand-built GraphQL mutation: the "messages { code type text }" list that
 * BaseRetrofitService adds to every request, next to the fields of the subclass.
 */
public class BaseModel implements Serializable {
    private Message[] messages;

    public Message[] getMessages() {
        return messages;
    }
}
