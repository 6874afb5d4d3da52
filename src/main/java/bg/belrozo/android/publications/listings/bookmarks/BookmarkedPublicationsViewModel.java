/*
 * Pages through bookmarked publications. Each request passes only the page number to the
 * publication service, and each response page's nodes are converted to publication items and
 * appended to the base class's dataList.
 */
package bg.belrozo.android.publications.listings.bookmarks;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.factories.publications.IPublicationItem;
import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.graphql.api.bookmarks.BookmarksQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class BookmarkedPublicationsViewModel extends AbstractApolloPaginationViewModel2<BookmarksQuery.Data> {

    @Inject
    IPublicationService publicationService;

    @Inject
    PublicationsFactory publicationsFactory;

    @Inject
    BookmarkedPublicationsViewModel() {
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<BookmarksQuery.Data> apolloCallback, int pageNumber) {
        publicationService.loadProfileFavouriteNews(pageNumber, apolloCallback);
    }

    @Override
    protected boolean isResponseOK(BookmarksQuery.Data data) {
        return data.bookmarks() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(BookmarksQuery.Data data) {
        // The first page gets no extra handling here, unlike the general publications listing,
        // which may add suggested items.
        processSuccessfulResponseNextPage(data);
    }

    @Override
    protected void processSuccessfulResponseNextPage(BookmarksQuery.Data data) {
        // bookmarks() is dereferenced without a null check; isResponseOK tests that value. An
        // empty node list ends paging without adding items.
        if (CollectionUtil.isCollectionEmpty(data.bookmarks().nodes())) {
            onAllDataLoaded();
            return;
        }

        List<IPublicationItem> bookmarksList =
                publicationsFactory.convertBookmarks(data.bookmarks().nodes());
        dataList.addAll(bookmarksList);
    }
}
