/*
 * Prepares the expertise card from a list of work places and an edit flag, with its texts resolved
 * once in the constructor. An editor with no work places sees the add-expertise prompt, and an
 * editor with some sees the plus button. Any work places show the recycler, and a non-editor with
 * none gets the whole card hidden.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.workplace.model.WorkPlace;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class ExpertiseVHModel extends AbstractVHModel {

    private List<WorkPlace> workPlaces;
    private boolean canUpdate;
    private String expertiseHeadingStr;
    private String noExpertiseAddedTxt;
    private String addExpertiseStr;

    public ExpertiseVHModel(IStringProviderService stringProviderService, List<WorkPlace> workPlaces, boolean canUpdate) {
        super(stringProviderService);
        this.workPlaces = workPlaces;
        this.canUpdate = canUpdate;

        this.noExpertiseAddedTxt = getString("profile_about_no_expertise_added-m");
        this.expertiseHeadingStr = getString("profile_about_expertise_heading-m");
        this.addExpertiseStr = getString("profile_about_add_expertise-m");
    }

    public String getAddExpertiseStr() {
        return addExpertiseStr;
    }

    public String getExpertiseHeadingStr() {
        return expertiseHeadingStr;
    }

    public String getNoExpertiseAddedTxt() {
        return noExpertiseAddedTxt;
    }

    public List<WorkPlace> getWorkPlaces() {
        return workPlaces;
    }

    public void setWorkPlaces(List<WorkPlace> workPlaces) {
        this.workPlaces = workPlaces;
    }

    /**
     * Null and empty lists both count as empty; for an editor exactly one of this and showAddPlus
     * is true.
     */
    public boolean showAddExpertise() {
        return (canUpdate && (workPlaces == null || workPlaces.isEmpty()));
    }

    public boolean showAddPlus() {
        return ((canUpdate && (workPlaces != null && !workPlaces.isEmpty())));
    }

    public boolean shouldShowRecycler() {
        return !CollectionUtil.isCollectionEmpty(workPlaces);
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    /**
     * The card disappears only when a non-editor has nothing to show.
     */
    public boolean shouldHideWholeCard() {
        return (!canUpdate && CollectionUtil.isCollectionEmpty(workPlaces));
    }
}
