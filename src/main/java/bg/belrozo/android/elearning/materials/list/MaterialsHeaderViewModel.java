/*
 * Serializable state behind the header row: search word, selected presenter and topic names, topic
 * ID, active flags for the two filter buttons, and the fixed labels. The labels serve as the
 * "nothing chosen" values, so the adapter can show a label until a choice replaces it.
 * clearFilters restores that starting state.
 */
package bg.belrozo.android.elearning.materials.list;

import android.text.TextUtils;

import java.io.Serializable;

public class MaterialsHeaderViewModel implements Serializable {
    private boolean presenterActive;
    private boolean topicsActive;
    private String searchWord;
    private String presentersLabel;
    private String topicLabel;
    private String searchHintLabel;
    private String presenterName;
    private String topicName;
    private Integer topicId;

    /**
     * presenterName and topicName start out equal to the labels, so the buttons show their labels
     * until a name is set.
     */
    MaterialsHeaderViewModel(String presentersLabel, String topicLabel, String searchHintLabel) {
        this.presentersLabel = presentersLabel;
        this.topicLabel = topicLabel;
        this.searchHintLabel = searchHintLabel;
        this.presenterName = presentersLabel;
        this.topicName = topicLabel;
    }

    public boolean isPresenterActive() {
        return presenterActive;
    }

    void setPresenterActive(boolean presenterActive) {
        this.presenterActive = presenterActive;
    }

    public boolean isTopicsActive() {
        return topicsActive;
    }

    void setTopicsActive(boolean topicsActive) {
        this.topicsActive = topicsActive;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    Integer getTopicId() {
        return topicId;
    }

    void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getPresenterName() {
        return presenterName;
    }

    void setPresenterName(String presenterName) {
        this.presenterName = presenterName;
    }

    public String getSearchHintLabel() {
        return searchHintLabel;
    }

    /**
     * Returns "" when no presenter is chosen, meaning the name is empty or still equals the label;
     * with label "Presenters" and name "Presenters" the result is "".
     */
    String getChosenPresenter() {
        if (!TextUtils.isEmpty(presenterName) && !presenterName.equals(presentersLabel)) {
            return presenterName;
        }
        return "";
    }

    /**
     * Restores the constructor's starting values, except that topicId becomes 0 instead of null
     * and searchWord becomes "" instead of null.
     */
    void clearFilters() {
        searchWord = "";
        topicName = topicLabel;
        presenterName = presentersLabel;
        topicId = 0;
        topicsActive = false;
        presenterActive = false;
    }
}
