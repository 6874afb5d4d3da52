/*
 * Serializable read-only view of one related-content card, covering its identifier, text, image,
 * placeholder drawable, placeholder shape and content type.
 */
package bg.belrozo.android.factories.discussions.relatedcontent;

import bg.belrozo.android.graphql.api.type.TagType;

import java.io.Serializable;

public interface IRelatedContentModel extends Serializable {

  Integer getContentId();
  String getName();
  String getDescription();
  String getPicture();
  Integer getPlaceholder();
  Boolean isCircularPlaceholder();
  TagType getContentType();
  String getSlug();
}
