package bg.belrozo.android.service.profile.model.aboutmodel;

import bg.belrozo.android.graphql.api.fragment.FileItemFragmentModel;

import android.net.Uri;

import java.io.Serializable;
import java.util.Locale;

/**
 * A file as the REST layer reads and sends it: "{ path mobilePath title source fileType previewUrl
 * mobilePreview originalName validationType }". fileUri (a file picked on the device, not yet
 * uploaded) and downloading are app state: neither is sent nor kept when serialized.
 */
public class FileModel implements Serializable {
    private String path;
    private String mobilePath;
    private String title;
    private String source;
    private String fileType;
    private String previewUrl;
    private String mobilePreview;
    private String originalName;
    private String validationType;
    private String description;
    private transient Uri fileUri;
    private transient boolean downloading;

    public FileModel() {
    }

    /**
     * A file of an attachment: its path and preview serve for the mobile path and preview too.
     */
    public FileModel(String path, String title, String source, String preview) {
        this.path = path;
        this.mobilePath = path;
        this.title = title;
        this.source = source;
        this.previewUrl = preview;
        this.mobilePreview = preview;
    }

    /**
     * A file of the GraphQL file fragment; its type becomes the lower-case name ("image", "other"...).
     */
    public FileModel(FileItemFragmentModel file) {
        this(file.url(), file.name(), null, file.preview());
        this.description = file.description();
        this.originalName = file.originalName();
        this.fileType = file.fileType() == null ? null : file.fileType().rawValue().toLowerCase(Locale.ROOT);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMobilePath() {
        return mobilePath;
    }

    public void setMobilePath(String mobilePath) {
        this.mobilePath = mobilePath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getMobilePreview() {
        return mobilePreview;
    }

    public void setMobilePreview(String mobilePreview) {
        this.mobilePreview = mobilePreview;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Uri getFileUri() {
        return fileUri;
    }

    public void setFileUri(Uri fileUri) {
        this.fileUri = fileUri;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }
}
