/*
 * Unwraps the same way as the single-affiliate response, but reads from pageStructureEntry.
 * getAffiliate yields null when that wrapper is absent, and otherwise returns its data as is,
 * which may itself be null.
 */
package bg.belrozo.android.service.businesspage.model.entry;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;

public class StructureEntryResponse extends BaseResponse {
    private SingleAffiliateWrapper pageStructureEntry;

    public PageAffiliate getAffiliate() {
        return pageStructureEntry != null ? pageStructureEntry.data : null;
    }

    /**
     * This private class shares its name with the one in SingleAffiliateResponse but is a separate
     * type, scoped to this response only.
     */
    private class SingleAffiliateWrapper {
        private PageAffiliate data;
    }
}
