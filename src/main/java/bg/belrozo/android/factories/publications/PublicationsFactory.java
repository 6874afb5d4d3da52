/*
 * Converts publication results (plain lists, suggested lists, bookmarks and topic feeds) into
 * PublicationItemModel objects, and topic feeds also into TopicListingGroupModel groups. Every
 * public method builds a new list in input order. Publication fragments go through
 * convertPublicationItem and bookmarks through convertBookmark, and author data is handed to the
 * injected ContentAuthorFactory. That field must be set before any conversion that meets an
 * author, or the call fails with a NullPointerException. Whether an item is marked suggested is
 * decided by which method is called, not by the data.
 */
package bg.belrozo.android.factories.publications;

import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.publications.topics.ITopicListingGroup;
import bg.belrozo.android.factories.publications.topics.ITopicListingItem;
import bg.belrozo.android.factories.publications.topics.TopicListingGroupModel;
import bg.belrozo.android.factories.publications.topics.TopicListingGroupType;
import bg.belrozo.android.factories.publications.topics.TopicListingItemModel;
import bg.belrozo.android.graphql.api.bookmarks.BookmarksQuery;
import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.CreatorFragmentModel;
import bg.belrozo.android.graphql.api.fragment.PublicationFragment;
import bg.belrozo.android.graphql.api.fragment.TopicListingFragment;
import bg.belrozo.android.graphql.api.publications.GetPublicationListQuery;
import bg.belrozo.android.graphql.api.publications.GetSuggestedPublicationListQuery;
import bg.belrozo.android.graphql.api.publications.GetTopicPublicationsQuery;
import bg.belrozo.android.graphql.api.publications.GetTopicSuggestedPublicationsQuery;
import bg.belrozo.android.graphql.api.type.TopicListingGroupClass;
import bg.belrozo.android.publications.PublicationsUtils;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PublicationsFactory {

    /**
     * Set by PublicationsFactory_MembersInjector after construction. It is the only dependency and
     * stays null until then.
     */
    @Inject
    ContentAuthorFactory contentAuthorFactory;

    @Inject
    PublicationsFactory() {
    }

    /**
     * publications itself must not be null, because nodes() is called on it unchecked. Nodes
     * without content are skipped, so the result can be shorter than the input.
     */
    public List<IPublicationItem> convertPublications(GetPublicationListQuery.PublicationList publications) {
        List<IPublicationItem> convertedData = new ArrayList<>();

        if (!CollectionUtil.isCollectionEmpty(publications.nodes())) {
            // Extract content section from every node.
            List<GetPublicationListQuery.Node> pubs = publications.nodes();

            if (!CollectionUtil.isCollectionEmpty(pubs)) {
                for (GetPublicationListQuery.Node node : pubs) {
                    GetPublicationListQuery.Content content = node.content();
                    if (content != null) {
                        // Items from the plain list are never marked suggested.
                        convertedData.add(convertPublicationItem(content.fragments().publicationFragment(), false));
                    }
                }
            }
        }

        return convertedData;
    }

    /**
     * Every item from this list is marked suggested.
     */
    public List<IPublicationItem> convertSuggestedPublications(List<GetSuggestedPublicationListQuery.SuggestedPublication> suggestedPublications) {
        List<IPublicationItem> convertedData = new ArrayList<>();

        if (!CollectionUtil.isCollectionEmpty(suggestedPublications)) {
            for (GetSuggestedPublicationListQuery.SuggestedPublication item : suggestedPublications) {
                convertedData.add(convertPublicationItem(item.fragments().publicationFragment(), true));
            }
        }

        return convertedData;
    }

    /**
     * Works like convertSuggestedPublications but for topic suggestions, and every item is
     * likewise marked suggested.
     */
    public List<IPublicationItem> convertSuggestedTopicPublications(List<GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic> suggestions) {
        List<IPublicationItem> convertedData = new ArrayList<>();

        if (!CollectionUtil.isCollectionEmpty(suggestions)) {
            for (GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic item : suggestions) {
                convertedData.add(convertPublicationItem(item.fragments().publicationFragment(), true));
            }
        }

        return convertedData;
    }

    /**
     * Yields one model per node, even when its content is null. Such a model has none of its
     * fields set.
     */
    public List<IPublicationItem> convertBookmarks(List<BookmarksQuery.Node> bookmarked) {
        List<IPublicationItem> convertedData = new ArrayList<>();

        if (!CollectionUtil.isCollectionEmpty(bookmarked)) {
            for (BookmarksQuery.Node item : bookmarked) {
                convertedData.add(convertBookmark(item.content()));
            }
        }

        return convertedData;
    }

    /**
     * Builds a mixed feed of publication items and topic listing groups as Serializable values,
     * keeping input order. Items of any other type are dropped, as are publications whose fragment
     * is null. itemsList must not be null, since it is iterated without a check.
     */
    public List<Serializable> convertPublicationsNodes(List<GetTopicPublicationsQuery.Item> itemsList) {
        List<Serializable> convertedData = new ArrayList<>();

        for (GetTopicPublicationsQuery.Item item : itemsList) {
            if (item instanceof GetTopicPublicationsQuery.AsPublication) {
                PublicationFragment pubFrg = ((GetTopicPublicationsQuery.AsPublication) item).fragments().publicationFragment();
                if (pubFrg != null) {
                    convertedData.add(convertPublicationItem(pubFrg, false));
                }
            } else if (item instanceof GetTopicPublicationsQuery.AsTopicListingGroup) {
                TopicListingFragment topFrg = ((GetTopicPublicationsQuery.AsTopicListingGroup) item).fragments().topicListingFragment();
                convertedData.add(convertTopicListingGroup(topFrg));
            }
        }

        return convertedData;
    }

    /**
     * The listing type is computed first and then read back from the model, so the same value tags
     * every item in the group.
     */
    private ITopicListingGroup convertTopicListingGroup(TopicListingFragment topicListingFragment) {
        ITopicListingGroup item = new TopicListingGroupModel();
        item.setTitle(SafeValueUtils.getSafeString(topicListingFragment.title()));
        item.setListingType(convertListingType(topicListingFragment.groupClass()));
        item.setItems(fetchListingItems(topicListingFragment.items(), item.getListingType()));

        return item;
    }

    /**
     * The items list must not be null, and every converted item receives the group's type.
     */
    private List<ITopicListingItem> fetchListingItems(List<TopicListingFragment.Item> topicListingFragmentItems,
                                                      TopicListingGroupType topicListingGroupType) {
        List<ITopicListingItem> convertedData = new ArrayList<>();
        for (TopicListingFragment.Item item : topicListingFragmentItems) {
            convertedData.add(convertSingleListingItem(item, topicListingGroupType));
        }

        return convertedData;
    }

    /**
     * Each item takes its group's type as its profile type. The photo URL is set only when a photo
     * exists.
     */
    private ITopicListingItem convertSingleListingItem(TopicListingFragment.Item item, TopicListingGroupType topicListingGroupType) {
        ITopicListingItem convertedData = new TopicListingItemModel();
        convertedData.setCity(SafeValueUtils.getSafeString(item.city()));
        convertedData.setDescription(SafeValueUtils.getSafeString(item.description()));
        convertedData.setId(SafeValueUtils.getSafeInteger(item.id()));
        convertedData.setLabel(SafeValueUtils.getSafeString(item.label()));
        convertedData.setTitle(SafeValueUtils.getSafeString(item.title()));
        convertedData.setItemProfileType(topicListingGroupType);

        TopicListingFragment.Photo photo = item.photo();
        if (photo != null) {
            convertedData.setPhotoUrl(SafeValueUtils.getSafeString(photo.url()));
        }

        return convertedData;
    }

    /**
     * Maps the server group class onto the app's own enum. Null, or any class not listed in the
     * switch, gives UNKNOWN; for example HOSPITAL gives HOSPITAL, while an unlisted class stays
     * UNKNOWN.
     */
    private TopicListingGroupType convertListingType(TopicListingGroupClass listingType) {
        TopicListingGroupType result = TopicListingGroupType.UNKNOWN;

        if (listingType == null) {
            return result;
        }

        switch (listingType) {
            case PAGE:
                result = TopicListingGroupType.PAGE;
                break;
            case PRODUCT:
                result = TopicListingGroupType.PRODUCT;
                break;
            case HOSPITAL:
                result = TopicListingGroupType.HOSPITAL;
                break;
            case PHYSICIAN:
                result = TopicListingGroupType.PHYSICIAN;
                break;
            case PROMOTION:
                result = TopicListingGroupType.PROMOTION;
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Bookmarks carry their own field layout. The author comes from AuthorProfileFragment, the
     * image from picCover's image fragment, and the date passes through formatComponentDateTime
     * rather than formatDate. The suggested flag is never set here.
     */
    private IPublicationItem convertBookmark(BookmarksQuery.Content content) {
        IPublicationItem convertedData = new PublicationItemModel();

        if (content != null) {
            convertedData.setId(SafeValueUtils.getSafeInteger(content.id()));

            BookmarksQuery.Author author = content.author();
            if (author != null) {
                AuthorProfileFragment fragment = author.fragments().authorProfileFragment();
                convertedData.setContentAuthor(contentAuthorFactory.convertFragmentToAuthor(fragment));
            }

            BookmarksQuery.PicCover picCover = content.picCover();
            if (picCover != null) {
                convertedData.setImageUrl(picCover.fragments().imageFragment().url());
            }

            convertedData.setTitle(content.title());
            convertedData.setShortDescription(content.description());
            // The video-cover flag is set only when a head media type is known: "image" gives
            // false, any other value gives true, and null leaves the model's default.
            if (content.headMediaType() != null) {
                convertedData.setHasVideoCover(!IPublicationItem.IMAGE.equals(content.headMediaType()));
            }

            convertedData.setPublishedAt(PublicationsUtils.formatComponentDateTime(content.publishedOn()));
        }

        return convertedData;
    }

    /**
     * Without a creator, only the suggested flag is set and every other field keeps the model's
     * default. Here picCover is already a URL string, and the date passes through formatDate.
     */
    private IPublicationItem convertPublicationItem(PublicationFragment pubItem, boolean isSuggestedItem) {
        PublicationFragment.Creator creator = pubItem.creator();
        IPublicationItem convertedData = new PublicationItemModel();

        if (creator != null) {
            CreatorFragmentModel creatorModel = creator.fragments().creatorFragmentModel();

            convertedData.setId(SafeValueUtils.getSafeInteger(pubItem.id()));
            convertedData.setContentAuthor(contentAuthorFactory.convertProfileFrgToAuthor(creatorModel));
            convertedData.setImageUrl(pubItem.picCover());
            convertedData.setTitle(pubItem.title());
            convertedData.setPublishedAt(PublicationsUtils.formatDate(pubItem.publishedAt()));
            convertedData.setShortDescription(pubItem.description());
            if (pubItem.headMediaType() != null) {
                convertedData.setHasVideoCover(!IPublicationItem.IMAGE.equals(pubItem.headMediaType()));
            }
        }

        // This line sits outside the creator check, so every item reports the flag the caller
        // passed, even when it has no creator.
        convertedData.setSuggested(isSuggestedItem);

        return convertedData;
    }

}
