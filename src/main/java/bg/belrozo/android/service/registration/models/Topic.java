/*
 * Models a selectable topic with an id, a label, three state flags and an optional cover image
 * held in the nested FullInfo. The constructor used decides whether FullInfo exists, and
 * getImage() hides that difference from callers.
 */
package bg.belrozo.android.service.registration.models;

import java.io.Serializable;

public class Topic implements Serializable {

    private Integer id;
    private String label;
    private boolean isFeedItem;
    private boolean isSelected;
    private boolean isFilter;

    private FullInfo fullInfo;

    /**
     * Always creates a FullInfo, even when coverImage is null, so getImage() then returns null
     * rather than an empty string.
     */
    public Topic(Integer id, String label, boolean isSelected, boolean isFilter, boolean isFeedItem, String coverImage) {
        this.id = id;
        this.label = label;
        this.isSelected = isSelected;
        this.isFilter = isFilter;
        this.isFeedItem = isFeedItem;
        this.fullInfo = new FullInfo(coverImage);
    }

    /**
     * Leaves all three flags false and fullInfo null, so getImage() on such a topic returns an
     * empty string.
     */
    public Topic(Integer id, String label) {
        this.id = id;
        this.label = label;
    }

    // Does nothing; fullInfo is only set through the constructor
    public void setFullInfo(FullInfo fullInfo) {
    }

    public Integer getId() {
        return id;
    }

    public boolean isFeedItem() {
        return isFeedItem;
    }

    public void setFeedItem(boolean feedItem) {
        isFeedItem = feedItem;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isFilter() {
        return isFilter;
    }

    public void setFilter(boolean filter) {
        isFilter = filter;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public FullInfo getFullInfo() {
        return fullInfo;
    }

    /**
     * Example: new Topic(5, "Art").getImage() gives an empty string, while the six-argument
     * constructor with a null coverImage gives null.
     */
    public String getImage() {
        return fullInfo != null ? fullInfo.getCoverImage() : "";
    }

    public static class FullInfo implements Serializable {
        private String coverImage;

        public FullInfo(String coverImage) {
            this.coverImage = coverImage;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }
    }
}
