/*
 * A paged list of a profile's discussions. It is flatter than DiscussionsModel, since page,
 * last-page flag and content sit directly in Data. Each getter returns 0, false or null when data
 * is missing.
 */
package bg.belrozo.android.service.newsfeed.model.discussions;

import androidx.annotation.Nullable;

import bg.belrozo.android.service.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class ProfileDiscussionsModel extends BaseModel {

    @Nullable
    private Data data;

    public boolean getIsLastPage() {
        return data != null && data.isLastPage;
    }

    public int getPage() {
        return data != null ? data.page : 0;
    }

    @Nullable
    public List<Discussion> getContentList() {
        return data != null ? data.contentList : null;
    }


    private static class Data implements Serializable {

        private boolean isLastPage;
        private int page;

        @Nullable
        private List<Discussion> contentList;
    }
}
