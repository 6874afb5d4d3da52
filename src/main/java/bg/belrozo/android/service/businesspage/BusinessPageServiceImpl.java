/*
 * Builds query text for each business page request and sends it through the matching
 * IBusinessPageApi method. Each method formats one or more query strings with String.format and
 * wraps them with the inherited constructRequestBody, passing false as the first argument in every
 * case. It then hands the API method's return value and the caller's callback to the inherited
 * execute. The only state is the injected businessPageApi, which must be set before any request
 * method runs. Numeric ids go in unquoted as decimal text, while search filters are wrapped in
 * escaped quotes.
 */
package bg.belrozo.android.service.businesspage;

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
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class BusinessPageServiceImpl extends BaseRetrofitService implements IBusinessPageService {

    /**
     * BusinessPageServiceImpl_MembersInjector.injectBusinessPageApi writes this package-visible
     * field. It stays null until then, so calling a request method on an uninjected instance
     * throws NullPointerException.
     */
    @Inject
    IBusinessPageApi businessPageApi;

    /**
     * Package-private injectable constructor. BusinessPageServiceImpl_Factory.newInstance calls
     * it, and the dependencies are assigned only afterwards.
     */
    @Inject
    BusinessPageServiceImpl() {
        super();
    }

    @Override
    public void getPageBusinessCard(IServiceCallback<PageBusinessCardResponse> callback, String pageId) {
        // pageId is a String here and is inserted as is, without quotes; for "42" the root reads
        // pageBusinessCard(id: 42). The selection covers header data, verification state, city,
        // address, call to action, and the follow, message and update permissions.
        String query = String.format("pageBusinessCard(id: %s)" +
                        "{data{profileId title photo followerCount followeeCount" +
                        " profileType{ id label type templateId } verificationBasicData {needVerification verificationStatus }" +
                        "city{ id label } location {address }" +
                        "cta {url text }isFollowed canFollow canSendMessage canUpdate }}",
                pageId);

        // A second root query for the sub navigation tabs, keyed by the same id.
        String subNavQuery = String.format("subNavigation(id: %s) {data {label route isDefault subTabs {label route isDefault queryParams module }}}", pageId);

        // constructRequestBody receives both queries in order, the card first and the sub
        // navigation second, so a single request carries both.
        RequestBody body = constructRequestBody(false, query, subNavQuery);
        execute(businessPageApi.getPageBusinessCard(body), callback);
    }

    @Override
    public void getPageAbout(IServiceCallback<PageAboutResponse> callback, long pageId) {
        // Requests the about section: description, collage and files, services, contacts, city and
        // location with coordinates, certificates with dates and institution, insurers, and each
        // affiliate with its location, services, working days, nearest consultation hours and
        // contacts. The long pageId renders in decimal, so 1001 gives pageAboutQuery(id: 1001).
        String query = String.format("pageAboutQuery(id: %s)" +
                        "{data{profileId photo canUpdate about { description collagePhotoList fileList { path mobilePath title source fileType previewUrl mobilePreview originalName validationType } }" +
                        " serviceList { id label } contactList{emailList{email primary privacy }websiteList{site primary privacy }" +
                        "phoneList{number primary privacy phoneCodeId phoneCodeStr phoneCodeCountry }}city{ id label }" +
                        " location{address postCode{ id label } privacy" +
                        " coordinates{ latitude longitude } }certificate { uniqueId index title" +
                        " images{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType }" +
                        " documents{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType }" +
                        " endDate { year month day }startDate{ year month day }licenceNumber institution{ id city{ id label }" +
                        " slug label photo }" +
                        " files{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } }" +
                        "insurerList { id label } canAttachMedia linkedPageInfo roundTheClock" +
                        " affiliateList { profileId title slug profileType{ id label type templateId }" +
                        " city{ id label } subType { profileId title location{address postCode{ id label }" +
                        " privacy coordinates{ latitude longitude } }}serviceList { id label }" +
                        " workingDays {from to day }closestConsultationHour { from { hour minutes }" +
                        " to { hour minutes } day isOpenNow }contactList{emailList{email primary privacy }" +
                        "websiteList{site primary privacy }phoneList{number primary privacy phoneCodeId phoneCodeStr phoneCodeCountry }}}}}",

                pageId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getPageAbout(body), callback);
    }

    @Override
    public void getPageTeam(IServiceCallback<PageTeamResponse> callback, long pageId, int page,
                            String title, String letter, int specialityId, String specialityValue) {
        // Each \\\" in the literal yields a backslash followed by a quote, so every filter value
        // sits between escaped quotes. Only title passes through getEscapedSearchString first;
        // letter and specialityValue go in as given, and the int specialityId is quoted too. For
        // example, pageId 42, page 2, a title whose escaped form is ab, letter B, specialityId 7
        // and specialityValue x give pageTeam(id: 42,page: 2,title: \"ab\"letter: \"B\"speciality:
        // \"7\"specialityValue: \"x\").
        String query = String.format("pageTeam(id: %s,page: %s,title: \\\"%s\\\"" +
                        "letter: \\\"%s\\\"speciality: \\\"%s\\\"specialityValue: \\\"%s\\\"){data{canUpdate " +
                        "team {pagesCount count mainSpecialityList {id label }membersList {profileId title photoUrl slug " +
                        "profileType{ id label type templateId } mainSpecialityList {id label }verificationBasicData {" +
                        "needVerification verificationStatus }isFollowed }}}}", pageId, page, getEscapedSearchString(title), letter, specialityId, specialityValue);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getPageTeam(body), callback);
    }

    @Override
    public void getPageTeam(IServiceCallback<PageTeamResponse> callback, long pageId, int page, String title, int specialityId) {
        // Passes empty strings for letter and specialityValue, so both appear as empty quoted
        // values in the query.
        getPageTeam(callback, pageId, page, title, "", specialityId, "");
    }

    @Override
    public void getPageProducts(IServiceCallback<PageProductsResponse> callback, long pageId, int page,
                            String title, int profileTypeId, int groupId) {
        // Only title is quoted and escaped; profileTypeId and groupId are ints inserted bare. For
        // example, pageId 42, page 1, profileTypeId 3 and groupId 5 give pageProducts(id: 42,page:
        // 1,title: \"...\"profileTypeId: 3,groupId: 5,). The reply holds counts, the update flag
        // and product summaries.
        String query = String.format("pageProducts(id: %s,page: %s,title: \\\"%s\\\"" +
                        "profileTypeId: %s,groupId: %s,){data{count pagesCount canUpdate " +
                        "result {profileId title altTitle slug pageSlug profileType {id label type templateId specialityIdList }photo }}}",
                pageId, page, getEscapedSearchString(title), profileTypeId, groupId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getPageProducts(body), callback);
    }

    @Override
    public void getProductDetails(IServiceCallback<ProductDetailsResponse> callback, long pageId, long productProfileId) {
        // Fetches one product by pageId and productProfileId, in that order, including its group,
        // keywords, prescription fields and linked page.
        String query = String.format("pageSingleProduct(pageId: %s,productId: %s,)" +
                        "{data{profileId title altTitle slug profileType {id label type templateId specialityIdList }" +
                        "description linkedPageSlug linkedPageId profilePageId withPrescription prescription description " +
                        "canUpdate group {groupId title description photo }keywordList {id label }photo }}",
                pageId, productProfileId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getProductDetails(body), callback);
    }

    @Override
    public void getPageProductsMetadata(IServiceCallback<PageProductsMetadataResponse> callback, long pageId) {
        // Returns the update flag, a list of profile groups, and profile types each carrying
        // nested profile types, every entry with an id and a label.
        String query = String.format("pageProductsMetadata(id: %s,)" +
                        "{data{canUpdate " +
                        "profileGroupList {id label }" +
                        "profileTypeList {id label profileTypes {id label }}}}",
                pageId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getPageProductsMetadata(body), callback);
    }

    @Override
    public void getPageStructure(IServiceCallback<PageStructureResponse> callback, long pageId) {
        // fullStructure is requested as a leaf with no sub-selection.
        String query = String.format("pageStructure(id: %s,)" +
                "{data{canUpdate fullStructure }}",
                pageId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getPageStructure(body), callback);
    }

    @Override
    public void getSingleAffiliate(IServiceCallback<SingleAffiliateResponse> callback, long pageId, long affiliateId) {
        // The field selection is identical to getStructureEntry; only the root field and its
        // argument names (pageId and affiliateId) differ.
        String query = String.format("pageSingleAffiliate(pageId: %s, affiliateId: %s, ){data" +
                        "{profileId title description profileType{ id label type templateId } " +
                        "serviceList { id label } workingDays {from to day }closestConsultationHour " +
                        "{ from { hour minutes } to { hour minutes } day isOpenNow }contactList{" +
                        "emailList{email primary privacy }websiteList{site primary privacy }" +
                        "phoneList{number primary privacy phoneCodeId phoneCodeStr " +
                        "phoneCodeCountry }}city{ id label } location{address postCode{ id label }" +
                        " privacy coordinates{ latitude longitude } }}}",
                pageId, affiliateId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getSingleAffiliate(body), callback);
    }

    @Override
    public void getStructureEntry(IServiceCallback<StructureEntryResponse> callback, long pageId, long entryId) {
        // Same selection as getSingleAffiliate, but rooted at pageStructureEntry with arguments id
        // and entryId.
        String query = String.format("pageStructureEntry(id: %s, entryId: %s, ){data" +
                        "{profileId title description profileType{ id label type templateId } " +
                        "serviceList { id label } workingDays {from to day }closestConsultationHour " +
                        "{ from { hour minutes } to { hour minutes } day isOpenNow }contactList{" +
                        "emailList{email primary privacy }websiteList{site primary privacy }" +
                        "phoneList{number primary privacy phoneCodeId phoneCodeStr " +
                        "phoneCodeCountry }}city{ id label } location{address postCode{ id label }" +
                        " privacy coordinates{ latitude longitude } }}}",
                pageId, entryId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getStructureEntry(body), callback);
    }

    @Override
    public void getCanSendMessage(IServiceCallback<CanSendMessageResponse> callback, long pageId) {
        // Reuses the pageBusinessCard root but selects only canSendMessage instead of the whole
        // card.
        String query = String.format("pageBusinessCard(id: %s) { data { canSendMessage  } }", pageId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getCanSendMessage(body), callback);
    }

    @Override
    public void getAffiliateImage(IServiceCallback<AffiliatePictureResponse> callback, long pageId) {
        // Also reuses pageBusinessCard, selecting only profileId and photo for the given id.
        String query = String.format("pageBusinessCard(id: %s){data{profileId" +
                " photo }}", pageId);
        RequestBody body = constructRequestBody(false, query);
        execute(businessPageApi.getAffiliateImage(body), callback);
    }
}
