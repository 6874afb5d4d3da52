/*
 * Wraps one SpokenLanguage together with a canUpdate flag for the languages list, and the class is
 * Serializable. A null language marks an empty row: the label getter then returns null and getId
 * returns EMPTY_ITEM.
 */
package bg.belrozo.android.containeractivity.languages;

import bg.belrozo.android.service.profile.model.aboutmodel.SpokenLanguage;

import java.io.Serializable;

public class LanguageItem implements Serializable {

    private SpokenLanguage language;
    private boolean canUpdate;
    /**
     * This is the id getId reports when no language is set, and
     * LanguagesAdapter.checkDeletingEmptyLanguage tests for the same -1.
     */
    private static final int EMPTY_ITEM = -1;

    public LanguageItem(SpokenLanguage language, boolean canUpdate) {
        this.language = language;
        this.canUpdate = canUpdate;
    }

    public LanguageItem(){}

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public SpokenLanguage getLanguage() {
        return language;
    }

    public String getLanguageAsString() {
        return language == null ? null : language.getLabel();
    }

    public void setLanguage(SpokenLanguage language) {
        this.language = language;
    }

    public int getId() {
        return language == null ? EMPTY_ITEM : language.getId();
    }
}
