/*
 * Exposes the affiliate stored at pageSingleAffiliate.data. getAffiliate returns null when the
 * wrapper was not filled, so callers must null-check the result.
 */
package bg.belrozo.android.service.businesspage.model.entry;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;

public class SingleAffiliateResponse extends BaseResponse {
    private SingleAffiliateWrapper pageSingleAffiliate;

    public PageAffiliate getAffiliate() {
        return pageSingleAffiliate != null ? pageSingleAffiliate.data : null;
    }

    /**
     * Nothing in this class assigns the data field. The getter above is its only reader.
     */
    private class SingleAffiliateWrapper {
        private PageAffiliate data;
    }
}
