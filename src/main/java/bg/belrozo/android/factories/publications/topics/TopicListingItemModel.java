/*
 * Holds one entry of a topic listing group as mutable fields that are set and read through
 * ITopicListingItem. Each setter stores its argument unchanged, with no validation or trimming.
 */
package bg.belrozo.android.factories.publications.topics;

/**
 * A plain mutable holder for one entry of a topic listing group, filled by PublicationsFactory and
 * DiscussionsFactory. Unset fields keep their Java defaults: null or 0.
 */
public class TopicListingItemModel implements ITopicListingItem {

    /**
     * Records which TopicListingGroupType the entry belongs to; it is null until set.
     */
    private TopicListingGroupType itemProfileType;
    /**
     * Label and title are separate fields with separate setters; nothing here derives one from the
     * other.
     */
    private String label;
    private String title;
    private String photoUrl;
    /**
     * A primitive int, so an unset id reads 0 while every other field reads null.
     */
    private int id;
    /**
     * City and description are plain strings stored as given, so null or empty values pass through
     * to the getters unchanged.
     */
    private String city;
    private String description;

    @Override
    public TopicListingGroupType getItemProfileType() {
        return itemProfileType;
    }

    @Override
    public void setItemProfileType(TopicListingGroupType itemProfileType) {
        this.itemProfileType = itemProfileType;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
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
    public String getPhotoUrl() {
        return photoUrl;
    }

    @Override
    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }
}
