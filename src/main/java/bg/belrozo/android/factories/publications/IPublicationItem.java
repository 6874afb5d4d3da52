/*
 * Mutable, Serializable model of one publication card. It holds the id, author, title, publish
 * date text, short description, image URL and two flags, suggested and video cover.
 * PublicationsFactory fills it through the setters.
 */
package bg.belrozo.android.factories.publications;

import bg.belrozo.android.factories.creator.IContentAuthor;

import java.io.Serializable;

public interface IPublicationItem extends Serializable {
    /**
     * Head media type value that PublicationsFactory compares against. Any other non-null type
     * marks the item as having a video cover.
     */
    String IMAGE = "image";

    int getId();

    IContentAuthor getContentAuthor();

    String getTitle();

    String getPublishedAt();

    String getShortDescription();

    String getImageUrl();

    boolean isSuggested();

    boolean isHasVideoCover();

    void setId(int id);

    void setContentAuthor(IContentAuthor contentAuthor);

    void setImageUrl(String imageUrl);

    void setTitle(String title);

    void setPublishedAt(String publishedAt);

    void setShortDescription(String shortDescription);

    void setSuggested(boolean suggested);

    void setHasVideoCover(boolean hasVideoCover);
}
