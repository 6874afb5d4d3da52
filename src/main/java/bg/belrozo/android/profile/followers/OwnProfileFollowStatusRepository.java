/*
 * Keeps one process-wide list of follow and unfollow changes, with at most one entry per profile
 * id. Callers add changes with addUpdate, check hasUpdates, read the list and clear it when they
 * are done.
 */
package bg.belrozo.android.profile.followers;

import java.util.ArrayList;
import java.util.List;

public class OwnProfileFollowStatusRepository {

    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static OwnProfileFollowStatusRepository instance;
    private final List<FollowStatusChange> updateList;

    private OwnProfileFollowStatusRepository() {
        updateList = new ArrayList<>();
    }

    public static OwnProfileFollowStatusRepository getInstance() {
        if (instance == null) {
            instance = new OwnProfileFollowStatusRepository();
        }
        return instance;
    }

    /**
     * Returns the live list, so any change a caller makes alters the stored state.
     */
    public List<FollowStatusChange> getUpdateList() {
        return updateList;
    }

    public void clearUpdateList() {
        updateList.clear();
    }

    public boolean hasUpdates() {
        return !updateList.isEmpty();
    }

    /**
     * A later call overwrites an earlier one: addUpdate(true, 5) then addUpdate(false, 5) leaves a
     * single entry for 5 with following false.
     */
    public void addUpdate(boolean isFollowingNow, Integer profileId) {
        FollowStatusChange update = findStatusUpdateByProfileId(profileId);
        if (update != null) {
            update.setFollowing(isFollowingNow);
        } else {
            updateList.add(new FollowStatusChange(isFollowingNow, profileId));
        }
    }

    /**
     * The Integer ids are unboxed for the call and the comparison, so a null id, passed in or
     * stored, throws NullPointerException.
     */
    private FollowStatusChange findStatusUpdateByProfileId(long profileId) {
        for (FollowStatusChange u : updateList) {
            if (u.getProfileId() == profileId) {
                return u;
            }
        }
        return null;
    }

    public static class FollowStatusChange {

        private boolean following;
        private Integer profileId;

        public FollowStatusChange(boolean following, Integer profileId) {
            this.following = following;
            this.profileId = profileId;
        }

        public boolean isFollowing() {
            return following;
        }

        public void setFollowing(boolean following) {
            this.following = following;
        }

        public Integer getProfileId() {
            return profileId;
        }
    }
}
