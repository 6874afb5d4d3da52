/*
 * Serializable pair of a cover image's mobile preview and full url, read through plain getters.
 */
package bg.belrozo.android.service.interests.model;

import java.io.Serializable;

public class TopicCoverImageModel implements Serializable {
    private String mobilePreview;
    private String url;

    public String getMobilePreview() {
        return mobilePreview;
    }

    public String getUrl() {
        return url;
    }
}
