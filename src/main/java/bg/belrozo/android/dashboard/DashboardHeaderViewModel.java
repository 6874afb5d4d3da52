/*
 * Holds what the dashboard header shows: a name, title and image URL set by callers, plus a share
 * button label and an input hint. The label and hint are looked up once, by fixed keys, from the
 * string provider at construction. DashboardAdapter.setHeaderViewModel uses equals to decide
 * whether a new instance replaces the one it stores.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

public class DashboardHeaderViewModel {

    /**
     * Keys passed to IStringProviderService.getString; the returned text is stored once and never
     * refreshed.
     */
    private static final String SHARE_LABEL_KEY = "btn_share-m";
    private static final String SHARE_HINT_KEY = "create_status_hint-m";

    private String name;
    private String title;
    private String imageUrl;
    private String shareBtnLabel;
    private String shareEditTextHint;

    public DashboardHeaderViewModel(IStringProviderService stringProviderService) {
        shareBtnLabel = stringProviderService.getString(SHARE_LABEL_KEY);
        shareEditTextHint = stringProviderService.getString(SHARE_HINT_KEY);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getShareBtnLabel() {
        return shareBtnLabel;
    }

    public String getShareEditTextHint() {
        return shareEditTextHint;
    }

    /**
     * True only when all five fields are non-null and equal in both objects. Any null field makes
     * the result false, even when an instance is compared with itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DashboardHeaderViewModel) {
            DashboardHeaderViewModel dashboardHeaderViewModel = (DashboardHeaderViewModel) obj;
            return (name != null && name.equals(dashboardHeaderViewModel.name))
                    && (title != null && title.equals(dashboardHeaderViewModel.title))
                    && (imageUrl != null && imageUrl.equals(dashboardHeaderViewModel.imageUrl))
                    && (shareBtnLabel != null && shareBtnLabel.equals(dashboardHeaderViewModel.shareBtnLabel))
                    && (shareEditTextHint != null && shareEditTextHint.equals(dashboardHeaderViewModel.shareEditTextHint));
        }
        return false;
    }
}
