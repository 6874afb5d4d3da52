/*
 * Prepares the education card from an education list and an edit flag. The three texts are
 * resolved in the constructor but have setters, so callers may replace them afterwards. A
 * non-editor with no entries gets a hidden card, and an editor with none gets the adding options.
 * An editor with entries gets the smaller add control, and any entries show the list.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.Education;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class EducationVHModel extends AbstractVHModel {

    private List<Education> educationList;
    private boolean canUpdate;
    private String educationHeadingStr;
    private String noEducationAdded;
    private String addEducation;

    public EducationVHModel(IStringProviderService stringProviderService, List<Education> educationList, boolean canUpdate) {
        super(stringProviderService);
        this.educationList = educationList;
        this.canUpdate = canUpdate;

        this.noEducationAdded = getString("profile_about_no_education_added_msg-m");
        this.addEducation = getString("profile_about_add_education-m");
        this.educationHeadingStr = getString("profile_about_education_heading-m");
    }

    public String getEducationHeadingStr() {
        return educationHeadingStr;
    }

    public List<Education> getEducationList() {
        return educationList;
    }

    public void setEducationList(List<Education> educationList) {
        this.educationList = educationList;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public String getNoEducationAdded() {
        return noEducationAdded;
    }

    public void setNoEducationAdded(String noEducationAdded) {
        this.noEducationAdded = noEducationAdded;
    }

    public String getAddEducation() {
        return addEducation;
    }

    public void setAddEducation(String addEducation) {
        this.addEducation = addEducation;
    }

    /**
     * For an editor, exactly one of this and shouldShowAddingOptions is true, depending on whether
     * the list has entries; for a non-editor both are false.
     */
    public boolean isAddingAvailable() {
        return canUpdate && !CollectionUtil.isCollectionEmpty(educationList);
    }

    public boolean hasEducation() {
        return !CollectionUtil.isCollectionEmpty(educationList);
    }

    public boolean shouldShowAddingOptions() {
        return canUpdate && CollectionUtil.isCollectionEmpty(educationList);
    }

    /**
     * Hidden only when there is nothing to list and nobody can add.
     */
    public boolean shouldHideWholeCard() {
        return (!canUpdate && CollectionUtil.isCollectionEmpty(educationList));
    }
}
