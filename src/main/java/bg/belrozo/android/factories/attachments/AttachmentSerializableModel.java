package bg.belrozo.android.factories.attachments;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.type.Validation;
import bg.belrozo.android.utils.FileUtil;

/**
 * A plain mutable holder for one attachment, filled by AttachmentsFactory. Fields a converter
 * never sets keep their Java defaults (null).
 */
public class AttachmentSerializableModel implements IAttachmentModel {

    private String title;
    private String originalName;
    private String path;
    private String preview;
    private AttachmentType fileType;
    private String source;
    private Validation validation;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String aTitle) {
        this.title = aTitle;
    }

    @Override
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public void setOriginalName(String aOriginalName) {
        this.originalName = aOriginalName;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath(String aPath) {
        this.path = aPath;
    }

    @Override
    public String getPreview() {
        return preview;
    }

    @Override
    public void setPreview(String aPreview) {
        this.preview = aPreview;
    }

    @Override
    public AttachmentType getFileType() {
        return fileType;
    }

    @Override
    public void setFileType(AttachmentType aFileType) {
        this.fileType = aFileType;
    }

    /**
     * The lower-case extension of the original file name, or of the path when there is no name;
     * "" when neither has one.
     */
    @Override
    public String getFileExtension() {
        String extension = FileUtil.getFileExtensionFromName(originalName);
        return TextUtils.isEmpty(extension) ? FileUtil.getFileExtensionFromName(path) : extension;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setSource(String aSource) {
        this.source = aSource;
    }

    @Override
    public Validation getValidation() {
        return validation;
    }

    @Override
    public void setValidation(Validation aValidation) {
        this.validation = aValidation;
    }

    @Override
    public boolean isImage() {
        return fileType == AttachmentType.IMAGE;
    }

    /**
     * The file type icon for the extension (the undefined-type icon for unknown ones).
     */
    @Override
    public int getFileTypeResource() {
        return FileUtil.getFileTypeIconId(getFileExtension());
    }
}
