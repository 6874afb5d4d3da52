package bg.belrozo.android.service.groups.members;

import java.io.Serializable;
import java.util.List;

/**
 * A group chat participant: "content { profileId photo { url mobilePreview } name profileType
 * profileTypeName profileTypeId mainSpeciality groups ... }".
 */
public class ChatParticipant implements Serializable {
    private int profileId;
    private Photo photo;
    private String name;
    private String profileType;
    private String profileTypeName;
    private String mainSpeciality;
    private List<String> groups;

    public int getProfileId() {
        return profileId;
    }

    /**
     * The photo's mobile preview, or its full url when there is no preview; null without a photo.
     */
    public String getPhoto() {
        if (photo == null) {
            return null;
        }
        return photo.mobilePreview != null ? photo.mobilePreview : photo.url;
    }

    public String getName() {
        return name;
    }

    public String getProfileType() {
        return profileType;
    }

    public String getProfileTypeName() {
        return profileTypeName;
    }

    public String getMainSpeciality() {
        return mainSpeciality;
    }

    public List<String> getGroups() {
        return groups;
    }

    private static class Photo implements Serializable {
        private String url;
        private String mobilePreview;
    }
}
