/*
 * Builds related-content card models from three sources: discussion details, publications on the
 * same topic, and publications by the same author. Each public converter walks its list in order
 * and maps each element through a private single-item method into RelatedContentSerializableModel.
 * Descriptions come from different places: a string resolved from the content type, a fixed string
 * key, or a formatted publish date. getShortRelatedContentList trims a converted list for a
 * preview. The injected string provider must be set before the discussion or same-topic converters
 * run.
 */
package bg.belrozo.android.factories.discussions.relatedcontent;

import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;
import bg.belrozo.android.graphql.api.type.TagType;
import bg.belrozo.android.publications.PublicationsUtils;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RelatedContentFactory {
  /**
   * Upper bound on the number of items getShortRelatedContentList returns.
   */
  private static final int RELATED_CONTENT_SEE_MORE_COUNT = 5;

  /**
   * Set by field injection after the constructor runs. If it is still null, the discussion and
   * same-topic converters throw a NullPointerException when they resolve a description.
   */
  @Inject
  IStringProviderService stringProviderService;

  @Inject
  public RelatedContentFactory() {
  }

  /**
   * Returns a new empty list when CollectionUtil reports the input as empty. Otherwise it returns
   * one model per element, in input order.
   */
  public List<IRelatedContentModel> convertFromDiscussionDetails(List<GetDiscussionDetailsQuery.Related> list) {
    List<IRelatedContentModel> relatedContentList = new ArrayList<>();
    if (! CollectionUtil.isCollectionEmpty(list)) {
      for (GetDiscussionDetailsQuery.Related content : list) {
        relatedContentList.add(convertSingleDiscussionItem(content));
      }
    }
    return relatedContentList;
  }

  /**
   * A null element still produces a model, with every field left unset, so the output list keeps
   * the same size as the input.
   */
  private IRelatedContentModel convertSingleDiscussionItem(GetDiscussionDetailsQuery.Related related) {
    RelatedContentSerializableModel relatedContentModel = new RelatedContentSerializableModel();

    if (related != null) {
      relatedContentModel.setContentId(SafeValueUtils.getSafeInteger(related.id()));
      relatedContentModel.setName(related.title());
      // The content type is first mapped to a string resource key, and that key is then resolved
      // through the string provider. The placeholder drawable and its circular flag on the next
      // lines come from the same type.
      relatedContentModel.setDescription(
          stringProviderService.getString(RelatedContentUtils.INSTANCE.getDescriptionFromContentType(related.type())));
      relatedContentModel.setPlaceholder(RelatedContentUtils.INSTANCE.getPlaceholderFromContentType(related.type()));
      relatedContentModel.setCircularPlaceholder(RelatedContentUtils.INSTANCE.getIsPlaceholderCircularFromContentType(related.type()));
      if (related.photo() != null) {
        relatedContentModel.setPicture(related.photo().url());
      }
      relatedContentModel.setType(related.type());
    }
    return relatedContentModel;
  }

  public List<IRelatedContentModel> convertFromPublicationDetails(List<GetPublicationDetailsQuery.SameTopicPublication> list) {
    List<IRelatedContentModel> relatedContentList = new ArrayList<>();
    if (! CollectionUtil.isCollectionEmpty(list)) {
      for (GetPublicationDetailsQuery.SameTopicPublication content : list) {
        relatedContentList.add(convertSinglePublicationItem(content));
      }
    }
    return relatedContentList;
  }

  private IRelatedContentModel convertSinglePublicationItem(GetPublicationDetailsQuery.SameTopicPublication publication) {
    RelatedContentSerializableModel relatedContentModel = new RelatedContentSerializableModel();

    if (publication != null) {
      relatedContentModel.setContentId(SafeValueUtils.getSafeInteger(publication.id()));
      relatedContentModel.setName(publication.title());
      // Every same-topic item shares this fixed description key, the publication placeholder and a
      // square placeholder, whatever the publication is.
      relatedContentModel.setDescription(stringProviderService.getString("related_publication-m"));
      relatedContentModel.setPlaceholder(R.drawable.placeholder_publication);
      relatedContentModel.setCircularPlaceholder(false);
      if (publication.picCover() != null) {
        relatedContentModel.setPicture(publication.picCover());
      }
      relatedContentModel.setType(TagType.CONTENT_TYPE_PUBLICATION);
    }
    return relatedContentModel;
  }

  /**
   * For a list longer than 5, this returns a subList view of its first 5 elements, so an 8-item
   * list gives items 0 to 4. The view is backed by the original list, and structural changes to
   * that list invalidate it. A list of 5 or fewer comes back as the same object.
   */
  public List<IRelatedContentModel> getShortRelatedContentList(List<IRelatedContentModel> list){
    if(!CollectionUtil.isCollectionEmpty(list) && list.size() > RELATED_CONTENT_SEE_MORE_COUNT){
      return list.subList(0, RELATED_CONTENT_SEE_MORE_COUNT);
    }
    return list;
  }

  public List<IRelatedContentModel> convertMoreFromAuthor(List<GetPublicationDetailsQuery.SameAuthorPublication> list) {
    List<IRelatedContentModel> relatedContentList = new ArrayList<>();
    if (! CollectionUtil.isCollectionEmpty(list)) {
      for (GetPublicationDetailsQuery.SameAuthorPublication publication : list) {
        relatedContentList.add(convertSingleMoreFromAuthorItem(publication));
      }
    }
    return relatedContentList;
  }

  /**
   * Unlike the same-topic converter, this one uses the formatted publish date as the description
   * and does not use the string provider.
   */
  private IRelatedContentModel convertSingleMoreFromAuthorItem(GetPublicationDetailsQuery.SameAuthorPublication publication) {
    RelatedContentSerializableModel relatedContentModel = new RelatedContentSerializableModel();

    if (publication != null) {
      relatedContentModel.setContentId(SafeValueUtils.getSafeInteger(publication.id()));
      relatedContentModel.setName(publication.title());
      relatedContentModel.setDescription(PublicationsUtils.formatDate(publication.publishedAt()));
      relatedContentModel.setPlaceholder(R.drawable.placeholder_publication);
      relatedContentModel.setCircularPlaceholder(false);
      if (publication.picCover() != null) {
        relatedContentModel.setPicture(publication.picCover());
      }
      relatedContentModel.setType(TagType.CONTENT_TYPE_PUBLICATION);
    }
    return relatedContentModel;
  }
}
