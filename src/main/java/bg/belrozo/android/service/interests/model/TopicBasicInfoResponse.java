/*
 * Reads a topic's basic info from a response nested as topicBasicInfo then data, and flattens it
 * into null-safe getters. Each getter checks both levels first, so a missing wrapper or data block
 * yields null for text and lists, false for flags and 0 for the follower count.
 */
package bg.belrozo.android.service.interests.model;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class TopicBasicInfoResponse extends BaseResponse {
    private TopicBasicInfoDataWrapper topicBasicInfo;

    public String getTitle() {
        return topicBasicInfo != null && topicBasicInfo.data != null ? topicBasicInfo.data.title : null;
    }

    public List<KeywordModel> getKeywordList() {
        return topicBasicInfo != null && topicBasicInfo.data != null ? topicBasicInfo.data.keywordList : null;
    }

    public boolean getFollowing() {
        return topicBasicInfo != null && topicBasicInfo.data != null && topicBasicInfo.data.following;
    }

    public String getDescription() {
        return topicBasicInfo != null && topicBasicInfo.data != null ? topicBasicInfo.data.description : null;
    }

    public int getFollowerCount() {
        return topicBasicInfo != null && topicBasicInfo.data != null ? topicBasicInfo.data.followerCount : 0;
    }

    public boolean getIsMedical() {
        return topicBasicInfo != null && topicBasicInfo.data != null && topicBasicInfo.data.isMedical;
    }

    /**
     * Returns only the mobile preview address of the cover, never its full url; a missing cover
     * gives null.
     */
    public String getCoverImage() {
        return topicBasicInfo != null && topicBasicInfo.data != null && topicBasicInfo.data.coverImage != null ? topicBasicInfo.data.coverImage.getMobilePreview() : null;
    }

    /**
     * Carries no logic; it only places the data object one level below topicBasicInfo.
     */
    private class TopicBasicInfoDataWrapper {
        private TopicBasicInfoData data;
    }

    private class TopicBasicInfoData {
        private String title;
        private List<KeywordModel> keywordList;
        private boolean following;
        private String description;
        private boolean isMedical;
        private int followerCount;
        private TopicCoverImageModel coverImage;
    }
}
