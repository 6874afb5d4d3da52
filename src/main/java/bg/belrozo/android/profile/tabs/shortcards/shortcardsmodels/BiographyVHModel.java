/*
 * Prepares the biography card. The constructor resolves the heading, missing-message, add-prompt
 * and see-all texts once, and each visibility check is worked out on demand from canUpdate and
 * biography.hasAnyBiography(). An editor with no biography gets the add prompt and the missing
 * message. Anyone sees the see-all link once a biography exists, and edit is offered only to an
 * editor who has one. The card is hidden from a non-editor when there is nothing to show.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.Biography;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

public class BiographyVHModel extends AbstractVHModel {

    private Biography biography;
    private boolean canUpdate;
    private String biographyTitleStr;
    private String addBiographyStr;
    private String noBiographyAddedStr;
    private String seeAllStr;

    public BiographyVHModel(IStringProviderService stringProviderService, Biography biography, boolean canUpdate) {
        super(stringProviderService);
        this.biography = biography;
        this.canUpdate = canUpdate;
        this.biographyTitleStr = getString("biography_profile_about_heading-m");
        this.noBiographyAddedStr = getString("profile_about_biography_missing_msg-m");
        this.addBiographyStr = getString("profile_about_add_biography-m");
        this.seeAllStr = getString("see_all_profile_about-m");
    }

    public String getSeeAllStr() {
        return seeAllStr;
    }

    public String getAddBiographyStr() {
        return addBiographyStr;
    }

    public Biography getBiography() {
        return biography;
    }

    public void setBiography(Biography biography) {
        this.biography = biography;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    /**
     * Only this getter accepts a null biography. The show and hide checks below call
     * hasAnyBiography directly, so they need a biography to be set.
     */
    public String getDescription() {
        return (biography == null) ? null : biography.getDescription();
    }

    public boolean showAddBiography() {
        return canUpdate && !biography.hasAnyBiography();
    }

    public boolean showEditOption() {
        return canUpdate && biography.hasAnyBiography();
    }

    public boolean showSeeWholeBiography() {
        return biography.hasAnyBiography();
    }

    /**
     * Equal to showAddBiography(), which already requires canUpdate, so the message and the add
     * prompt appear together.
     */
    public boolean showNoBiographyMsg() {
        return canUpdate && showAddBiography();
    }

    public String getBiographyTitleStr() {
        return biographyTitleStr;
    }

    public String getNoBiographyAddedStr() {
        return noBiographyAddedStr;
    }

    /**
     * For example, canUpdate false with no biography hides the card; with canUpdate true the card
     * stays visible to offer the add prompt.
     */
    public boolean hideCard() {
        return (!canUpdate && !biography.hasAnyBiography());
    }
}
