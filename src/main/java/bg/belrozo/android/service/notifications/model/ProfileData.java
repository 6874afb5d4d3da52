/*
 * Read-only holder for a profile's title, numeric profileId and image; it has no setters or
 * constructor arguments.
 */
package bg.belrozo.android.service.notifications.model;

import java.io.Serializable;

public class ProfileData implements Serializable {
    private String title;
    private long profileId;
    private String image;

    public long getProfileId() {
        return profileId;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
