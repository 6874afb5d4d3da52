/*
 * Prepares the languages card; the constructor takes the list and the edit flag before the string
 * provider. createLanguagesString returns the labels of at most the first three spoken languages,
 * and shouldShowSeeAll signals when there are more. A null list and an empty one are treated
 * alike: nothing to show, the missing-language message for an editor, and a hidden card for anyone
 * else. The add button from btnVisibility appears only for an editor who already has languages.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.SpokenLanguage;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.util.ArrayList;
import java.util.List;

public class LanguagesVHModel extends AbstractVHModel {

    private static final int MAX_LANGUAGES_TO_SHOW = 3;
    private List<SpokenLanguage> spokenLanguageList;
    private boolean canUpdate;

    private String languagesHeadingStr;
    private String noLanguageAddedStr;
    private String seeAllStr;
    private String addLanguageStr;

    public LanguagesVHModel(List<SpokenLanguage> spokenLanguageList, boolean canUpdate, IStringProviderService stringProviderService) {
        super(stringProviderService);
        this.spokenLanguageList = spokenLanguageList;
        this.canUpdate = canUpdate;

        this.noLanguageAddedStr = getString("profile_about_language_missing_msg-m");
        this.seeAllStr = getString("see_all_profile_about-m");
        this.languagesHeadingStr = getString("language_profile_about_heading-m");
        this.addLanguageStr = getString("profile_about_add_language-m");
    }

    public String getNoLanguageAddedStr() {
        return noLanguageAddedStr;
    }

    public String getAddLanguageStr() {
        return addLanguageStr;
    }

    public String getSeeAllStr() {
        return seeAllStr;
    }

    public String getLanguagesHeadingStr() {
        return languagesHeadingStr;
    }

    public List<SpokenLanguage> getSpokenLanguageList() {
        return spokenLanguageList;
    }

    public void setSpokenLanguageList(List<SpokenLanguage> spokenLanguageList) {
        this.spokenLanguageList = spokenLanguageList;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    /**
     * Complements shouldShowNoLanguage: for an editor exactly one of the two is true.
     */
    public boolean btnVisibility(){
        return (canUpdate && spokenLanguageList != null && !spokenLanguageList.isEmpty());
    }

    /**
     * Returns null rather than an empty list when there are no languages.
     */
    public List<String> createLanguagesString(){
        if (spokenLanguageList == null || spokenLanguageList.isEmpty()) {
            return null;
        }
        List<String> spokenLang = new ArrayList<>();
        // Takes the smaller of the list size and the cap. For example, five languages give 3
        // labels and shouldShowSeeAll is true, while two languages give 2 labels.
        int langSize = spokenLanguageList.size() > MAX_LANGUAGES_TO_SHOW
                ? MAX_LANGUAGES_TO_SHOW : spokenLanguageList.size();

        for (int position =0; position<langSize; position++) {
            spokenLang.add(spokenLanguageList.get(position).getLabel());
        }
        return spokenLang;
    }

    public boolean shouldShowLanguages() {
        return (spokenLanguageList != null) && !spokenLanguageList.isEmpty();
    }

    /**
     * True only above the cap, so exactly three languages show all labels without the link.
     */
    public boolean shouldShowSeeAll() {
        return shouldShowLanguages() && (spokenLanguageList.size() > MAX_LANGUAGES_TO_SHOW);
    }

    public boolean shouldShowNoLanguage() {
        return canUpdate && !shouldShowLanguages();
    }

    /**
     * A non-editor with no languages sees no card; an editor sees the missing-language message
     * instead.
     */
    public boolean shouldHideWholeCard() {
        return (!canUpdate && !shouldShowLanguages());
    }
}
