/*
 * Abstract Serializable base that every IServiceCallback response type must extend. It keeps a
 * deprecated token with its getter and setter.
 */
package bg.belrozo.android.service.base.model;

import java.io.Serializable;

public abstract class BaseResponse implements Serializable {

    @Deprecated
    private String token;
    
    @Deprecated
    public String getToken() {
        return token;
    }
    
    @Deprecated
    public void setToken(String token) {
        this.token = token;
    }
}
