/*
 * Wraps a single IDiscussionItem, which is set once in the constructor and read back through
 * getDiscussionItem; a null item is stored as is.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import bg.belrozo.android.factories.discussions.IDiscussionItem;

public class EvtDiscussionItemChanged {
    private IDiscussionItem discussionItem;

    public EvtDiscussionItemChanged(IDiscussionItem discussionItem) {
        this.discussionItem = discussionItem;
    }

    public IDiscussionItem getDiscussionItem() {
        return discussionItem;
    }
}
