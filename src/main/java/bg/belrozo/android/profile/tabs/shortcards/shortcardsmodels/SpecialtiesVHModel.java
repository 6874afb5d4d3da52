/*
 * Holds the text and display rules for a profile card that lists a member's specialities. The
 * constructor resolves all four strings once through the inherited getString, and the getters pass
 * them to the view unchanged. The view chooses what to draw from canUpdate and whether any main
 * speciality exists. With one, the card lists up to three labels, plus an edit option if the card
 * is editable. Without one, editors see an add prompt and everyone else sees no card at all.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class SpecialtiesVHModel extends AbstractVHModel {
  /**
   * Caps the listed labels at one main speciality plus at most MAXIMUM_BULLETS - 1 others.
   */
  private static final int MAXIMUM_BULLETS = 3;

  private Speciality speciality;

  private boolean canUpdate;

  private String specialtiesHeadingStr;

  private String addSpecialtyStr;

  private String seeAllStr;

  private String noSpecialtiesAdded;

  public SpecialtiesVHModel(
      IStringProviderService iStringProviderService, Speciality speciality, boolean canUpdate) {
    super(iStringProviderService);
    this.speciality = speciality;
    this.canUpdate = canUpdate;
    noSpecialtiesAdded = getString("profile_about_no_specialties_added-m");
    specialtiesHeadingStr = getString("profile_about_specialties_heading-m");
    seeAllStr = getString("see_all_profile_about-m");
    addSpecialtyStr = getString("profile_about_add_specialties-m");
  }

  public String getAddSpecialtyStr() {
    return addSpecialtyStr;
  }

  public String getSeeAllStr() {
    return seeAllStr;
  }

  public String getSpecialtiesHeadingStr() {
    return specialtiesHeadingStr;
  }

  public Speciality getSpeciality() {
    return speciality;
  }

  public boolean isCanUpdate() {
    return canUpdate;
  }

  public void setCanUpdate(boolean canUpdate) {
    this.canUpdate = canUpdate;
  }

  public String getNoSpecialtiesAdded() {
    return noSpecialtiesAdded;
  }

  public void setNoSpecialtiesAdded(String noSpecialtiesAdded) {
    this.noSpecialtiesAdded = noSpecialtiesAdded;
  }

  public void setSpeciality(Speciality speciality) {
    this.speciality = speciality;
  }

  /**
   * Takes the main speciality and other specialities and creates a list of strings to show only the
   * first 3 specialities
   */
  public List<String> formSpecialtiesString() {
    // Null means there is nothing to list; this is the same test that showAddSpecialities uses.
    if (speciality == null
        || speciality.getMain() == null
        || speciality.getMain().isEmpty()) {
      return null;
    }

    List<SpecialityModel> mainSpecialities = speciality.getMain();
    List<String> specialityList = new ArrayList<>();
    // Only the first main speciality is used, even when several exist.
    specialityList.add(mainSpecialities.get(0).getLabel());

    List<SpecialityModel> otherSpecialties = speciality.getOther();
    if (!CollectionUtil.isCollectionEmpty(otherSpecialties)) {
      for (int i = 0; i < otherSpecialties.size(); i++) {
        // Stops after two others, so main [A, B] with other [C, D, E] yields [A, C, D].
        if (i == MAXIMUM_BULLETS - 1) {
          break;
        }
        specialityList.add(otherSpecialties.get(i).getLabel());
      }
    }
    return specialityList;
  }

  public boolean showEditOption() {
    // Editing is offered only to users who may update and only when there is a main speciality to
    // edit.
    return canUpdate && !showAddSpecialities();
  }

  public boolean showAddSpecialities() {
    return speciality == null
        || speciality.getMain() == null
        || speciality.getMain().isEmpty();
  }

  public boolean shouldHideWholeCard() {
    // A read-only viewer with no main speciality gets no card, while an editor in the same state
    // gets the add prompt.
    return !canUpdate && showAddSpecialities();
  }

  public boolean shouldShowSeeAll() {
    // Counts every main and other entry, not just the shown ones, and needs at least one other.
    // Main of 1 with other of 3 gives 4 > 3, so the link appears; main of 3 with no others gives
    // false.
    return speciality.getMain() != null
        && !speciality.getMain().isEmpty()
        && speciality.getOther() != null
        && !speciality.getOther().isEmpty()
        && (speciality.getMain().size() + speciality.getOther().size()) > MAXIMUM_BULLETS;
  }
}
