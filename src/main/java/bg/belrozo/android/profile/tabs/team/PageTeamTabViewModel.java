/*
 * Loads a page's team members one page at a time, using the pagination base class.
 * receiveNavigationArgs reads the profile id and asks for the first page. The base class calls
 * makeServiceCall for each page and checks the response with isResponseOK. The first page also
 * stores the page count, the update flag and the specialty list; each later page only appends its
 * members to dataList.
 */
package bg.belrozo.android.profile.tabs.team;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.businesspage.model.team.PageTeamResponse;
import bg.belrozo.android.service.businesspage.model.team.TeamMember;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class PageTeamTabViewModel extends AbstractPaginationListViewModel<TeamMember, PageTeamResponse> {

    /**
     * Pages are numbered from 1.
     */
    private static final int INITIAL_PAGE = 1;
    /**
     * This view model always requests the list unfiltered: an empty title and specialty 0.
     */
    private static final int DEFAULT_SPECIALTY = 0;
    private static final String DEFAULT_TITLE = "";

    @Inject
    IBusinessPageService service;

    private String emptyTextString;
    private String filterButtonString;
    private boolean canUpdate;

    private Integer profileId;
    private List<SpecialityModel> specialityList;

    @Inject
    public PageTeamTabViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);

        // The strings and the profile id must be set before loadNextPage, because makeServiceCall
        // reads profileId.
        setupDataBeforeInitialCall(args);
        loadNextPage();
    }

    protected void setupDataBeforeInitialCall(Bundle args) {
        emptyTextString = provideString("no_results-m");
        filterButtonString = provideString("discussion_filter_heading-m");
        // A missing key gives -1, which is then sent to the service unchanged.
        profileId = args.getInt("profile_id_key", -1);
    }

    @Override
    protected void makeServiceCall(IServiceCallback<PageTeamResponse> serviceCallback, int page) {
        service.getPageTeam(serviceCallback, profileId, page, DEFAULT_TITLE, DEFAULT_SPECIALTY);
    }

    @Override
    protected boolean isResponseOK(PageTeamResponse data) {
        // A response with no team model or an empty member list is reported as not OK, just like a
        // null one.
        return data != null
                && data.getTeamModel() != null
                && !CollectionUtil.isCollectionEmpty(data.getTeamModel().getMembersList());
    }

    @Override
    protected void processResponseInitialPage(PageTeamResponse responseData) {
        // totalPages belongs to the base class and sets when paging stops, since the type is
        // PAGINATION_TYPE_TOTAL_PAGES.
        totalPages = responseData.getTeamModel().getPagesCount();
        canUpdate = responseData.canUpdate();
        specialityList = responseData.getTeamModel().getSpecialtyFilterList();
        dataList.addAll(responseData.getTeamModel().getMembersList());
    }

    @Override
    protected void processResponseNextPage(PageTeamResponse responseData) {
        dataList.addAll(responseData.getTeamModel().getMembersList());
    }

    @Override
    protected int getInitialPage() {
        return INITIAL_PAGE;
    }

    @Override
    protected int getPaginationType() {
        // Paging ends by the page count from the first response, not by an empty page.
        return PAGINATION_TYPE_TOTAL_PAGES;
    }

    public String getEmptyTextString() {
        return emptyTextString;
    }

    public String getFilterButtonString() {
        return filterButtonString;
    }

    public List<SpecialityModel> getSpecialityList() {
        return specialityList;
    }

    public Integer getProfileId() {
        return profileId;
    }
}
