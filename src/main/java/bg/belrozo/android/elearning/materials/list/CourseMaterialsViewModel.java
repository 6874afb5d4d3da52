/*
 * Loads a course's lessons page by page and holds the list the fragment's adapter shows: a header
 * item first, then one MaterialItemViewModel per lesson. receiveNavigationArgs must run before the
 * first load, because it sets the course id and builds the header, and every service request reads
 * its search word, topic and presenter. Each filter change resets the data and starts loading
 * again from the beginning. That covers a typed search, a cleared filter, and a choice returned on
 * resume from the topic or presenter picker.
 */
package bg.belrozo.android.elearning.materials.list;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListViewModel;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListViewModel;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonsListQuery;
import bg.belrozo.android.graphql.api.fragment.LessonFragment;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CourseMaterialsViewModel extends AbstractApolloPaginationViewModel2<LessonsListQuery.Data> {

    @Inject
    INavigationArgsProvider navigationArgsProvider;
    @Inject
    IElearningService elearningService;

    private MaterialsHeaderViewModel materialsHeaderViewModel;
    private Integer courseId;

    @Inject
    public CourseMaterialsViewModel(){}

    @Override
    public void receiveNavigationArgs(Bundle navigationArguments) {
        // Without ID_KEY, courseId and the header stay null, and the methods below that check the
        // header do nothing.
        if(navigationArguments != null && navigationArguments.containsKey("ID_KEY")){
            this.courseId = navigationArguments.getInt("ID_KEY");
            String allPresenters = provideString("lbl_presenters-m");
            String allTopics = provideString("category-m");
            String searchHint = provideString("hint_search-m");
            this.materialsHeaderViewModel = new MaterialsHeaderViewModel(allPresenters, allTopics, searchHint);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The topic picker leaves its result in the navigation args provider, keyed by its view
        // model's class name. The result is applied only after a list has loaded and the header
        // exists.
        Bundle topicArgs = navigationArgsProvider
                .getNavigationArguments(MaterialTopicsListViewModel.class.getName());
        if(topicArgs != null && topicArgs.containsKey("TopicId")
                && !CollectionUtil.isCollectionEmpty(dataList) && materialsHeaderViewModel != null){
            materialsHeaderViewModel.setTopicId(topicArgs.getInt("TopicId"));
            materialsHeaderViewModel.setTopicName(topicArgs.getString("TopicName"));
            materialsHeaderViewModel.setTopicsActive(true);

            // The new filter makes the loaded pages stale, so the list is emptied and loading
            // restarts from the first page.
            resetData();
            onLoadMore();
        }
        // A presenter choice works like the topic, keyed by the presenter view model's class name.
        // If both results are present, each block resets and reloads on its own.
        Bundle presenterArgs = navigationArgsProvider
                .getNavigationArguments(MaterialPresentersListViewModel.class.getName());
        if(presenterArgs != null && presenterArgs.containsKey("NAME")
                && !CollectionUtil.isCollectionEmpty(dataList) && materialsHeaderViewModel != null) {
            materialsHeaderViewModel.setPresenterName(presenterArgs.getString("NAME"));
            materialsHeaderViewModel.setPresenterActive(true);

            resetData();
            onLoadMore();
        }
    }

    void setSearchWord(final String searchWord){
        if(materialsHeaderViewModel != null) {
            materialsHeaderViewModel.setSearchWord(searchWord);

            resetData();
            onLoadMore();
        }
    }

    void clearFilterParams(){
        materialsHeaderViewModel.clearFilters();

        resetData();
        onLoadMore();
    }

    public Integer getCourseId() {
        return courseId;
    }

    @Override
    protected void makeServiceCall(final IApolloServiceCallback<LessonsListQuery.Data> iApolloServiceCallback,
                                   int i) {
        // Each request carries the header's current filters and the course id. The int from the
        // base class is passed straight through as the first argument, and the last two arguments
        // are fixed values.
        elearningService.getMaterialsList(i, materialsHeaderViewModel.getSearchWord(), materialsHeaderViewModel.getTopicId(),
                materialsHeaderViewModel.getChosenPresenter(), this.courseId, -1, null, iApolloServiceCallback);
    }

    @Override
    protected boolean isResponseOK(LessonsListQuery.Data data) {
        // Only a missing lessons object counts as a bad response. An empty node list is handled
        // further on as the end of the data.
        return data.lessons() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(LessonsListQuery.Data data) {
        // The header is added first, so it sits at position 0, above the first page of lessons.
        dataList.add(materialsHeaderViewModel);
        processSuccessfulResponseNextPage(data);
    }

    @Override
    protected void processSuccessfulResponseNextPage(LessonsListQuery.Data data) {
        final LessonsListQuery.Lessons lessons = data.lessons();
        // A page with no nodes marks the end of pagination, so the base class stops asking for
        // more.
        if (data.lessons() != null && CollectionUtil.isCollectionEmpty(data.lessons().nodes())) {
            onAllDataLoaded();
            return;
        }
        final List<LessonsListQuery.Node> nodes = lessons.nodes();
        final List<MaterialItemViewModel> materialItemViewModels = new ArrayList<>();
        for (LessonsListQuery.Node node : nodes) {
            // Nodes without content are skipped, so a page of 10 nodes with 2 empty ones adds 8
            // items.
            if (node.content() != null) {
                final LessonFragment lessonFragment = node.content().fragments().lessonFragment();
                materialItemViewModels.add(new MaterialItemViewModel(lessonFragment, stringProviderService));
            }
        }

        // The list the adapter reads is changed on the main thread, whichever thread delivers the
        // response.
        new Handler(Looper.getMainLooper()).post(() -> dataList.addAll(materialItemViewModels));
    }
}
