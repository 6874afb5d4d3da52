/*
 * Shared model for a discussion: counts, status, access data and labels, plus flags derived from
 * LabelList. Discussion and SuggestedDiscussion extend it, and the only difference between them
 * here is the isSuggested value their constructors set. Counts and status are primitive ints, so
 * they read 0 until set, while object fields stay nullable. The nested Image class implements
 * Serializable so the image field does not stop serialization.
 */
package bg.belrozo.android.service.newsfeed.model.discussions;

import androidx.annotation.Nullable;

import bg.belrozo.android.service.newsfeed.discusions.model.AccessType;

import java.io.Serializable;
import java.util.List;

public class BaseDiscussion implements Serializable {

    private boolean isSuggested;
    @Nullable
    private Integer id;
    @Nullable
    private String title;
    @Nullable
    private Image image;
    @Nullable
    private String label;
    private int joinedCount;
    private int likeCount;
    private int commentCount;
    @Nullable
    private LabelList labelList;
    /**
     * A plain int with no range check, and setStatus stores any value as given.
     */
    private int status;
    @Nullable
    private AccessType accessType;
    private boolean hasReadAccess;
    @Nullable
    private List<Integer> availableStatusList;

    @Nullable
    public Integer getId() {
        return id;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getImage() {
        // Returns null both when no Image exists and when its mobile preview is null.
        return image != null ? image.mobilePreview : null;
    }

    @Nullable
    public String getLabel() {
        return label;
    }

    public int getJoinedCount() {
        return joinedCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    @Nullable
    public LabelList getLabelList() {
        return labelList;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSponsored() {
        // A missing label list means not sponsored.
        return labelList != null && labelList.isSponsored();
    }

    public boolean isExpertsOnly() {
        // Both the closed and the medical flags must be set. For example, closed=true with
        // medical=false gives false, and a null label list also gives false.
        return labelList != null && labelList.isClosed() && labelList.isMedical();
    }

    public boolean isHasReadAccess() {
        return hasReadAccess;
    }

    public void setHasReadAccess(boolean hasReadAccess) {
        this.hasReadAccess = hasReadAccess;
    }

    /**
     * Count setters store the value unchanged and do not check it against the other counts.
     */
    public void setJoinedCount(int joinedCount) {
        this.joinedCount = joinedCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean isSuggested() {
        return isSuggested;
    }

    public void setSuggested(boolean suggested) {
        isSuggested = suggested;
    }

    @Nullable
    public AccessType getAccessType() {
        return accessType;
    }

    public void setAccessType(@Nullable AccessType accessType) {
        this.accessType = accessType;
    }

    @Nullable
    public List<Integer> getAvailableStatusList() {
        return availableStatusList;
    }

    public void setAvailableStatusList(@Nullable List<Integer> availableStatusList) {
        this.availableStatusList = availableStatusList;
    }

    private static class Image implements Serializable {
        private String mobilePreview;
    }
}
