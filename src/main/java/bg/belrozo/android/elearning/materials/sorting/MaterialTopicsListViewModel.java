/*
 * Loads the lesson topics of one course through the e-learning service and filters them locally by
 * name. The whole response is treated as a single page: every topic is wrapped as a list item,
 * kept in allItems as the unfiltered copy, and put into the displayed dataList either directly or
 * through the current search. The fragment sets the course id before loading and, on a tap, sets
 * the chosen topic and then calls createNavigationBackArgs, which hands the topic's id and name to
 * the navigation-args provider.
 */
package bg.belrozo.android.elearning.materials.sorting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2;
import bg.belrozo.android.abstractions.models.TagsListItemViewModel;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonsTopicsQuery;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MaterialTopicsListViewModel extends AbstractApolloSearchViewModel2<LessonsTopicsQuery.Data> {

    /**
     * Bundle keys under which the chosen topic's id and name are published for the previous
     * screen.
     */
    public static final String MATERIAL_TOPIC_ID = "TopicId";
    public static final String MATERIAL_TOPIC_NAME = "TopicName";

    @Inject
    IElearningService elearningService;
    @Inject
    INavigationArgsProvider navigationArgsProvider;

    /**
     * Unfiltered copy of every loaded topic; each search refills dataList from it.
     */
    private final ArrayList<TagsListItemViewModel> allItems = new ArrayList<>();
    /**
     * Last query passed to performSearch; a non-empty value makes newly loaded topics go through
     * the filter instead of straight into dataList.
     */
    private String currentQuery;
    private Integer courseId;
    private TagsListItemViewModel chosenTopic;

    @Inject
    public MaterialTopicsListViewModel() {
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<LessonsTopicsQuery.Data> callback, int page, String query) {
        // page and query are not used: one call fetches all topics of the course, and filtering
        // happens locally in performSearch.
        this.elearningService.getMaterialsTopics(this.courseId, callback);
    }

    @Override
    protected void processResponseInitialPage(LessonsTopicsQuery.Data response, String query) {
        // One response holds every topic, so the first page is also recorded as the last.
        this.setLastPage(true);

        this.processResponseNextPage(response, query);
    }

    @Override
    protected void processResponseNextPage(LessonsTopicsQuery.Data response, String query) {
        List<TagsListItemViewModel> itemsList = new ArrayList<>();

        // Items are built on the calling thread; only the list updates are posted to the main
        // thread.
        for (LessonsTopicsQuery.CourseLessonTopic topic : response.courseLessonTopics()) {
            TagsListItemViewModel model = new TagsListItemViewModel(topic.fragments().tagFragment());

            itemsList.add(model);
        }

        // allItems and dataList are both updated only on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            this.allItems.addAll(itemsList);
            if (TextUtils.isEmpty(this.currentQuery)) {
                this.dataList.addAll(itemsList);
            } else {
                // performSearch clears dataList and refills it from allItems, which now includes
                // the new topics, so matches appear once each.
                this.performSearch(this.currentQuery);
            }
        });
    }

    @Override
    public void performSearch(String query) {
        // Matching is a case-insensitive substring test on the name, so "card" matches
        // "Cardiology". An empty query restores the full list and the empty-text flag follows it.
        this.currentQuery = query;
        this.dataList.clear();
        if (TextUtils.isEmpty(query)) {
            this.dataList.addAll(this.allItems);
            // With no topics loaded at all, the empty text shows even without a query.
            this.setShouldShowEmptyText(CollectionUtil.isCollectionEmpty(this.allItems));
        } else {
            List<TagsListItemViewModel> itemsList = new ArrayList<>();
            for (TagsListItemViewModel model : this.allItems) {
                // Both sides are lower-cased with the default locale before the substring test.
                if (model.getName().toLowerCase().contains(query.toLowerCase())) {
                    itemsList.add(model);
                }
            }

            this.dataList.addAll(itemsList);
            this.setShouldShowEmptyText(CollectionUtil.isCollectionEmpty(itemsList));
        }
    }

    public void createNavigationBackArgs() {
        Bundle bundle = new Bundle();
        // setChosenTopic must have been called first, as the fragment's click handler does; with
        // no chosen topic, getId is called on null and throws.
        bundle.putInt(MATERIAL_TOPIC_ID, this.chosenTopic.getId());
        bundle.putString(MATERIAL_TOPIC_NAME, this.chosenTopic.getName());

        // The bundle is stored under this class's full name, so whoever reads the result must look
        // it up with the same key.
        navigationArgsProvider.setArguments(MaterialTopicsListViewModel.class.getName(), bundle);
    }

    void setChosenTopic(TagsListItemViewModel chosenTopic) {
        this.chosenTopic = chosenTopic;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    @Override
    protected boolean isResponseOK(LessonsTopicsQuery.Data response) {
        // An empty topic list makes the response count as not OK.
        return !CollectionUtil.isCollectionEmpty(response.courseLessonTopics());
    }
}
