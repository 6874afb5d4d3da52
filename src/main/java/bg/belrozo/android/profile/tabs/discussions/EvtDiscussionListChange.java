/*
 * Holds one BaseDiscussion given at construction. Only the constructor assigns the field, and the
 * getter returns it.
 */
package bg.belrozo.android.profile.tabs.discussions;

import bg.belrozo.android.service.newsfeed.model.discussions.BaseDiscussion;

@Deprecated
public class EvtDiscussionListChange {

    public EvtDiscussionListChange(BaseDiscussion baseDiscussion) {
        this.baseDiscussion = baseDiscussion;
    }

    private BaseDiscussion baseDiscussion;

    public BaseDiscussion getBaseDiscussion() {
        return baseDiscussion;
    }
}
