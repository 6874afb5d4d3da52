/*
 * Contract for one attachment as AttachmentsFactory fills it: settable title, original name, path,
 * preview, type, source and validation, plus getters for extension, an image check and a type
 * resource. Extending Serializable lets models travel in serialized form.
 */
package bg.belrozo.android.factories.attachments;

import bg.belrozo.android.graphql.api.type.Validation;

import java.io.Serializable;

public interface IAttachmentModel extends Serializable {

    String getTitle();

    void setTitle(String aTitle);

    String getOriginalName();

    void setOriginalName(String aOriginalName);

    String getPath();

    void setPath(String aPath);

    String getPreview();

    void setPreview(String aPreview);

    AttachmentType getFileType();

    void setFileType(AttachmentType aFileType);

    String getFileExtension();

    String getSource();

    void setSource(String aSource);

    Validation getValidation();

    void setValidation(Validation aValidation);

    boolean isImage();

    int getFileTypeResource();

}
