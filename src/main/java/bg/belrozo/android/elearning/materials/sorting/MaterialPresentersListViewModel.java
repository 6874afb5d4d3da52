/*
 * Loads all presenters of a course in one request and filters them locally as the user types. Each
 * response is mapped to TagsListItemViewModel rows that go into both allItems, the unfiltered
 * copy, and dataList, the shown list. performSearch rebuilds dataList from allItems with a
 * case-insensitive substring match. The chosen name goes back through INavigationArgsProvider,
 * stored under this class's name.
 */
package bg.belrozo.android.elearning.materials.sorting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2;
import bg.belrozo.android.abstractions.models.TagsListItemViewModel;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonsPresentersQuery;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MaterialPresentersListViewModel
    extends AbstractApolloSearchViewModel2<LessonsPresentersQuery.Data> {

  /**
   * Bundle key for the chosen presenter name in createNavigationBackArgs.
   */
  public static final String MATERIAL_PRESENTER_NAME = "NAME";
  @Inject
  IElearningService elearningService;
  @Inject
  INavigationArgsProvider navigationArgsProvider;

  private Integer courseId;
  /**
   * Only ever appended to in this class, so search always filters the full loaded set.
   */
  private final ArrayList<TagsListItemViewModel> allItems = new ArrayList<>();

  private String presenterName;

  @Inject
  public MaterialPresentersListViewModel() {
    // Constructor is required by Dagger.
  }

  @Override
  protected void makeServiceCall(
      IApolloServiceCallback<LessonsPresentersQuery.Data> callback, int pageSize,
      String searchQuery) {
    // pageSize and searchQuery are ignored. The request depends only on courseId, and filtering
    // happens in performSearch.
    elearningService.getMaterialsPresenters(courseId, callback);
  }

  @Override
  protected void processResponseInitialPage(LessonsPresentersQuery.Data data, String searchQuery) {
    // The first response is marked as the last page, so only one response is expected; it is then
    // mapped like any other.
    setLastPage(true);
    processResponseNextPage(data, searchQuery);
  }

  @Override
  protected void processResponseNextPage(LessonsPresentersQuery.Data data, String searchQuery) {
    List<TagsListItemViewModel> list = new ArrayList<>();
    // isResponseOK returns false for an empty presenter list, so this loop runs over at least one
    // presenter.
    for (LessonsPresentersQuery.CourseLessonPresenter presenter : data.courseLessonPresenters()) {
      list.add(new TagsListItemViewModel(presenter.fragments().tagFragment()));
    }
    // allItems and dataList are both updated only on the main thread.
    new Handler(Looper.getMainLooper()).post(() -> {
      allItems.addAll(list);
      dataList.addAll(list);
    });
  }

  @Override
  public void performSearch(String query) {
    // Before any presenters have loaded, a search does nothing and dataList keeps its contents.
    if (CollectionUtil.isCollectionEmpty(allItems)) {
      return;
    }
    dataList.clear();
    // An empty query restores the full list and hides the empty text.
    if (TextUtils.isEmpty(query)) {
      dataList.addAll(allItems);
      setShouldShowEmptyText(false);
    } else {
      List<TagsListItemViewModel> list = new ArrayList<>();
      for (TagsListItemViewModel item : allItems) {
        // Both sides are lower-cased, so the query "TEAM" matches a presenter named "Intro Team".
        if (item.getName().toLowerCase().contains(query.toLowerCase())) {
          list.add(item);
        }
      }
      dataList.addAll(list);
      // If no item matches, for example a query that fits none of 5 loaded names, dataList ends up
      // empty and the empty text is shown.
      setShouldShowEmptyText(CollectionUtil.isCollectionEmpty(list));
    }
  }

  @Override
  protected boolean isResponseOK(LessonsPresentersQuery.Data data) {
    return !CollectionUtil.isCollectionEmpty(data.courseLessonPresenters());
  }

  /**
   * The bundle is stored under MaterialPresentersListViewModel.class.getName(), so the screen that
   * reads the result must use that same name. presenterName is null if setChosenPresenterName was
   * not called first.
   */
  public void createNavigationBackArgs() {
    Bundle bundle = new Bundle();
    bundle.putString(MATERIAL_PRESENTER_NAME, presenterName);
    navigationArgsProvider.setArguments(
        MaterialPresentersListViewModel.class.getName(), bundle);
  }

  void setChosenPresenterName(String presenterName) {
    this.presenterName = presenterName;
  }

  public void setCourseId(Integer courseId) {
    this.courseId = courseId;
  }
}
