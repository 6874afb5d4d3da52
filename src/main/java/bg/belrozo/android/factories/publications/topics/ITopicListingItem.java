/*
 * Describes one serializable topic listing entry: its id, label, title, photo URL, city and
 * description. Its profile kind uses the same TopicListingGroupType enum as the groups.
 */
package bg.belrozo.android.factories.publications.topics;

import java.io.Serializable;

public interface ITopicListingItem extends Serializable {

    TopicListingGroupType getItemProfileType();

    void setItemProfileType(TopicListingGroupType itemProfileType);

    String getLabel();

    void setLabel(String label);

    String getTitle();

    void setTitle(String title);

    String getPhotoUrl();

    void setPhotoUrl(String photoUrl);

    int getId();

    void setId(int id);

    String getCity();

    void setCity(String city);

    String getDescription();

    void setDescription(String description);
}
