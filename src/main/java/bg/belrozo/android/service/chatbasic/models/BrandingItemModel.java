/*
 * Holds a branding entry made of a title, a profile id and a nested photo record, and exposes one
 * photo location chosen from that record.
 */
package bg.belrozo.android.service.chatbasic.models;

import android.text.TextUtils;

public class BrandingItemModel {

    private String title;
    private Photo photo;
    private String type;
    private Integer parentId;
    private String entryType;
    private Integer profileId;

    /**
     * The constructor below fills only path, previewUrl and the three empty-string fields; url and
     * the other fields stay null unless something else sets them.
     */
    private class Photo {
        String url;
        String initial;
        String initials;
        String path;
        String title;
        String previewUrl;
        String mobilePreview;
        String mobileUrl;
        String defaultUrl;
        String mobileDefaultUrl;
        String originalName;
        String fileType;
    }

    public BrandingItemModel(Integer profileId, String title, String photoPath) {
        this.profileId = profileId;
        this.title = title;

        Photo photo = new Photo();
        photo.path = photoPath;
        photo.previewUrl = photoPath;
        photo.originalName = "";
        photo.fileType = "";
        photo.title = "";

        this.photo = photo;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        // Prefers path over url. If the object was built from an empty photoPath, path is empty
        // and url was never set, so the result is null. The result is also null when photo itself
        // is null.
        return photo != null ? !TextUtils.isEmpty(photo.path) ? photo.path : photo.url : null;
    }

    public String getType() {
        return type;
    }

    public Integer getParentId() {
        return parentId;
    }

    public String getEntryType() {
        return entryType;
    }
}
