/*
 * Fills the display fields of a shared publication card from one of three sources: a dashboard
 * content item, a link preview result, or an already loaded PublicationDetailsViewModel. Each
 * constructor writes the fields inherited from BaseContentViewModel (id, type marker, creator
 * data, title, cover photo) and the description kept here. Only the dashboard constructor decides
 * shouldShowCreatorData. Only the details constructor passes the description through
 * stripHtmlTags; the other two keep the query's text as it is.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.graphql.api.LinkPreviewQuery;
import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;
import bg.belrozo.android.publications.PublicationDetailsViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.TextFormatterUtil;

public class PublicationContentViewModel extends BaseContentViewModel {
  private String publicationDescription;

  public PublicationContentViewModel(DashboardQuery.Content publicationContent, long currentUserId,
      IStringProviderService stringProviderService) {
    super(stringProviderService);
    // Null content or null data leaves every field at its default. The cast assumes the data is
    // the shared publication variant, and any other variant throws ClassCastException.
    if (publicationContent != null && publicationContent.data() != null) {
      DashboardQuery.AsSharedPublicationData publication =
          (DashboardQuery.AsSharedPublicationData) publicationContent.data();
      contentId = publication.id();
      contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_PUBLICATION;

      if (publication.creator() != null) {
        creatorTitle = publication.creator().name();
        creatorTypeLabel = publication.creator().profileTypeName();
        contentCreatorTypeRaw = publication.creator().profileType().rawValue();
        creatorPhotoUrl = publication.creator().photo() == null ? null :
            publication.creator().photo().mobilePreview();
        creatorId = publication.creator().id();
      }
      // Creator data is shown only for a positive id that is not the viewer's own. For example,
      // creatorId 42 with currentUserId 7 gives true, 42 with 42 gives false, and a creatorId of 0
      // or below gives false.
      shouldShowCreatorData = creatorId > 0 && creatorId != currentUserId;
      contentTitle = publication.title();
      publicationDescription = publication.description();
      contentPhotoUrl = publication.picCover() == null ? null :
          publication.picCover().url();
    }
  }

  /**
   * Built without a string provider and without a null check on the argument.
   * shouldShowCreatorData is not set here, so it keeps the base class's value.
   */
  public PublicationContentViewModel(LinkPreviewQuery.AsSharedPublicationData linkPublicationContentData) {
    super(null);
    contentId = linkPublicationContentData.id();
    contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_PUBLICATION;

    if (linkPublicationContentData.creator() != null) {
      creatorTitle = linkPublicationContentData.creator().name();
      creatorTypeLabel = linkPublicationContentData.creator().profileTypeName();
      contentCreatorTypeRaw = linkPublicationContentData.creator().profileType().rawValue();
      creatorPhotoUrl = linkPublicationContentData.creator().photo() == null ? null :
          linkPublicationContentData.creator().photo().mobilePreview();
      creatorId = linkPublicationContentData.creator().id();
    }
    contentTitle = linkPublicationContentData.title();
    publicationDescription = linkPublicationContentData.description();
    contentPhotoUrl = linkPublicationContentData.picCover() == null ? null :
        linkPublicationContentData.picCover().url();
  }

  /**
   * A null details model returns at once and leaves only the base state. This path sets no
   * contentCreatorTypeRaw, and it uses the author's occupation as the type label.
   */
  public PublicationContentViewModel(PublicationDetailsViewModel publicationDetailsVM) {
    super(null);
    if (publicationDetailsVM == null) {
      return;
    }

    contentId = publicationDetailsVM.getContentId();
    contentPhotoUrl = publicationDetailsVM.getCoverPhotoUrl();
    contentDataTypeRaw = DashboardItemViewModel.INNER_ELEMENT_PUBLICATION;
    contentTitle = publicationDetailsVM.getTitle();
    publicationDescription = TextFormatterUtil.stripHtmlTags(
        publicationDetailsVM.getDescription());
    if (publicationDetailsVM.getAuthor() != null) {
      creatorTitle = publicationDetailsVM.getAuthor().getAuthorName();
      creatorTypeLabel = publicationDetailsVM.getAuthor().getAuthorOccupation();
      creatorPhotoUrl = publicationDetailsVM.getAuthor().getAuthorPicUrl();
      creatorId = publicationDetailsVM.getAuthor().getAuthorProfileId();
    }
  }

  public String getPublicationDescription() {
    return publicationDescription;
  }
}
