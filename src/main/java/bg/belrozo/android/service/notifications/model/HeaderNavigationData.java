package bg.belrozo.android.service.notifications.model;

import java.io.Serializable;
import java.util.List;

/**
 * "headerNavigation { data { title id imageUrl switchProfileList {...} } }": the current profile and the profiles the user can switch to.
 */
public class HeaderNavigationData implements Serializable {
    private long id;
    private String title;
    private String imageUrl;
    private List<Profile> switchProfileList;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<Profile> getSwitchProfileList() {
        return switchProfileList;
    }
}
