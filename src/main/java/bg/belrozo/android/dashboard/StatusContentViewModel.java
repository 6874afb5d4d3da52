/*
 * Turns a status post into card fields, from either a shared dashboard content item or an actor
 * status. Both constructors fill the BaseContentViewModel id, type marker and creator data, the
 * status text, and at most one attachment. Only the first attachment item counts. An image sets
 * attachedImageUrl, the OTHER type is wrapped in an ExternalContentViewModel, and any other type
 * becomes a FileModel, so at most one of the three fields is non-null.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;
import bg.belrozo.android.graphql.api.type.SharedFileType;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

public class StatusContentViewModel extends BaseContentViewModel {
  private String text;
  private String attachedImageUrl;
  private FileModel attachedFileModel;
  private ExternalContentViewModel externalContent;

  public StatusContentViewModel(DashboardQuery.Content statusContent, long currentUserId,
      IStringProviderService stringProviderService) {
    super(stringProviderService);

    // Null content or null data leaves all fields at their defaults. The cast assumes the shared
    // status variant and throws ClassCastException otherwise.
    if (statusContent != null && statusContent.data() != null) {
      DashboardQuery.AsSharedStatusData status =
          (DashboardQuery.AsSharedStatusData) statusContent.data();
      contentId = status.id();
      contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_STATUS;

      if (status.creator() != null) {
        creatorTitle = status.creator().name();
        creatorTypeLabel = status.creator().profileTypeName();
        contentCreatorTypeRaw = status.creator().profileType().rawValue();
        creatorPhotoUrl = status.creator().photo() == null ? null :
            status.creator().photo().mobilePreview();
        creatorId = status.creator().id();
      }
      // For example, creatorId 15 with currentUserId 15 hides creator data, and 15 with 3 shows
      // it. A non-positive id always hides it.
      shouldShowCreatorData = creatorId > 0 && creatorId != currentUserId;
      text = status.text();

      // With items [image, document], only the image is used and the document is dropped.
      if (!CollectionUtil.isCollectionEmpty(status.items())) {
        DashboardQuery.Item1 item = status.items().get(0);
        if (SharedFileType.IMAGE.equals(item.fileType())) {
          attachedImageUrl = item.url();
        } else if (SharedFileType.OTHER.equals(item.fileType())) {
          externalContent = new ExternalContentViewModel(item);
        } else {
          // Any type other than IMAGE and OTHER lands here, and rawValue() is called on it, so the
          // type must be non-null. The stored file type is that raw value lower-cased.
          attachedFileModel = new FileModel();
          attachedFileModel.setOriginalName(item.originalName());
          attachedFileModel.setFileType(item.fileType().rawValue().toLowerCase());
        }
      }
    }
  }

  public StatusContentViewModel(DashboardQuery.ActorStatus statusData, long currentUserId,
      IStringProviderService stringProviderService) {
    super(stringProviderService);
    // A null status returns at once. Otherwise the same branching as the other constructor runs,
    // except that the list items are of type Item rather than Item1.
    if (statusData == null) {
      return;
    }
    contentId = statusData.id();
    contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_STATUS;
    DashboardQuery.Creator creator = statusData.creator();
    if (creator != null) {
      creatorTitle = creator.name();
      creatorTypeLabel = creator.profileTypeName();
      contentCreatorTypeRaw = creator.profileType().rawValue();
      creatorPhotoUrl = creator.photo() == null ? null :
          creator.photo().mobilePreview();
      creatorId = creator.id();
    }
    shouldShowCreatorData = creatorId > 0 && creatorId != currentUserId;
    text = statusData.text();
    if (!CollectionUtil.isCollectionEmpty(statusData.items())) {
      DashboardQuery.Item item = statusData.items().get(0);
      if (SharedFileType.IMAGE.equals(item.fileType())) {
        attachedImageUrl = item.url();
      } else if (SharedFileType.OTHER.equals(item.fileType())) {
        externalContent = new ExternalContentViewModel(item);
      } else {
        attachedFileModel = new FileModel();
        attachedFileModel.setOriginalName(item.originalName());
        attachedFileModel.setFileType(item.fileType().rawValue().toLowerCase());
      }
    }
  }

  public String getText() {
    return text;
  }

  public String getAttachedImageUrl() {
    return attachedImageUrl;
  }

  public FileModel getAttachedFileModel() {
    return attachedFileModel;
  }

  public ExternalContentViewModel getExternalContent() {
    return externalContent;
  }

  /**
   * True only in the FileModel case; image and external attachments give false.
   */
  public boolean hasAttachedFile() {
    return attachedFileModel != null;
  }
}
