package bg.belrozo.android.factories.profiles;

import bg.belrozo.android.graphql.api.type.ProfileType;

/**
 * A plain mutable holder for a short profile (id, name, picture, type, slug), filled by
 * SimpleProfileFactory. Unset fields stay null.
 */
public class SimpleProfileSerializableModel implements IParticipantModel {

    private Integer profileId;
    private String name;
    private String picture;
    private ProfileType profileType;
    private String slug;

    @Override
    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    @Override
    public ProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(ProfileType profileType) {
        this.profileType = profileType;
    }

    /**
     * For fragments that carry the type as a string: it is matched against the enum's raw values
     * ignoring case ("user" and "User" give USER); null stays null, anything else is $UNKNOWN.
     */
    public void setProfileType(String profileType) {
        if (profileType == null) {
            this.profileType = null;
            return;
        }
        for (ProfileType type : ProfileType.values()) {
            if (type.rawValue().equalsIgnoreCase(profileType)) {
                this.profileType = type;
                return;
            }
        }
        this.profileType = ProfileType.$UNKNOWN;
    }

    @Override
    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
