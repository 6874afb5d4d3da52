/*
 * Adapts a GtmDataFragmentModel to IGtmData by reading its four strings once at construction; the
 * getters only return those stored values.
 */
package bg.belrozo.android.service.newsarticle.models;

import bg.belrozo.android.graphql.api.fragment.GtmDataFragmentModel;

public class GtmData implements IGtmData {
    private String contentAuthorCustumerType;
    private String contentAuthorProfileId;
    private String contentAuthorProfileType;
    private String contentTypeFor;

    /**
     * With a null fragment every field stays null, so every getter returns null.
     */
    public GtmData(GtmDataFragmentModel fragment) {
        if (fragment != null) {
            this.contentAuthorCustumerType = fragment.contentAuthorCustumerType();
            this.contentAuthorProfileId = fragment.contentAuthorProfileId();
            this.contentAuthorProfileType = fragment.contentAuthorProfileType();
            this.contentTypeFor = fragment.contentTypeFor();
        }
    }

    @Override
    public String getAuthorCustomerType() {
        // The interface getter is spelled Customer, while the field and the fragment accessor keep
        // the Custumer spelling.
        return contentAuthorCustumerType;
    }

    @Override
    public String getAuthorProfileId() {
        return contentAuthorProfileId;
    }

    @Override
    public String getAuthorProfileType() {
        return contentAuthorProfileType;
    }

    @Override
    public String getContentType() {
        // The content type is taken from the fragment's contentTypeFor value.
        return contentTypeFor;
    }
}
