/*
 * Describes a titled group of topic listing items, tagged with a TopicListingGroupType and
 * serializable along with its item list.
 */
package bg.belrozo.android.factories.publications.topics;

import java.io.Serializable;
import java.util.List;

public interface ITopicListingGroup extends Serializable {

    TopicListingGroupType getListingType();

    void setListingType(TopicListingGroupType listingGroupType);

    String getTitle();

    void setTitle(String title);

    List<ITopicListingItem> getItems();

    void setItems(List<ITopicListingItem> items);

}
