/*
 * Holds display data for one profile shown as an author: id, name, picture URL, occupation,
 * profile type, and the follow, verified and author flags. Four converting constructors each copy
 * what one GraphQL result shape offers and leave the rest at null or false. Only the
 * discussion-creator shape sets occupation, and only the two profile-fragment shapes set the
 * followee flag. Each shape reads the picture URL from a different field, so the URL kind varies
 * by source. Implementing Serializable lets an instance be written to a Bundle or an object
 * stream.
 */
package bg.belrozo.android.newsarticle;

import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery;
import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment;
import bg.belrozo.android.graphql.api.fragment.SimpleProfileFragment;
import bg.belrozo.android.graphql.api.type.ProfileType;

import java.io.Serializable;

/**
 * Wraps the info about an article's author
 *
 */
public class ArticleAuthor implements Serializable {

    /**
     * Boxed, so it stays null when built with the no-arg constructor or from a null source.
     */
    private Integer authorProfileId;
    private String authorName;
    private String authorPicUrl;
    private String authorOccupation;
    private String authorProfileType;
    /**
     * Boxed, so it stays null unless a profile-fragment constructor or the setter sets it;
     * isFollowee() reads null as false.
     */
    private Boolean isFollowee;
    private boolean isVerified;
    private boolean isAuthor;

    /**
     * Leaves every reference field null and both primitive flags false, so all data must come
     * through the setters.
     */
    public ArticleAuthor() {

    }

    /**
     * @param creator Creator Data Object from Discussion Details
     *
     */
    public ArticleAuthor(GetDiscussionDetailsQuery.Creator creator) {

        // A null creator gives an empty author rather than throwing.
        if (creator != null) {
            this.authorProfileId = creator.id();
            this.authorName = creator.name();
            this.authorOccupation = creator.profileTypeName();
            ProfileType profileType = creator.profileType();

            if (profileType != null) {
                // The raw enum value is lowercased, so a raw value "ABC" is stored as "abc"; the
                // profile-fragment constructors store type() as-is, so case can differ between
                // sources.
                this.authorProfileType = profileType.rawValue().toLowerCase();
            }

            GetDiscussionDetailsQuery.Photo creatorPicture = creator.photo();

            if (creatorPicture != null) {
                // This shape takes mobileUrl, whereas the simple and author profile shapes take
                // mobilePreview.
                this.authorPicUrl = creatorPicture.fragments().photoFragment().mobileUrl();
            }
        }
    }

    /**
     * Sets only id, name and picture; occupation, profile type and followee stay null.
     */
    public ArticleAuthor(SimpleProfileFragment simpleCreator) {

        if (simpleCreator != null) {
            this.authorProfileId = simpleCreator.id();
            this.authorName = simpleCreator.name();
            SimpleProfileFragment.Photo creatorPicture = simpleCreator.photo();

            if (creatorPicture != null) {
                this.authorPicUrl = creatorPicture.fragments().photoFragment().mobilePreview();
            }
        }
    }

    /**
     * @param authorProfileFragment Profile Object
     */
    public ArticleAuthor(AuthorProfileFragment authorProfileFragment) {

        if (authorProfileFragment != null) {
            this.authorProfileId = authorProfileFragment.profileId();
            this.authorName = authorProfileFragment.title();
            this.isFollowee = authorProfileFragment.isFollowee();
            AuthorProfileFragment.Prof authorType = authorProfileFragment.prof();

            if(authorType!=null) {
                // Copied unchanged, with no lowercasing.
                this.authorProfileType = authorType.fragments().registrationProfileFragment().type();
            }

            AuthorProfileFragment.Photo creatorPicture = authorProfileFragment.photo();

            if (creatorPicture != null) {
                this.authorPicUrl = creatorPicture.fragments().imageFragment().mobilePreview();
            }
        }
    }

    /**
     * Constructor to provide author data to the object
     * @param simpleProfileFragment profile info
     */
    public ArticleAuthor(ProfileInfoFragment simpleProfileFragment) {
        // Early return leaves every field unset, the same outcome as the null checks in the other
        // constructors.
        if (simpleProfileFragment == null) {
            return;
        }

        this.authorProfileId = simpleProfileFragment.profileId();
        this.authorName = simpleProfileFragment.title();
        this.isFollowee = simpleProfileFragment.isFollowee();
        ProfileInfoFragment.Prof authorType = simpleProfileFragment.prof();

        if(authorType!=null) {
            this.authorProfileType = authorType.fragments().registrationProfileFragment().type();
        }

        ProfileInfoFragment.Photo creatorPicture = simpleProfileFragment.photo();

        if (creatorPicture != null) {
            // Here the URL comes straight from the photo's url(), with no nested fragment.
            this.authorPicUrl = creatorPicture.url();
        }
    }

    public boolean isAuthor() {
        return isAuthor;
    }

    public void setAuthor(boolean author) {
        isAuthor = author;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorOccupation() {
        return authorOccupation;
    }

    public void setAuthorOccupation(String authorOccupation) {
        this.authorOccupation = authorOccupation;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public String getAuthorPicUrl() {
        return authorPicUrl;
    }

    public void setAuthorPicUrl(String authorPicUrl) {
        this.authorPicUrl = authorPicUrl;
    }

    public Integer getAuthorProfileId() {
        return authorProfileId;
    }

    public void setAuthorProfileId(Integer authorProfileId) {
        this.authorProfileId = authorProfileId;
    }

    public String getAuthorProfileType() {
        return authorProfileType;
    }

    public void setAuthorProfileType(String authorProfileType) {
        this.authorProfileType = authorProfileType;
    }

    public boolean isFollowee(){
        // Null-safe unboxing: a null value yields false instead of a NullPointerException.
        return isFollowee != null && isFollowee;
    }

    /**
     * Accepts null, which isFollowee() then reports as false.
     */
    public void setFollowee(Boolean followee) {
        isFollowee = followee;
    }
}
