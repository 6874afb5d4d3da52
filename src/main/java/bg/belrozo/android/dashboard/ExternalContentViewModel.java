/*
 * Wraps a shared file or link (from a link preview or from either of two dashboard item types)
 * into display fields: title, description, preview image, URL, file type, and the host name shown
 * as the website. getAsFileModel maps the same fields back into a FileModel, so one instance can
 * feed both the card and file handling.
 */
package bg.belrozo.android.dashboard;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.LinkPreviewQuery;
import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.net.MalformedURLException;
import java.net.URL;

public class ExternalContentViewModel extends BaseContentViewModel {
    private String contentUrl;
    private String websiteName;

    public ExternalContentViewModel() {
        super(null);
    }

    /**
     * Link-preview files supply their title through name(), while both dashboard types below use
     * originalName(). A null file type leaves contentDataTypeRaw null.
     */
    public ExternalContentViewModel(LinkPreviewQuery.AsFileItem fileData) {
        super(null);

        contentTitle = fileData.name();
        contentDescription = fileData.description();
        contentPhotoUrl = fileData.preview();
        contentUrl = fileData.url();
        contentDataTypeRaw = (fileData.fileType() != null) ? fileData.fileType().rawValue() : null;
        websiteName = extractWebsiteName(contentUrl);
    }

    public ExternalContentViewModel(DashboardQuery.Item1 fileData) {
        super(null);

        contentTitle = fileData.originalName();
        contentDescription = fileData.description();
        contentPhotoUrl = fileData.preview();
        contentUrl = fileData.url();
        contentDataTypeRaw = (fileData.fileType() != null) ? fileData.fileType().rawValue() : null;
        websiteName = extractWebsiteName(contentUrl);
    }

    public ExternalContentViewModel(DashboardQuery.Item fileData) {
        super(null);

        contentTitle = fileData.originalName();
        contentDescription = fileData.description();
        contentPhotoUrl = fileData.preview();
        contentUrl = fileData.url();
        contentDataTypeRaw = (fileData.fileType() != null) ? fileData.fileType().rawValue() : null;
        websiteName = extractWebsiteName(contentUrl);
    }

    private String extractWebsiteName(String url) {
        URL fullUrl = null;
        String websiteName = null;
        try {
            fullUrl = new URL(url);
            websiteName = fullUrl.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return (!TextUtils.isEmpty(websiteName) && websiteName.startsWith("www.")) ?
                websiteName.substring(4)
                : websiteName;
    }

    /**
     * The title goes to originalName and the URL to path, the reverse of the dashboard
     * constructors' mapping.
     */
    public FileModel getAsFileModel() {
        FileModel result = new FileModel();

        result.setFileType(contentDataTypeRaw);
        result.setDescription(contentDescription);
        result.setOriginalName(contentTitle);
        result.setPreviewUrl(contentPhotoUrl);
        result.setPath(contentUrl);

        return result;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getWebsiteName() {
        return websiteName;
    }
}
