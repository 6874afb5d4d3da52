/*
 * Serializable record of an id with its followee and follower counts. The counts are primitive
 * ints, so missing values read as 0.
 */
package bg.belrozo.android.service.profile.model;

import java.io.Serializable;

public class SocialCounter implements Serializable {
    private int id;
    private int followeeCount;
    private int followerCount;

    public int getId() {
        return id;
    }

    public int getFolloweeCount() {
        return followeeCount;
    }

    public int getFollowerCount() {
        return followerCount;
    }
}
