/*
 * Backs a course list screen that pages through courses for a single listing class, chosen from
 * the navigation bundle and defaulting to MEDICAL. Any other class counts as a "My courses" tab,
 * which loads only page 0 and never fetches suggested courses. The base class drives paging by
 * calling makeServiceCall with a page number and then the response hooks, which turn each course
 * node into a CoursesItemViewModel appended to the shared dataList. Suggested courses, when
 * loaded, are inserted at the front of that same list, and the view is told through a
 * SUGGESTED_COURSES_LOADED message.
 */
package bg.belrozo.android.elearning.courses;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.graphql.api.elearning.courses.CoursesListQuery;
import bg.belrozo.android.graphql.api.elearning.courses.SuggestedCoursesListQuery;
import bg.belrozo.android.graphql.api.fragment.CourseListItemFragment;
import bg.belrozo.android.graphql.api.type.ListingClass;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoursesListViewModel extends AbstractApolloPaginationViewModel2<CoursesListQuery.Data> {
    static final String SUGGESTED_COURSES_LOADED = "SUGGESTED_COURSES_LOADED";
    static final String COURSE_TYPE_KEY = "course_type_key";

    @Inject
    ITokenManager tokenManager;
    @Inject
    IElearningService elearningService;

    /**
     * Stays MEDICAL when the bundle has no type key, so such a screen is never treated as a "My
     * courses" tab.
     */
    private ListingClass courseType = ListingClass.MEDICAL;

    @Inject
    CoursesListViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        if (bundle.containsKey(COURSE_TYPE_KEY)) {
            courseType = ListingClass.safeValueOf(bundle.getString(COURSE_TYPE_KEY));
        }
    }

    // suggested courses are only loaded outside the "My courses" tabs
    void loadSuggestedCourses() {
        if (isInMyCoursesTab()) {
            return;
        }

        // Always asks for page 0, so at most one page of suggestions is added per call.
        elearningService.getSuggestedCoursesList(0, getApolloCallback(this::onSuggestedCoursesSuccess));
    }

    private void onSuggestedCoursesSuccess(SuggestedCoursesListQuery.Data data) {
        List<SuggestedCoursesListQuery.SuggestedCourse> suggestedCourses = data.suggestedCourses();
        List<CoursesItemViewModel> newData = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(suggestedCourses)) {
            for (SuggestedCoursesListQuery.SuggestedCourse sc : suggestedCourses) {
                CourseListItemFragment item = sc.fragments().courseListItemFragment();
                // The true flag marks suggested items, while regular list items at the end of
                // processSuccessfulResponseNextPage pass false.
                newData.add(new CoursesItemViewModel(item, stringProviderService, true));
            }
        }

        // Index 0 puts suggestions ahead of any courses already in the list, whatever the order in
        // which the two requests finish.
        dataList.addAll(0, newData);
        sendMessage(SUGGESTED_COURSES_LOADED);
    }

    public boolean isInMyCoursesTab() {
        // Any value other than MEDICAL, such as PUBLISHED or DRAFT, counts as a "My courses" tab.
        return courseType != ListingClass.MEDICAL;
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<CoursesListQuery.Data> callback, int page) {
        // the "My courses" tabs load a single page only
        if (isInMyCoursesTab() && page > 0) {
            sendMessage("ALL_DATA_LOADED_TRUE");
            return;
        }

        elearningService.getCoursesList(page, tokenManager.getCurrentProfileId(), callback, courseType);
    }

    @Override
    protected boolean isResponseOK(CoursesListQuery.Data data) {
        return data.courses() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(CoursesListQuery.Data data) {
        // The first page is handled exactly like later pages, so an empty first page also ends
        // paging.
        processSuccessfulResponseNextPage(data);
    }

    @Override
    protected void processSuccessfulResponseNextPage(CoursesListQuery.Data data) {
        CoursesListQuery.Courses courses = data.courses();
        // A null or empty node list is taken as the end of the data and adds nothing.
        if (courses == null || CollectionUtil.isCollectionEmpty(courses.nodes())) {
            onAllDataLoaded();
        } else {
            List<CoursesListQuery.Node> nodes = courses.nodes();
            List<CoursesItemViewModel> newData = new ArrayList<>();
            for (CoursesListQuery.Node node : nodes) {
                // Nodes without content are skipped, so a page can add fewer items than it had
                // nodes.
                if (node.content() != null) {
                    CourseListItemFragment item = node.content().fragments().courseListItemFragment();
                    newData.add(new CoursesItemViewModel(item, stringProviderService, false));
                }
            }

            // The append is posted to the main looper, so the list changes on the main thread
            // after this method returns.
            new Handler(Looper.getMainLooper()).post(() -> dataList.addAll(newData));
        }
    }
}
