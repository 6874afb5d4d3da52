package bg.belrozo.android.service.profilesettings.model.profile;

/**
 * A web site of the contact list: "webSites { site primary privacy }".
 */
public class WebSite extends Contact {

    private String site;

    public WebSite() {
    }

    /**
     * Copies the Contact fields through super, then the address.
     */
    public WebSite(WebSite webSite) {
        super(webSite);
        this.site = webSite.getSite();
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }
}
