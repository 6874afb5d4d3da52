/*
 * Holds one entry of a publication list as mutable fields that a factory sets through the
 * IPublicationItem setters and views read back through the getters. Each setter only stores its
 * argument, with no checks, so null strings and a null author are kept exactly as given.
 */
package bg.belrozo.android.factories.publications;

import bg.belrozo.android.factories.creator.IContentAuthor;

/**
 * A plain mutable holder for one publication in a list, filled by PublicationsFactory. Fields a
 * converter never sets keep their Java defaults: null, false or 0.
 */
public class PublicationItemModel implements IPublicationItem {

    /**
     * A primitive int, so a model whose id was never set reports 0 rather than null.
     */
    private int id;
    /**
     * Whatever IContentAuthor the factory passes in; this class neither copies it nor checks it
     * for null.
     */
    private IContentAuthor contentAuthor;
    private String title;
    /**
     * Stored as the string handed to the setter; nothing here parses or formats it as a date.
     */
    private String publishedAt;
    private String shortDescription;
    private String imageUrl;
    /**
     * Both flags are primitives and read false until a setter changes them.
     */
    private boolean suggested;
    private boolean hasVideoCover;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public IContentAuthor getContentAuthor() {
        return contentAuthor;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getPublishedAt() {
        return publishedAt;
    }

    @Override
    public String getShortDescription() {
        return shortDescription;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean isSuggested() {
        return suggested;
    }

    /**
     * The getter adds an "is" prefix to the field name hasVideoCover, which is why it reads
     * isHasVideoCover.
     */
    @Override
    public boolean isHasVideoCover() {
        return hasVideoCover;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void setContentAuthor(IContentAuthor contentAuthor) {
        this.contentAuthor = contentAuthor;
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setPublishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
    }

    @Override
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @Override
    public void setSuggested(boolean suggested) {
        this.suggested = suggested;
    }

    @Override
    public void setHasVideoCover(boolean hasVideoCover) {
        this.hasVideoCover = hasVideoCover;
    }
}
