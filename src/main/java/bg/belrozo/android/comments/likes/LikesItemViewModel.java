/*
 * Flattens one liker from either the comment likers query or the content likers query into a
 * single row model holding profile id, name, first speciality, photo and profile type. This lets
 * the list and its click handling treat both sources alike. Each constructor copies the fields
 * directly and derives the speciality with the helper that matches its query type, and the setters
 * allow the values to change afterwards.
 */
package bg.belrozo.android.comments.likes;

import bg.belrozo.android.graphql.api.ContentLikersQuery;
import bg.belrozo.android.graphql.api.comments.CommentLikersQuery;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.List;

public class LikesItemViewModel {
    private Integer profileId;
    private String name;
    private String speciality;
    private String photo;
    private ProfileType type;

    public LikesItemViewModel(CommentLikersQuery.CommentLiker likerItem) {
        // The id passes through SafeValueUtils.getSafeInteger rather than being stored as
        // returned; LikesViewModel only builds rows for likers whose id is not null.
        profileId = SafeValueUtils.getSafeInteger(likerItem.id());
        name = likerItem.name();
        speciality = getCommentLikerSpeciality(likerItem);
        photo = likerItem.photo();
        type = likerItem.type();
    }

    public LikesItemViewModel(ContentLikersQuery.ContentLiker likerItem) {
        profileId = SafeValueUtils.getSafeInteger(likerItem.id());
        name = likerItem.name();
        speciality = getContentLikerSpeciality(likerItem);
        photo = likerItem.photo();
        type = likerItem.type();
    }

    /**
     * Only the first speciality is used. The result is an empty string when CollectionUtil reports
     * the list empty or when its first entry is null, even if later entries exist: for [null, A]
     * the result is empty. If the first entry's name is null, null is returned.
     */
    private String getCommentLikerSpeciality(CommentLikersQuery.CommentLiker likerItem) {
        List<CommentLikersQuery.Speciality> specialities = likerItem.specialities();
        String speciality = "";
        if (!CollectionUtil.isCollectionEmpty(specialities)) {
            CommentLikersQuery.Speciality firstSpeciality = specialities.get(0);
            if (firstSpeciality != null) {
                speciality = firstSpeciality.name();
            }
        }
        return speciality;
    }

    /**
     * Same rule as the comment variant, applied to the content likers query's speciality type.
     */
    private String getContentLikerSpeciality(ContentLikersQuery.ContentLiker likerItem) {
        List<ContentLikersQuery.Speciality> specialities = likerItem.specialities();
        String speciality = "";
        if (!CollectionUtil.isCollectionEmpty(specialities)) {
            ContentLikersQuery.Speciality firstSpeciality = specialities.get(0);
            if (firstSpeciality != null) {
                speciality = firstSpeciality.name();
            }
        }
        return speciality;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public ProfileType getType() {
        return type;
    }

    public void setType(ProfileType type) {
        this.type = type;
    }
}
