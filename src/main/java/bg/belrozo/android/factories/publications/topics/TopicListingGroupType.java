/*
 * Category values shared by topic listing groups and their items.
 */
package bg.belrozo.android.factories.publications.topics;

public enum TopicListingGroupType {
    PHYSICIAN,
    PROMOTION,
    HOSPITAL,
    PRODUCT,
    PAGE,
    UNKNOWN
}
