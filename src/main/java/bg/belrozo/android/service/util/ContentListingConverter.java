/*
 * Maps the app's own list-type enum onto the GraphQL ListingClass values, one to one by name, so
 * callers can pick a listing kind without depending on the API type directly.
 */
package bg.belrozo.android.service.util;

import bg.belrozo.android.graphql.api.type.ListingClass;

public class ContentListingConverter {

    public enum ContentListType {
        ALL,
        MEDICAL,
        GENERAL,
        PROFILE_TOPIC,
        PUBLISHED,
        DRAFT,
        INVITED,
        JOINED,
        ADMINISTRATED,
        MODERATED,
        CREATED
    }

    /**
     * ALL has no case of its own and falls to default, returning ListingClass.ALL; a null type
     * throws NullPointerException at the switch rather than reaching default.
     */
    public static ListingClass convertToListingClass(ContentListType type) {
        switch (type) {
            case PROFILE_TOPIC:
                return ListingClass.PROFILE_TOPIC;
            case GENERAL:
                return ListingClass.GENERAL;
            case MEDICAL:
                return ListingClass.MEDICAL;
            case PUBLISHED:
                return ListingClass.PUBLISHED;
            case DRAFT:
                return ListingClass.DRAFT;
            case INVITED:
                return ListingClass.INVITED;
            case JOINED:
                return ListingClass.JOINED;
            case ADMINISTRATED:
                return ListingClass.ADMINISTRATED;
            case MODERATED:
                return ListingClass.MODERATED;
            case CREATED:
                return ListingClass.CREATED;
            default:
                return ListingClass.ALL;
        }
    }

}
