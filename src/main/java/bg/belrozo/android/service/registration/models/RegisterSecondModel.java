/*
 * An empty Serializable type that RegisterSecondResponse carries as its payload.
 */
package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

public class RegisterSecondModel implements Serializable {
}
