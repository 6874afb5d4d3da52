/*
 * Mutable holder implementing ITopicListingGroup: each setter stores the value it is given and
 * each getter returns it as is.
 */
package bg.belrozo.android.factories.publications.topics;

import java.util.List;

public class TopicListingGroupModel implements ITopicListingGroup {

    private TopicListingGroupType listingGroupType;
    private String title;
    private List<ITopicListingItem> items;

    @Override
    public TopicListingGroupType getListingType() {
        return listingGroupType;
    }

    @Override
    public void setListingType(TopicListingGroupType listingGroupType) {
        this.listingGroupType = listingGroupType;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public List<ITopicListingItem> getItems() {
        return items;
    }

    @Override
    public void setItems(List<ITopicListingItem> items) {
        this.items = items;
    }

}
