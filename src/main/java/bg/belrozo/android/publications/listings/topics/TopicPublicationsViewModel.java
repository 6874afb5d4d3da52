/*
 * Pages through a topic's publications on top of the Apollo pagination base, which asks
 * makeServiceCall for each page and hands the responses back. Later pages are converted and
 * appended to dataList directly. The first page waits for a suggestions request, and either
 * outcome then sends it through the same next-page path. The topic id must arrive in the
 * navigation bundle before the first call, since every request uses it.
 */
package bg.belrozo.android.publications.listings.topics;

import android.os.Bundle;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.factories.publications.IPublicationItem;
import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.graphql.api.publications.GetTopicPublicationsQuery;
import bg.belrozo.android.graphql.api.publications.GetTopicSuggestedPublicationsQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads a topic's publications page by page. The first page is held back until the topic's
 * suggested publications are fetched and put ahead of it, or until that request fails.
 */
public class TopicPublicationsViewModel extends AbstractApolloPaginationViewModel2<GetTopicPublicationsQuery.Data> {

    /**
     * Bundle key under which the caller stores the topic id.
     */
    public static final String TOPIC_ID_KEY = "KEY_TOPIC_ID";

    /**
     * Stays 0 until receiveNavigationArgs reads a bundle; Bundle.getInt also yields 0 when the key
     * is absent.
     */
    private int topicId;

    @Inject
    IPublicationService publicationService;

    @Inject
    PublicationsFactory publicationsFactory;

    @Inject
    IUserSettingsManager userSettingsManager;

    @Inject
    TopicPublicationsViewModel() {}

    @Override
    public void receiveNavigationArgs(Bundle receivedData) {
        super.receiveNavigationArgs(receivedData);
        // A null bundle leaves the current topic id unchanged.
        if (receivedData != null) {
            topicId = receivedData.getInt(TOPIC_ID_KEY);
        }
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<GetTopicPublicationsQuery.Data> callback, int page) {
        publicationService.getTopicPublications(topicId, "", page, callback);
    }

    @Override
    protected boolean isResponseOK(GetTopicPublicationsQuery.Data response) {
        // Checks only that the listing object is present; an empty item list still passes and is
        // handled in processSuccessfulResponseNextPage.
        return response.ng_topicPublications() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(GetTopicPublicationsQuery.Data response) {
        // The first page is not added here. It is appended once the suggestions request ends, so
        // the suggestion block, if any, always comes before it.
        loadSuggestedPublications(response);
    }

    private void loadSuggestedPublications(GetTopicPublicationsQuery.Data initialResponse) {
        // Both branches end by appending the held first page, so a failed suggestions request only
        // drops the suggestion block; the error type and message are ignored.
        IApolloServiceCallback<GetTopicSuggestedPublicationsQuery.Data> callback =
                getApolloCallback(response -> {
                    onSuccessSuggested(response);
                    processSuccessfulResponseNextPage(initialResponse);
                }, (errorType, message) -> processSuccessfulResponseNextPage(initialResponse));

        publicationService.getTopicSuggestedPublications(topicId, callback);
    }

    private void onSuccessSuggested(GetTopicSuggestedPublicationsQuery.Data response) {
        if (response != null) {
            // When suggestions exist, four parts are appended in order: the suggested heading, the
            // suggestions, one banner for this topic and the news heading. For example, 3
            // suggestions add 6 items.
            List<IPublicationItem> suggestion = publicationsFactory.convertSuggestedTopicPublications(response.suggestedPublicationListForTopic());
            if (!CollectionUtil.isCollectionEmpty(suggestion)) {
                dataList.add(provideString("news_feeds_suggested_heading-m"));
                dataList.addAll(suggestion);
                // The template id and primary specialty are read from user settings at the moment
                // the banner is added.
                dataList.add(new AdBannerItemModel(topicId, "topic", userSettingsManager.getUserTemplateId(), userSettingsManager.getPrimarySpecialty()));
                dataList.add(provideString("news_feeds_news_heading-m"));
            }
        }
    }

    @Override
    protected void processSuccessfulResponseNextPage(GetTopicPublicationsQuery.Data response) {
        // A missing listing or an empty item list ends paging through onAllDataLoaded, so an empty
        // first page stops loading even after suggestions were added.
        if (response.ng_topicPublications() != null && !CollectionUtil.isCollectionEmpty(response.ng_topicPublications().items())) {
            List<GetTopicPublicationsQuery.Item> list = response.ng_topicPublications().items();
            List<Serializable> serializableNodes = publicationsFactory.convertPublicationsNodes(list);
            dataList.addAll(serializableNodes);
        } else {
            onAllDataLoaded();
        }
    }
}
