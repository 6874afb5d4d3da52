/*
 * Loads a course's lessons page by page through IElearningService and maps them to
 * MaterialListModel rows for SimpleMaterialsListFragment. receiveNavigationArgs must run before
 * the first request, because makeServiceCall passes the stored courseId. The first page and every
 * later page go through processSuccessfulResponseNextPage. A page with no lessons ends loading;
 * otherwise its rows are appended to dataList on the main thread.
 */
package bg.belrozo.android.elearning.materials.progress.materialslist;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.elearning.materials.progress.MaterialListModel;
import bg.belrozo.android.graphql.api.elearning.progress.SimpleLessonsListQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SimpleMaterialsListViewModel
    extends
    AbstractApolloPaginationViewModel2<SimpleLessonsListQuery.Data> {

  /**
   * Stays null until receiveNavigationArgs gets a non-null bundle.
   */
  private Integer courseId;
  private String title;
  @Inject
  IElearningService elearningService;

  @Inject
  public SimpleMaterialsListViewModel() {
    // Constructor is required by Dagger.
  }

  @Override
  public void receiveNavigationArgs(Bundle arguments) {
    if (arguments != null) {
      // Bundle.getInt returns 0 for an absent key, so a missing course id becomes 0 here, not
      // null.
      courseId = arguments.getInt("CourseId");
      // The title comes from the string provider by key, not from the arguments.
      title = provideString("course_all_materials-m");
    }
  }

  @Override
  protected void makeServiceCall(IApolloServiceCallback<SimpleLessonsListQuery.Data> callback,
      int pageSize) {
    elearningService.getSimpleMaterialsList(pageSize, courseId, callback);
  }

  @Override
  protected boolean isResponseOK(SimpleLessonsListQuery.Data data) {
    // Only a null lessons object fails this check. An empty node list passes and is treated as the
    // end of the data.
    return data.lessons() != null;
  }

  @Override
  protected void processSuccessfulResponseInitialPage(SimpleLessonsListQuery.Data data) {
    processSuccessfulResponseNextPage(data);
  }

  @Override
  protected void processSuccessfulResponseNextPage(SimpleLessonsListQuery.Data data) {
    SimpleLessonsListQuery.Lessons lessons = data.lessons();
    // A null lessons object, null nodes or an empty node list all call onAllDataLoaded and add no
    // rows.
    boolean isEmptyData = data.lessons() == null ||
        data.lessons().nodes() == null ||
        CollectionUtil.isCollectionEmpty(data.lessons().nodes());
    if (isEmptyData) {
      onAllDataLoaded();
      return;
    }

    List<SimpleLessonsListQuery.Node> list = lessons.nodes();
    List<MaterialListModel> mapList = new ArrayList<>();
    for (SimpleLessonsListQuery.Node node : list) {
      // Nodes without content are dropped: a page of 10 nodes where 3 lack content adds 7 rows.
      if (null != node.content()) {
        MaterialListModel materialListModel = new MaterialListModel(node);
        mapList.add(materialListModel);
      }
    }
    // The rows are mapped on the calling thread, and only the append is posted to the main looper,
    // so this method changes dataList only on the main thread.
    new Handler(Looper.getMainLooper()).post(
        () -> {
          dataList.addAll(mapList);
        }
    );
  }

  public Integer getCourseId() {
    return courseId;
  }

  public String getTitle() {
    return title;
  }
}
