/*
 * Serializable contract for author display data. isFollowee returns a boxed Boolean that can be
 * null when it was never set, while its setter takes a primitive boolean.
 */
package bg.belrozo.android.factories.creator;

import java.io.Serializable;

public interface IContentAuthor extends Serializable
{
    String getAuthorName();

    String getAuthorOccupation();

    boolean isVerified();

    String getAuthorPicUrl();

    int getAuthorProfileId();

    String getAuthorProfileType();

    Boolean isFollowee();

    void setAuthorName(String authorName);

    void setAuthorOccupation(String authorOccupation);

    void setVerified(boolean verified);

    void setAuthorPicUrl(String authorPicUrl);

    void setAuthorProfileId(int authorProfileId);

    void setAuthorProfileType(String authorProfileType);

    void setFollowee(boolean isFollowee);
}
