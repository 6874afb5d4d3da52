package bg.belrozo.android.containeractivity.languages;

import bg.belrozo.android.service.profile.model.aboutmodel.SpokenLanguage;

import java.io.Serializable;
import java.util.List;

/**
 * Hands the profile's spoken languages and whether the viewer may edit them to the languages
 * screen as one serializable bundle value.
 */
public class LanguagesWrapper implements Serializable {

    private final List<SpokenLanguage> languages;
    private final boolean canUpdate;

    public LanguagesWrapper(List<SpokenLanguage> languages, boolean canUpdate) {
        this.languages = languages;
        this.canUpdate = canUpdate;
    }

    public List<SpokenLanguage> getLanguages() {
        return languages;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }
}
