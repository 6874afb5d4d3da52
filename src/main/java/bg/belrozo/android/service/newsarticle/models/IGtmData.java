/*
 * Serializable read-only view of an author's customer type, profile id and profile type, plus the
 * content type.
 */
package bg.belrozo.android.service.newsarticle.models;

import java.io.Serializable;

public interface IGtmData extends Serializable {
    public String getAuthorCustomerType();
    public String getAuthorProfileId();
    public String getAuthorProfileType();
    public String getContentType();
}
