/*
 * Declares the e-learning operations, implemented by ElearningServiceImpl. None of them returns a
 * value. Each takes an IApolloServiceCallback typed to the Data class of one specific GraphQL
 * query or mutation, so every method is bound to exactly one request type. Courses, materials,
 * tests, certificates and progress are all reached through this single interface.
 */
package bg.belrozo.android.service.elearning;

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
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.util.List;

public interface IElearningService {
  /**
   * The callback comes before listingClass here, while every other method takes it last. page is a
   * primitive int and cannot be null.
   */
  void getCoursesList(int page, Integer profileId, IApolloServiceCallback<CoursesListQuery.Data> callback,
      ListingClass listingClass);

  void getCourseBlockList(Integer courseId, IApolloServiceCallback<CourseBlockListQuery.Data> callback);

  void getSuggestedCoursesList(int page, IApolloServiceCallback<SuggestedCoursesListQuery.Data> callback);

  void getCourseDetails(Integer id, IApolloServiceCallback<CourseDetailsQuery.Data> callback);

  void getCourseSimpleDetails(Integer id, IApolloServiceCallback<CourseSimpleDetailsQuery.Data> callback);

  /**
   * In ElearningServiceImpl, a null or empty search or presenter, a null or negative topicId or
   * contentBlockId, and a null notAttachedToBlock all leave that filter out of the request.
   */
  void getMaterialsList(Integer page, String search, Integer topicId, String presenter,
      Integer courseId, Integer contentBlockId, Boolean notAttachedToBlock, IApolloServiceCallback<LessonsListQuery.Data> callback);

  void getMaterialsTopics(Integer courseId, IApolloServiceCallback<LessonsTopicsQuery.Data> callback);

  void getMaterialsPresenters(Integer courseId, IApolloServiceCallback<LessonsPresentersQuery.Data> callback);

  void getMaterialDetails(Integer id, IApolloServiceCallback<LessonDetailsQuery.Data> callback);

  void getMaterialSimpleDetails(Integer id, IApolloServiceCallback<LessonSimpleDetailsQuery.Data> callback);

  void getTest(Integer testId, IApolloServiceCallback<ElearningTestQuery.Data> callback);

  /**
   * Takes UserAnswer objects covering a whole test, while submitTestQuestion takes plain answer
   * ids for one question.
   */
  void sendTestAnswers(Integer testId, List<UserAnswer> answers, IApolloServiceCallback<SendTestAnswersMutation.Data> callback);

  /**
   * The answer ids belong to the question named by questionId inside the test named by testId.
   */
  void submitTestQuestion(Integer questionId, Integer testId, List<Integer> answerIds,
      IApolloServiceCallback<SubmitTestQuestionMutation.Data> callback);

  /**
   * id is a primitive int here, although most ids elsewhere are Integer; the implementation sends
   * it as the content id for the given content type.
   */
  void getElearningCertificates(ContentType contentType, int id,
      IApolloServiceCallback<CertificatesListQuery.Data> callback);

  void getElearningProgress(Integer courseId, IApolloServiceCallback<ElearningProgressQuery.Data> callback);

  /**
   * Needs both a course id and a material id, which the implementation sends without any checks.
   */
  void getElearningProgressTabData(Integer courseId, Integer materialId,
      IApolloServiceCallback<ElearningProgressTabDataQuery.Data> callback);

  void getCourseIdFromLessonId(Integer lessonId, IApolloServiceCallback<GetCourseIdFromLessonIdQuery.Data> callback);

  /**
   * The implementation sends offset as the query's page argument, so callers pass the value that
   * paging expects.
   */
  void getSimpleMaterialsList(Integer offset, Integer courseId, IApolloServiceCallback<SimpleLessonsListQuery.Data> callback);

  void getElearningTestType(Integer testId, IApolloServiceCallback<GetElearningTestTypeQuery.Data> callback);
}
