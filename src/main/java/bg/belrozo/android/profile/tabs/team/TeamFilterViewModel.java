/*
 * Holds the filter state and paging for the team member list. receiveNavigationArgs reads the
 * profile id, display strings and specialty list from the navigation bundle, and builds two
 * lookups from that list: position to label for the picker, and label to id for the request. The
 * base pagination class drives makeServiceCall with the current page, and the process methods
 * append each page's members to dataList, which backs the fragment's adapter. Filters are applied
 * in the order resetData, setSelectedSpecialty, setSearchWord, loadNextPage, because resetData
 * restores both filters to their defaults.
 */
package bg.belrozo.android.profile.tabs.team;

import android.os.Bundle;
import android.util.SparseArray;

import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.businesspage.model.team.PageTeamResponse;
import bg.belrozo.android.service.businesspage.model.team.TeamMember;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SerializableListWrapper;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TeamFilterViewModel extends AbstractPaginationListViewModel<TeamMember, PageTeamResponse> {

    /**
     * Empty search word, used initially and after every reset.
     */
    private static final String DEFAULT_TITLE = "";
    /**
     * Specialty id sent when no specialty is chosen or the field's text matches no known label.
     */
    private static final int DEFAULT_SPECIALTY = 0;
    private static final int INITIAL_PAGE = 1;
    private String emptyTextString;
    private String filterHintString;
    private String searchHintString;
    private int selectedSpecialtyId = DEFAULT_SPECIALTY;
    /**
     * Profile whose team is requested; set in receiveNavigationArgs before any page load.
     */
    private long profileId;
    private String searchWord = DEFAULT_TITLE;

    /**
     * Label to specialty id; with duplicate labels the later entry's id wins.
     */
    private HashMap<String, Integer> specialitiesMap;
    /**
     * Position to label, keyed 0 to n-1 in list order, so its keys are positions rather than
     * specialty ids.
     */
    private SparseArray<String> specialitiesSparseArray;

    @Inject
    IBusinessPageService service;

    @Inject
    public TeamFilterViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);

        profileId = bundle.getInt("profile_id_key", -1);
        emptyTextString = provideString("no_results-m");
        filterHintString = provideString("primary_specialty-m");
        searchHintString = provideString("search_by_name-m");
        // The bundle is expected to hold a SerializableListWrapper under "specialtiesList"; a null
        // inner list gives two empty lookups through the null checks below.
        SerializableListWrapper specialtiesList = (SerializableListWrapper) bundle.getSerializable("specialtiesList");
        specialitiesMap = toHashMap(specialtiesList.getList());
        specialitiesSparseArray = toSparseArray(specialtiesList.getList());
    }

    /**
     * For [{id 7, "A"}, {id 12, "B"}] this yields {"A":7, "B":12}.
     */
    private HashMap<String, Integer> toHashMap(List<SpecialityModel> specialtiesList) {
        HashMap<String, Integer> map = new HashMap<>();
        if (specialtiesList != null) {
            for (SpecialityModel model : specialtiesList) {
                map.put(model.getLabel(), model.getId());
            }
        }
        return map;
    }

    /**
     * Keys are positions, so they match the ids the selection dialog reports: the same list gives
     * {0:"A", 1:"B"}.
     */
    private SparseArray<String> toSparseArray(List<SpecialityModel> specialtiesList) {
        SparseArray<String> array = new SparseArray<>();
        if (specialtiesList != null) {
            int counter = 0;
            for (SpecialityModel model : specialtiesList) {
                array.put(counter, model.getLabel());
                counter++;
            }
        }
        return array;
    }

    @Override
    protected void makeServiceCall(IServiceCallback<PageTeamResponse> serviceCallback, int page) {
        // Sends the current searchWord and selectedSpecialtyId, so both must be set before
        // loadNextPage starts a request.
        service.getPageTeam(serviceCallback, profileId, page, searchWord, selectedSpecialtyId);
    }

    @Override
    protected boolean isResponseOK(PageTeamResponse response) {
        // A response with no team model or with an empty member list counts as failed, so the
        // process methods below only see a non-empty members list.
        return response != null && response.getTeamModel() != null
                && !CollectionUtil.isCollectionEmpty(response.getTeamModel().getMembersList());
    }

    @Override
    protected int getInitialPage() {
        return INITIAL_PAGE;
    }

    @Override
    protected int getPaginationType() {
        return PAGINATION_TYPE_TOTAL_PAGES;
    }

    @Override
    protected void processResponseInitialPage(PageTeamResponse response) {
        // The page count is taken from the first page only, because this view model uses the
        // total-pages pagination type.
        totalPages = response.getTeamModel().getPagesCount();
        dataList.addAll(response.getTeamModel().getMembersList());
    }

    @Override
    protected void processResponseNextPage(PageTeamResponse response) {
        dataList.addAll(response.getTeamModel().getMembersList());
    }

    @Override
    public void resetData() {
        super.resetData();
        // Both filters go back to their defaults after the base reset, so filter values have to be
        // set after this call.
        selectedSpecialtyId = DEFAULT_SPECIALTY;
        searchWord = DEFAULT_TITLE;
    }

    public String getEmptyTextString() {
        return emptyTextString;
    }

    public SparseArray<String> getSpecialitiesSparseArray() {
        return specialitiesSparseArray;
    }

    public void setSelectedSpecialty(String specialtyName){
        // The field's text is looked up by exact label. With {"A":7, "B":12}, "B" gives 12, while
        // empty text or any unknown label gives 0.
        selectedSpecialtyId = specialitiesMap.containsKey(specialtyName) ? specialitiesMap.get(specialtyName) : DEFAULT_SPECIALTY;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getFilterHintString() {
        return filterHintString;
    }

    public String getSearchHintString() {
        return searchHintString;
    }

    public boolean shouldShowSpecialitiesFilter(){
        // The specialty picker is meant to be shown only when the bundle supplied at least one
        // specialty.
        return !CollectionUtil.isSparseEmpty(specialitiesSparseArray);
    }
}
