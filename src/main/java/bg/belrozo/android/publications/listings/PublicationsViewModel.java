/*
 * Loads a paged list of publications for one listing type taken from the navigation arguments, and
 * turns each response page into items appended to the base class's dataList. receiveNavigationArgs
 * must run before the first makeServiceCall, because it sets the listing type and profile id that
 * every request uses. For the medical and general types, the first page waits for a second request
 * for suggested publications. The other pages are converted and appended directly.
 */
package bg.belrozo.android.publications.listings;

import android.os.Bundle;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.factories.publications.IPublicationItem;
import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.graphql.api.publications.GetPublicationListQuery;
import bg.belrozo.android.graphql.api.publications.GetPublicationListQuery.Data;
import bg.belrozo.android.graphql.api.publications.GetSuggestedPublicationListQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class PublicationsViewModel extends AbstractApolloPaginationViewModel2<Data> {

    public static final String MODULE = "moduleKey";
    public static final String PROFILE_ID = "profile_id";
    @Inject
    IPublicationService publicationService;

    @Inject
    PublicationsFactory publicationsFactory;

    @Inject
    ITokenManager tokenManager;

    /**
     * Listing type read from the arguments. If the key is missing it is null, so requests send
     * profile id 0 and suggestions are skipped.
     */
    private ContentListingConverter.ContentListType filterModule;

    //this property holds the id of the member whose publications profile is displayed
    //if it's the currently logged-in user's profile the default 0 value is used
    private static final int OTHER_PROFILE_ID_NOT_PROVIDED = 0;
    private int otherProfileId;

    @Inject
    PublicationsViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments) {
        super.receiveNavigationArgs(arguments);
        filterModule = (ContentListingConverter.ContentListType) arguments.getSerializable(MODULE);
        // Bundle.getInt returns 0 for a missing key, which is the same value as
        // OTHER_PROFILE_ID_NOT_PROVIDED.
        otherProfileId = arguments.getInt(PROFILE_ID);
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<GetPublicationListQuery.Data> apolloCallback,
                                   int pageNumber) {
        // Example: with PUBLISHED and no profile id, the current user's id from the token manager
        // is sent. With id 42 and MEDICAL, the check below replaces 42 with 0, so only the
        // published listing is scoped to a profile.
        int profileId = otherProfileId == OTHER_PROFILE_ID_NOT_PROVIDED ?
                tokenManager.getUserId() :
                otherProfileId;
        if (filterModule != ContentListingConverter.ContentListType.PUBLISHED) {
            profileId = OTHER_PROFILE_ID_NOT_PROVIDED;
        }
        publicationService.getPublicationsList(profileId, pageNumber, filterModule, apolloCallback);
    }

    @Override
    protected boolean isResponseOK(Data data) {
        return data.publicationList() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(Data data) {
        if (shouldLoadSuggested()) {
            loadSuggestedPublications(data);
        } else {
            processSuccessfulResponseNextPage(data);
        }
    }

    @Override
    protected void processSuccessfulResponseNextPage(Data data) {
        // publicationList() is dereferenced without a null check; isResponseOK tests exactly that
        // value. An empty node list ends paging and adds nothing.
        if (CollectionUtil.isCollectionEmpty(data.publicationList().nodes())) {
            onAllDataLoaded();
            return;
        }

        List<IPublicationItem> publications = publicationsFactory.convertPublications(data.publicationList());
        dataList.addAll(publications);
    }

    /**
     * Both handlers end by appending the held first page, so it is shown whichever one runs. On
     * success the suggested block is appended first and therefore sits above it.
     */
    private void loadSuggestedPublications(Data newsList) {
        IApolloServiceCallback<GetSuggestedPublicationListQuery.Data> callback =
                getApolloCallback(data -> {
                    onSuccessSuggested(data);
                    processSuccessfulResponseNextPage(newsList);
                }, (errorType, message) -> processSuccessfulResponseNextPage(newsList));
        publicationService.getSuggestedPublications(filterModule, callback);
    }

    private void onSuccessSuggested(GetSuggestedPublicationListQuery.Data data) {
        if (data == null) {
            return;
        }
        List<IPublicationItem> suggestedPublications =
                publicationsFactory.convertSuggestedPublications(data.suggestedPublications());

        // Headings are added only around a non-empty suggested list, giving the order heading,
        // suggestions, heading, then the page's publications.
        if (!CollectionUtil.isCollectionEmpty(suggestedPublications)) {
            dataList.add(provideString("news_feeds_suggested_heading-m"));
            dataList.addAll(suggestedPublications);
            dataList.add(provideString("news_feeds_news_heading-m"));
        }
    }

    private boolean shouldLoadSuggested() {
        return filterModule == ContentListingConverter.ContentListType.MEDICAL ||
                filterModule == ContentListingConverter.ContentListType.GENERAL;
    }

}
