/*
 * Implements the e-learning service by turning each call into one Apollo GraphQL request. Each
 * method builds the matching query or mutation from its arguments, in most cases adding the token
 * from the inherited getToken. It then hands the request, together with the caller's callback, to
 * the inherited query or mutate method. Reads go through query, and the two test-answer operations
 * go through mutate. No state is kept here, and the methods return nothing; only getMaterialsList
 * checks its arguments, leaving out optional filters that are null, empty or negative.
 */
package bg.belrozo.android.service.elearning;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.elearning.courses.CourseBlockListQuery;
import bg.belrozo.android.graphql.api.elearning.courses.CourseDetailsQuery;
import bg.belrozo.android.graphql.api.elearning.courses.CourseSimpleDetailsQuery;
import bg.belrozo.android.graphql.api.elearning.courses.CoursesListQuery;
import bg.belrozo.android.graphql.api.elearning.courses.SuggestedCoursesListQuery;
import bg.belrozo.android.graphql.api.elearning.lessons.GetCourseIdFromLessonIdQuery;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonDetailsQuery;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonSimpleDetailsQuery;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonsListQuery;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonsPresentersQuery;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonsTopicsQuery;
import bg.belrozo.android.graphql.api.elearning.progress.ElearningProgressQuery;
import bg.belrozo.android.graphql.api.elearning.progress.ElearningProgressTabDataQuery;
import bg.belrozo.android.graphql.api.elearning.progress.SimpleLessonsListQuery;
import bg.belrozo.android.graphql.api.elearning.tests.CertificatesListQuery;
import bg.belrozo.android.graphql.api.elearning.tests.ElearningTestQuery;
import bg.belrozo.android.graphql.api.elearning.tests.GetElearningTestTypeQuery;
import bg.belrozo.android.graphql.api.elearning.tests.SendTestAnswersMutation;
import bg.belrozo.android.graphql.api.elearning.tests.SubmitTestQuestionMutation;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.graphql.api.type.ListingClass;
import bg.belrozo.android.graphql.api.type.UserAnswer;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.util.List;

import javax.inject.Inject;

public class ElearningServiceImpl extends BaseApolloService implements IElearningService {

  /**
   * Empty injectable constructor. The inherited token manager, user settings manager, analytics
   * manager and Apollo client are set afterwards by field injection, as
   * ElearningServiceImpl_Factory.get shows.
   */
  @Inject
  ElearningServiceImpl() {
  }

  /**
   * page is a primitive int here, so it can never be null, unlike the Integer page of
   * getMaterialsList.
   */
  @Override
  public void getCoursesList(int page, Integer profileId,
      IApolloServiceCallback<CoursesListQuery.Data> callback, ListingClass listingClass) {
    // listingClass is sent as the query's type argument, and profileId is passed on without any
    // check, null included.
    CoursesListQuery coursesListQuery = CoursesListQuery.builder()
        .token(getToken())
        .type(listingClass)
        .profileId(profileId)
        .page(page)
        .build();
    query(coursesListQuery, callback);
  }

  @Override
  public void getCourseBlockList(Integer courseId,
      IApolloServiceCallback<CourseBlockListQuery.Data> callback) {
    CourseBlockListQuery courseBlockListQuery = CourseBlockListQuery.builder()
        .token(getToken())
        .courseId(courseId)
        .build();
    query(courseBlockListQuery, callback);
  }

  @Override
  public void getSuggestedCoursesList(int page,
      IApolloServiceCallback<SuggestedCoursesListQuery.Data> callback) {
    // Only the token and the page are sent; the list is not scoped to a course or a profile.
    SuggestedCoursesListQuery suggestedCoursesListQuery = SuggestedCoursesListQuery.builder()
        .token(getToken())
        .page(page)
        .build();
    query(suggestedCoursesListQuery, callback);
  }

  @Override
  public void getCourseDetails(Integer id, IApolloServiceCallback<CourseDetailsQuery.Data> callback) {
    // Uses a different query from getCourseSimpleDetails, although both are keyed by the same
    // course id.
    query(CourseDetailsQuery.builder()
        .token(getToken())
        .id(id)
        .build(), callback);
  }

  @Override
  public void getCourseSimpleDetails(Integer id, IApolloServiceCallback<CourseSimpleDetailsQuery.Data> callback) {
    query(CourseSimpleDetailsQuery.builder()
        .token(getToken())
        .id(id)
        .build(), callback);
  }

  @Override
  public void getMaterialsList(Integer page, String search, Integer topicId, String presenter, Integer courseId,
      Integer contentBlockId, Boolean notAttachedToBlock,
      IApolloServiceCallback<LessonsListQuery.Data> callback) {
    // page and courseId are always set, even when null; the filters below are added only when they
    // carry a usable value.
    LessonsListQuery.Builder builder = LessonsListQuery.builder()
        .token(getToken())
        .page(page)
        .courseId(courseId);

    // A negative topic id such as -1 counts as "no topic filter" and is omitted, while 0 and
    // higher are sent.
    if (topicId != null && topicId >= 0) {
      builder.topicId(topicId);
    }
    // TextUtils.isEmpty is true for both null and "", so an empty presenter is left out rather
    // than sent as an empty string.
    if (!TextUtils.isEmpty(presenter)) {
      builder.presenter(presenter);
    }
    // Search follows the same rule: null or "" is left out, but a single space is still sent
    // because it is not empty.
    if (!TextUtils.isEmpty(search)) {
      builder.search(search);
    }

    // Uses the same non-negative rule as topicId: a contentBlockId of -1 is omitted and 0 is sent.
    if (contentBlockId != null && contentBlockId >= 0) {
      builder.contentBlockId(contentBlockId);
    }

    // Only null is skipped; true and false are both sent, so false is an explicit filter value,
    // not the absence of a filter.
    if (notAttachedToBlock != null) {
      builder.notAttachedToBlock(notAttachedToBlock);
    }

    query(builder.build(), callback);
  }

  @Override
  public void getMaterialsTopics(Integer courseId, IApolloServiceCallback<LessonsTopicsQuery.Data> callback) {
    // The course id is sent as the query's id argument; getMaterialsPresenters below does the
    // same.
    query(LessonsTopicsQuery.builder()
        .token(getToken())
        .id(courseId)
        .build(), callback);
  }

  @Override
  public void getMaterialsPresenters(Integer courseId,
      IApolloServiceCallback<LessonsPresentersQuery.Data> callback) {
    query(LessonsPresentersQuery.builder()
        .token(getToken())
        .id(courseId)
        .build(), callback);
  }

  @Override
  public void getMaterialDetails(Integer id, IApolloServiceCallback<LessonDetailsQuery.Data> callback) {
    query(LessonDetailsQuery.builder()
        .token(getToken())
        .id(id)
        .build(), callback);
  }

  @Override
  public void getMaterialSimpleDetails(Integer id, IApolloServiceCallback<LessonSimpleDetailsQuery.Data> callback) {
    query(LessonSimpleDetailsQuery.builder()
        .token(getToken())
        .id(id)
        .build(), callback);
  }

  @Override
  public void getTest(Integer testId, IApolloServiceCallback<ElearningTestQuery.Data> callback) {
    query(ElearningTestQuery.builder()
        .token(getToken())
        .id(testId)
        .build(), callback);
  }

  @Override
  public void sendTestAnswers(Integer testId, List<UserAnswer> answers,
      IApolloServiceCallback<SendTestAnswersMutation.Data> callback) {
    // The whole answer list for the test is sent in one mutation, as given, together with the test
    // id.
    mutate(SendTestAnswersMutation.builder()
        .token(getToken())
        .answers(answers)
        .id(testId)
        .build(), callback);
  }

  @Override
  public void submitTestQuestion(Integer questionId, Integer testId, List<Integer> answerIds,
      IApolloServiceCallback<SubmitTestQuestionMutation.Data> callback) {
    // Sends the selected answer ids for a single question; the question id goes in as id and the
    // test id as a separate argument.
    mutate(SubmitTestQuestionMutation.builder()
        .id(questionId)
        .testId(testId)
        .answerIds(answerIds)
        .build(), callback);
  }

  @Override
  public void getElearningCertificates(ContentType contentType, int id,
      IApolloServiceCallback<CertificatesListQuery.Data> callback) {
    // The int id is sent as contentId and contentType as type, so one query serves whichever
    // content type the caller passes.
    query(CertificatesListQuery.builder()
        .token(getToken())
        .contentId(id)
        .type(contentType)
        .build(), callback);
  }

  @Override
  public void getElearningProgress(Integer courseId,
      IApolloServiceCallback<ElearningProgressQuery.Data> callback) {
    query(ElearningProgressQuery.builder()
        .token(getToken())
        .id(courseId)
        .build(), callback);
  }

  @Override
  public void getElearningProgressTabData(Integer courseId, Integer materialId,
      IApolloServiceCallback<ElearningProgressTabDataQuery.Data> callback) {
    // Both the course id and the material id are sent unchecked; neither is dropped when null.
    query(ElearningProgressTabDataQuery.builder()
        .token(getToken())
        .courseId(courseId)
        .materialId(materialId)
        .build(), callback);
  }

  @Override
  public void getCourseIdFromLessonId(Integer lessonId,
      IApolloServiceCallback<GetCourseIdFromLessonIdQuery.Data> callback) {
    // Resolves which course a lesson belongs to by sending the lesson id as the query's id.
    query(GetCourseIdFromLessonIdQuery.builder().token(getToken()).id(lessonId).build(), callback);
  }

  /**
   * offset is sent as the page argument.
   */
  @Override
  public void getSimpleMaterialsList(Integer offset, Integer courseId,
      IApolloServiceCallback<SimpleLessonsListQuery.Data> callback) {
    query(SimpleLessonsListQuery.builder().token(getToken()).courseId(courseId).page(offset).build(), callback);
  }

  @Override
  public void getElearningTestType(Integer testId,
      IApolloServiceCallback<GetElearningTestTypeQuery.Data> callback) {
    // A separate request from getTest, keyed by the same test id.
    query(GetElearningTestTypeQuery.builder().token(getToken()).id(testId).build(), callback);
  }
}
