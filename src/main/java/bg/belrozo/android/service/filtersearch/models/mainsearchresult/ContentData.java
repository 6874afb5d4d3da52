/*
 * One content item in the search results. Its title and type label are nested under basicInfo, and
 * the getters read them without exposing the nested types.
 */
package bg.belrozo.android.service.filtersearch.models.mainsearchresult;

import java.io.Serializable;

public class ContentData implements Serializable {
    private String contentId;
    private Info basicInfo;

    public String getContentId() {
        return contentId;
    }

    public String getContentTitle() {
        // Null when basicInfo is missing.
        return basicInfo != null ? basicInfo.title : null;
    }

    public String getContentLabel() {
        // Checks both levels, so a missing basicInfo or contentType each yield null.
        return (basicInfo != null && basicInfo.contentType != null) ? basicInfo.contentType.label : null;
    }

    private static class Info {
        private String title;
        private ContentType contentType;

        private static class ContentType {
            /**
             * Kept with the label, but no getter exposes it.
             */
            private long id;
            private String label;
        }
    }
}
