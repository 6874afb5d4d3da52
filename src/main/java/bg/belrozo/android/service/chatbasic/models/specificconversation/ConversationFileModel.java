/*
 * A file or image attachment of a chat message, with read-only getters and two converters, one
 * from the profile FileModel and one back to it.
 */
package bg.belrozo.android.service.chatbasic.models.specificconversation;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

public class ConversationFileModel {

    private String url;
    private String originalName;
    private String type;
    private String size;
    private String mobilePreview;

    public String getMobilePreview() {
        return mobilePreview;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getSize() {
        return size;
    }

    /**
     * Copies the original name, the file type, the path into url and the mobile path into
     * mobilePreview. Size is not copied and stays null. A null fileModel throws
     * NullPointerException.
     */
    public static ConversationFileModel generateFromFileModel(FileModel fileModel) {
        ConversationFileModel conversationFileModel = new ConversationFileModel();
        conversationFileModel.originalName = fileModel.getOriginalName();
        conversationFileModel.type = fileModel.getFileType();
        conversationFileModel.url = fileModel.getPath();
        conversationFileModel.mobilePreview = fileModel.getMobilePath();
        return conversationFileModel;
    }

    /**
     * Builds a FileModel whose title is the original name, plus the type and the mobile preview
     * path. The url and the size are not carried over.
     */
    public FileModel transformToFileModel() {
        FileModel fileModel = new FileModel();
        fileModel.setTitle(originalName);
        fileModel.setFileType(type);
        fileModel.setMobilePath(mobilePreview);
        return fileModel;
    }
}
