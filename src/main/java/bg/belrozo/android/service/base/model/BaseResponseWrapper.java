package bg.belrozo.android.service.base.model;

import java.io.Serializable;

/**
 * The GraphQL reply envelope of the Retrofit calls: {"data": ..., "errors": [...]}.
 */
public class BaseResponseWrapper<T> implements Serializable {
    private T data;
    private Error[] errors;

    public T getData() {
        return data;
    }

    public Error[] getErrors() {
        return errors;
    }
}
