/*
 * Declares the Retrofit endpoints for a business page, together with the query text each one
 * sends. Every method POSTs its RequestBody to "./", which Retrofit resolves against the base URL.
 * Each method returns a Call whose result is a BaseResponseWrapper around one response model. The
 * String constants are templates whose %s placeholders take ids and filters in the order they
 * appear, so the arguments given to a template must follow that order. Shared fragments such as
 * CONTACT_LIST and PAGE_LOCATION are joined into several templates as compile-time constants, so
 * editing one fragment changes every query that embeds it.
 */
package bg.belrozo.android.service.businesspage;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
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
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IBusinessPageApi {

    /**
     * Takes one argument, the page id: String.format(PAGE_BUSINESS_CARD_QUERY, 42) starts
     * "pageBusinessCard(id: 42){data{profileId title ...". The canFollow, location, city and cta
     * fields requested here are the ones PageBusinessCardModel.Data reads.
     */
    String PAGE_BUSINESS_CARD_QUERY =
            "pageBusinessCard(id: %s)" +
            "{" +
                "data{" +
                    "profileId " +
                    "title " +
                    "photo " +
                    "followerCount " +
                    "followeeCount " +
                    "profileType{ id label type templateId } " +
                    "verificationBasicData {" +
                        "needVerification " +
                        "verificationStatus " +
                    "}" +
                    "city{ id label } " +
                    "location {" +
                        "address " +
                    "}" +
                    "cta {" +
                        "url " +
                        "text " +
                    "}" +
                    "isFollowed " +
                    "canFollow " +
                    "canSendMessage " +
                    "canUpdate " +
                "}" +
            "}";

    /**
     * PageBusinessCardResponse holds the reply under a pageBusinessCard field, the same name as
     * this query's root.
     */
    @Retry
    @POST("./")
    Call<BaseResponseWrapper<PageBusinessCardResponse>> getPageBusinessCard(@Body RequestBody query);

    /**
     * Uses the same pageBusinessCard root but selects only profileId and photo, so one affiliate's
     * picture comes back without the rest of the card.
     */
    String AFFILIATE_IMAGE_QUERY =
            "pageBusinessCard(id: %s)" +
            "{" +
                "data{" +
                    "profileId " +
                    "photo " +
                "}" +
            "}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<AffiliatePictureResponse>> getAffiliateImage(@Body RequestBody query);

    /**
     * images, documents and files share one field list, so a new file attribute must be added to
     * all three to appear on each.
     */
    String CERTIFICATE = "certificate { " +
            "uniqueId " +
            "index " +
            "title " +
            "images{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } " +
            "documents{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } " +
            "endDate { year month day }" +
            "startDate{ year month day }" +
            "licenceNumber " +
            "institution{ id city{ id label } slug label photo } " +
            "files{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } " +
            "}";

    String PHONE_LIST = "phoneList{number primary privacy phoneCodeId phoneCodeStr phoneCodeCountry }";

    String WEBSITE_LIST = "websiteList{site primary privacy }";

    String EMAIL_LIST = "emailList{email primary privacy }";

    /**
     * Nests the email, website and phone selections under contactList. The fragments need no
     * separators between them because each one ends with a closing brace.
     */
    String CONTACT_LIST = "contactList{" + EMAIL_LIST + WEBSITE_LIST + PHONE_LIST + "}";

    String WORKING_DAYS = "workingDays {from to day }";

    String CLOSEST_CONSULT_HOUR = "closestConsultationHour { from { hour minutes } to { hour minutes } day isOpenNow }";

    String SERVICE_LIST = "serviceList { id label } ";

    /**
     * Embedded twice in PAGE_ABOUT_QUERY, once for the page and once inside each affiliate's
     * subType, and also in the structure entry and single affiliate selections.
     */
    String PAGE_LOCATION = "location{address postCode{ id label } privacy coordinates{ latitude longitude } }";

    /**
     * Has a single placeholder, the page id. The page itself gets services, contacts, city,
     * location and certificates, while working days and the closest consultation hour are
     * requested only per affiliate inside affiliateList.
     */
    String PAGE_ABOUT_QUERY =
            "pageAboutQuery(id: %s)"
                    + "{"
                    + "data{"
                    + "profileId "
                    + "photo "
                    + "canUpdate "
                    + "about { description collagePhotoList fileList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } } "
                    + SERVICE_LIST
                    + CONTACT_LIST
                    + "city{ id label } "
                    + PAGE_LOCATION
                    + CERTIFICATE
                    + "insurerList { id label } "
                    + "canAttachMedia "
                    + "linkedPageInfo "
                    + "roundTheClock "
                    + "affiliateList { "
                        + "profileId "
                        + "title "
                        + "slug "
                        + "profileType{ id label type templateId } "
                        + "city{ id label } "
                        + "subType { profileId title " + PAGE_LOCATION + "}"
                        + SERVICE_LIST
                        + WORKING_DAYS
                        + CLOSEST_CONSULT_HOUR
                        + CONTACT_LIST
                    + "}"
                + "}"
            + "}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<PageAboutResponse>> getPageAbout(@Body RequestBody query);

    /**
     * Selects only canSendMessage under pageBusinessCard. CanSendMessageResponse mirrors exactly
     * this nesting.
     */
    String CAN_SEND_MESSAGE_QUERY =
            "pageBusinessCard(id: %s)"
                    + " {"
                    + " data {"
                    + " canSendMessage "
                    + " }"
                    + " }";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<CanSendMessageResponse>> getCanSendMessage(@Body RequestBody query);

    /**
     * Placeholders in order are the page id, then the entry id. The selection body is the same as
     * in SINGLE_AFFILIATE and SINGLE_AFFILIATE_QUERY.
     */
    String STRUCTURE_ENTRY_QUERY =
            "pageStructureEntry(id: %s, entryId: %s, ){"
                    + "data{"
                        + "profileId "
                        + "title "
                        + "description "
                        + "profileType{ id label type templateId } "
                        + SERVICE_LIST
                        + WORKING_DAYS
                        + CLOSEST_CONSULT_HOUR
                        + CONTACT_LIST
                        + "city{ id label } "
                        + PAGE_LOCATION
                    + "}"
                + "}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<StructureEntryResponse>> getStructureEntry(@Body RequestBody query);

    /**
     * Six placeholders in order: id, page, title, letter, speciality, specialityValue. The four
     * text values sit between \\\" sequences, which put a backslash and a quote into the text, the
     * escaped form a quote takes inside a JSON string.
     */
    String PAGE_TEAM_QUERY =
            "pageTeam(id: %s,page: %s,title: \\\"%s\\\"" + "letter: \\\"%s\\\"" + "speciality: \\\"%s\\\"" + "specialityValue: \\\"%s\\\")" +
            "{" +
                "data{" +
                    "canUpdate " +
                    "team {" +
                        "pagesCount " +
                        "count " +
                        "mainSpecialityList {id label }" +
                        "membersList {profileId title photoUrl slug profileType{ id label type templateId } mainSpecialityList {id label }" +
                            "verificationBasicData {" +
                                "needVerification " +
                                "verificationStatus " +
                            "}" +
                        "isFollowed " +
                    "}" +
                "}" +
            "}" +
            "}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<PageTeamResponse>> getPageTeam(@Body RequestBody query);

    /**
     * Selection body on its own, with no operation name or placeholder. It equals the body written
     * out in full in SINGLE_AFFILIATE_QUERY and STRUCTURE_ENTRY_QUERY.
     */
    String SINGLE_AFFILIATE =
            "{"
                + "data{"
                    + "profileId "
                    + "title "
                    + "description "
                    + "profileType{ id label type templateId } "
                    + SERVICE_LIST
                    + WORKING_DAYS
                    + CLOSEST_CONSULT_HOUR
                    + CONTACT_LIST
                    + "city{ id label } "
                    + PAGE_LOCATION
                + "}"
            + "}";

    /**
     * Placeholders are the page id, then the affiliate id.
     */
    String SINGLE_AFFILIATE_QUERY =
            "pageSingleAffiliate(pageId: %s, affiliateId: %s, ){"
                + "data{"
                    + "profileId "
                    + "title "
                    + "description "
                    + "profileType{ id label type templateId } "
                    + SERVICE_LIST
                    + WORKING_DAYS
                    + CLOSEST_CONSULT_HOUR
                    + CONTACT_LIST
                    + "city{ id label } "
                    + PAGE_LOCATION
                + "}"
            + "}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<SingleAffiliateResponse>> getSingleAffiliate(@Body RequestBody query);

    /**
     * fullStructure is requested as a single field with no sub-selection.
     */
    String PAGE_STRUCTURE_QUERY =
            "pageStructure(id: %s,){"
                + "data{"
                    + "canUpdate "
                    + "fullStructure "
                + "}"
            + "}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<PageStructureResponse>> getPageStructure(@Body RequestBody query);

    /**
     * Plain route names rather than query fragments; no template in this interface embeds them.
     */
    String TAB_ROUTE_TEAM = "team";
    String TAB_ROUTE_PRODUCTS = "products";
    String TAB_ROUTE_STRUCTURE = "structures";

    /**
     * One placeholder, the page id. Each entry in profileTypeList carries its own nested
     * profileTypes list.
     */
    String PAGE_PRODUCTS_METADATA_QUERY =
            "pageProductsMetadata(id: %s,){"
                + "data{"
                    + "canUpdate "
                    + "profileGroupList {id label }"
                    + "profileTypeList {id label profileTypes {id label }}"
                + "}"
            + "}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<PageProductsMetadataResponse>> getPageProductsMetadata(@Body RequestBody query);

    /**
     * Five placeholders in order: id, page, title, profileTypeId, groupId. Only title is wrapped
     * in escaped quotes, so the two ids go in as bare values.
     */
    String PAGE_PRODUCTS_QUERY =
            "pageProducts(id: %s,page: %s,title: \\\"%s\\\"" + "profileTypeId: %s,groupId: %s,){"
                + "data{"
                    + "count "
                    + "pagesCount "
                    + "canUpdate "
                    + "result {"
                        + "profileId "
                        + "title "
                        + "altTitle "
                        + "slug "
                        + "pageSlug "
                        + "profileType {id label type templateId specialityIdList }"
                        + "photo "
                    + "}"
                + "}"
            + "}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<PageProductsResponse>> getPageProducts(@Body RequestBody query);

    /**
     * Placeholders are pageId first, then productId.
     */
    String PRODUCT_DETAILS_QUERY =
            "pageSingleProduct(pageId: %s,productId: %s,){"
                    +"data{"
                    +"profileId "
                    +"title "
                    +"altTitle "
                    +"slug "
                    +"profileType {id label type templateId specialityIdList }"
                    +"description "
                    +"linkedPageSlug "
                    +"linkedPageId "
                    +"profilePageId "
                    +"withPrescription "
                    +"prescription "
                    +"description "
                    +"canUpdate "
                    +"group {groupId title description photo }"
                    +"keywordList {id label }"
                    +"photo "
                    +"}"
            +"}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ProductDetailsResponse>> getProductDetails(@Body RequestBody query);

}
