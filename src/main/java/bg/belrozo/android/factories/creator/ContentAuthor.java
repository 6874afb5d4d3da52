/*
 * Plain serializable holder for a content author's display data, filled through setters by
 * ContentAuthorFactory. Fields the factory does not set keep Java defaults: null strings, id 0 and
 * verified false.
 */
package bg.belrozo.android.factories.creator;

public class ContentAuthor implements IContentAuthor {

  private String authorName;
  private String authorOccupation;
  private boolean isVerified;
  private String authorPicUrl;
  private int authorProfileId;
  private String authorProfileType;
  /**
   * Boxed on purpose, so it stays null until setFollowee is called. setFollowee autoboxes a
   * primitive, so after any call this field is non-null.
   */
  private Boolean isFollowee;

  @Override
  public String getAuthorName() {
    return authorName;
  }

  @Override
  public String getAuthorOccupation() {
    return authorOccupation;
  }

  @Override
  public boolean isVerified() {
    return isVerified;
  }

  @Override
  public String getAuthorPicUrl() {
    return authorPicUrl;
  }

  @Override
  public int getAuthorProfileId() {
    return authorProfileId;
  }

  @Override
  public String getAuthorProfileType() {
    return authorProfileType;
  }

  @Override
  public Boolean isFollowee() {
    // Can return null when setFollowee was never called, and unboxing that result would throw a
    // NullPointerException.
    return isFollowee;
  }

  @Override
  public void setAuthorName(String authorName) {
    this.authorName = authorName;
  }

  @Override
  public void setAuthorOccupation(String authorOccupation) {
    this.authorOccupation = authorOccupation;
  }

  @Override
  public void setVerified(boolean verified) {
    isVerified = verified;
  }

  @Override
  public void setAuthorPicUrl(String authorPicUrl) {
    this.authorPicUrl = authorPicUrl;
  }

  @Override
  public void setAuthorProfileId(int authorProfileId) {
    this.authorProfileId = authorProfileId;
  }

  @Override
  public void setAuthorProfileType(String authorProfileType) {
    this.authorProfileType = authorProfileType;
  }

  @Override
  public void setFollowee(boolean followee) {
    isFollowee = followee;
  }
}
