package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;

/**
 * A spoken language: "spokenLanguageList { id label }".
 */
public class SpokenLanguage implements Serializable {
    private int id;
    private String label;

    public SpokenLanguage(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    /** The GraphQL object literal of this language: LanguagesViewModel sends a list's toString as spokenLanguageList. */
    @Override
    public String toString() {
        return "{id: " + id + "}";
    }
}
