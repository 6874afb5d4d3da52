/*
 * One main search hit, typed by a string and a category. Content, profile and topic are held in
 * separate fields.
 */
package bg.belrozo.android.service.filtersearch.models.mainsearchresult;

import java.io.Serializable;

public class MainSearchResult implements Serializable {

    private String type;
    private int categoryId;
    /**
     * None of these three fields is checked here, so each getter may return null.
     */
    private ContentData content;
    private ProfileContentData profileContent;
    private TopicData topic;

    public String getType() {
        return type;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public ContentData getContent() {
        return content;
    }

    public ProfileContentData getProfileContent() {
        return profileContent;
    }

    public TopicData getTopic() {
        return topic;
    }

}
