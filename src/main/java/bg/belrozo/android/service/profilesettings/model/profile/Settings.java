/*
 * One settings record: a numeric id, whether it belongs to a page, and the Profile it holds; it is
 * read-only here.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import java.io.Serializable;

public class Settings implements Serializable {

    private int id;

    private boolean isPage;

    private Profile profile;

    public int getId() {
        return id;
    }

    public boolean isPage() {
        return isPage;
    }

    public Profile getProfile() {
        return profile;
    }
}
