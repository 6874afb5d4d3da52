/*
 * Wraps a paged discussions feed. Data holds the suggested discussions, a medical-topic flag and a
 * Listing with the page number, last-page flag and content list. Each public getter walks from
 * data into listing and falls back to null, false or 0 when a level is missing. A response with no
 * data therefore reads as page 0, not the last page, with no content and no suggestions.
 */
package bg.belrozo.android.service.newsfeed.model.discussions;

import androidx.annotation.Nullable;

import bg.belrozo.android.service.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class DiscussionsModel extends BaseModel {

    @Nullable
    private Data data;

    public boolean isMedicalTopic() {
        return data != null && data.isMedicalTopic;
    }

    @Nullable
    public List<SuggestedDiscussion> getSuggestedList() {
        return data != null ? data.suggestedList : null;
    }

    public boolean getIsLastPage() {
        return data != null && data.getIsLastPage();
    }

    public int getPage() {
        // For example, data present but listing null gives page 0 through Data.getPage.
        return data != null ? data.getPage() : 0;
    }

    @Nullable
    public List<Discussion> getContentList() {
        return data != null ? data.getContentList() : null;
    }


    private static class Data implements Serializable {
        @Nullable
        private Listing listing;

        private List<SuggestedDiscussion> suggestedList;
        private boolean isMedicalTopic;
        public boolean getIsLastPage() {
            return listing != null && listing.isLastPage;
        }

        public int getPage() {
            return listing != null ? listing.page : 0;
        }

        @Nullable
        public List<Discussion> getContentList() {
            return listing != null ? listing.contentList : null;
        }

        /**
         * The pagination fields sit one level below Data, which is why each lookup in Data checks
         * listing for null.
         */
        private static class Listing implements Serializable {

            private int page;
            private boolean isLastPage;
            @Nullable
            private List<Discussion> contentList;
        }

    }
}
