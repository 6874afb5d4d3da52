/*
 * Supplies the base socket address; the factory appends a query parameter.
 */
package bg.belrozo.android.service.websocket;

public interface ISocketUrlApi {

    String provideUrl();
}
