/*
 * Holds one related-content item as plain nullable fields that a factory fills through the setters
 * and readers consume through the IRelatedContentModel getters. Every field is a wrapper or
 * reference type, so a value that was never set reads back as null, not 0 or false. Callers must
 * null-check before unboxing.
 */
package bg.belrozo.android.factories.discussions.relatedcontent;

import bg.belrozo.android.graphql.api.type.TagType;

/**
 * A plain mutable holder for one related-content item, filled by RelatedContentFactory. Fields a
 * converter never sets stay null.
 */
public class RelatedContentSerializableModel implements IRelatedContentModel {

  private Integer contentId;
  private String name;
  private String description;
  private String picture;
  /**
   * The placeholder is an Integer, so unboxing it when no converter set it throws a
   * NullPointerException.
   */
  private Integer placeholder;
  /**
   * A Boolean, not a boolean, so "not set" (null) stays distinct from false.
   */
  private Boolean circularPlaceholder;
  private TagType type;
  private String slug;

  @Override
  public Integer getContentId() {
    return contentId;
  }

  public void setContentId(Integer contentId) {
    this.contentId = contentId;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  @Override
  public Integer getPlaceholder() {
    return placeholder;
  }

  public void setPlaceholder(Integer placeholder) {
    this.placeholder = placeholder;
  }

  @Override
  public Boolean isCircularPlaceholder() {
    return circularPlaceholder;
  }

  public void setCircularPlaceholder(Boolean circularPlaceholder) {
    this.circularPlaceholder = circularPlaceholder;
  }

  /**
   * The getter and its setter (setType) have different names but read and write the same type
   * field.
   */
  @Override
  public TagType getContentType() {
    return type;
  }

  public void setType(TagType type) {
    this.type = type;
  }

  /**
   * No converter sets a slug, so this is null.
   */
  @Override
  public String getSlug() {
    return slug;
  }
}
