/*
 * Topic search hit. Its title, photo and label sit under basicInfo and are read through null-safe
 * getters.
 */
package bg.belrozo.android.service.filtersearch.models.mainsearchresult;

import java.io.Serializable;

public class TopicData implements Serializable {
    private String topicId;
    private Info basicInfo;

    public String getTopicId() {
        return topicId;
    }

    public String getTitle() {
        // Each of these getters returns null when basicInfo is missing.
        return basicInfo != null ? basicInfo.title : null;
    }

    public String getPhoto() {
        return basicInfo != null ? basicInfo.photo : null;
    }

    public String getLabel() {
        return basicInfo != null ? basicInfo.label : null;
    }

    private static class Info {
        private String title;
        private String photo;
        private String label;
    }
}
