/*
 * Callback-style counterpart of IBusinessPageApi: each method names one request and hands the
 * matching response model to an IServiceCallback instead of returning a Call. Parameter lists line
 * up with the placeholders of the corresponding query templates, for example getStructureEntry's
 * id and entryId against pageStructureEntry(id: %s, entryId: %s).
 */
package bg.belrozo.android.service.businesspage;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.businesspage.model.CanSendMessageResponse;
import bg.belrozo.android.service.businesspage.model.PageBusinessCardResponse;
import bg.belrozo.android.service.businesspage.model.entry.AffiliatePictureResponse;
import bg.belrozo.android.service.businesspage.model.entry.SingleAffiliateResponse;
import bg.belrozo.android.service.businesspage.model.entry.StructureEntryResponse;
import bg.belrozo.android.service.businesspage.model.products.PageProductsMetadataResponse;
import bg.belrozo.android.service.businesspage.model.products.PageProductsResponse;
import bg.belrozo.android.service.businesspage.model.products.ProductDetailsResponse;
import bg.belrozo.android.service.businesspage.model.structure.PageStructureResponse;
import bg.belrozo.android.service.businesspage.model.team.PageTeamResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAboutResponse;

/**
 * Interface representing all services related to a business page.
 */
public interface IBusinessPageService extends IService {

    /**
     * Takes the page id as a String, while every other method here uses long ids.
     */
    void getPageBusinessCard(IServiceCallback<PageBusinessCardResponse> callback, String id);

    void getAffiliateImage(IServiceCallback<AffiliatePictureResponse> callback, long affiliateId);

    void getPageAbout(IServiceCallback<PageAboutResponse> callback, long id);

    /**
     * Check if the current user can send message to them
     *
     * @param callback the callback
     * @param id       the page id
     */
    void getCanSendMessage(IServiceCallback<CanSendMessageResponse> callback, long id);

    void getStructureEntry(IServiceCallback<StructureEntryResponse> callback, long id, long entryId);

    /**
     * Full form of the team request, with letter and speciality value filters. The shorter overload
     * below takes only title and specialityId.
     */
    void getPageTeam(
            IServiceCallback<PageTeamResponse> callback,
            long id,
            int page,
            String title,
            String letter,
            int specialityId,
            String specialityValue);

    /**
     * Omits the letter and specialityValue filters of the full form, although PAGE_TEAM_QUERY
     * still has slots for both.
     */
    void getPageTeam(
            IServiceCallback<PageTeamResponse> callback,
            long id,
            int page,
            String title,
            int specialityId);

    void getSingleAffiliate(IServiceCallback<SingleAffiliateResponse> callback, long pageId, long affiliateId);

    void getPageStructure(IServiceCallback<PageStructureResponse> callback, long id);

    void getPageProductsMetadata(IServiceCallback<PageProductsMetadataResponse> callback, long id);

    /**
     * Arguments follow the placeholder order of PAGE_PRODUCTS_QUERY: id, page, title,
     * profileTypeId, groupId.
     */
    void getPageProducts(IServiceCallback<PageProductsResponse> callback, long id, int page, String title, int profileTypeId, int groupId);

    /**
     * productProfileId corresponds to the productId slot of PRODUCT_DETAILS_QUERY.
     */
    void getProductDetails(IServiceCallback<ProductDetailsResponse> callback, long pageId, long productProfileId);
}
