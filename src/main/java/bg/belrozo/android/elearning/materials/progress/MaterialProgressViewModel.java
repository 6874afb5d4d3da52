/*
 * Loads and holds the data for one lesson's progress screen: course progress, the lesson's own
 * test, the course final test and the lesson list. Navigation arguments start the chain. If no
 * course id came in, the course is first looked up from the lesson id, and then the progress-tab
 * query runs. Its success handler fills the fields, starts a separate test-type request and sends
 * DATA_FETCHED to the fragment. The getters serve the screen's layout binding and the fragment's
 * navigation bundles.
 */
package bg.belrozo.android.elearning.materials.progress;

import android.os.Bundle;

import bg.belrozo.android.elearning.progress.ProgressModel;
import bg.belrozo.android.elearning.progress.ProgressModelFactory;
import bg.belrozo.android.graphql.api.elearning.lessons.GetCourseIdFromLessonIdQuery;
import bg.belrozo.android.graphql.api.elearning.progress.ElearningProgressTabDataQuery;
import bg.belrozo.android.graphql.api.elearning.tests.GetElearningTestTypeQuery;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.elearning.IElearningService;

import com.google.android.gms.common.util.CollectionUtils;

import java.util.List;

import javax.inject.Inject;

public class MaterialProgressViewModel extends AbstractViewModel {
    /**
     * Threshold for the many-materials flag. More lesson nodes than this, for example 7, set the
     * flag; exactly 6 does not.
     */
    public static final int MAXIMUM_MATERIALS = 6;

    /**
     * Message sent once the progress data is stored. The fragment compares incoming messages
     * against it to decide when to build the lesson list.
     */
    protected static String DATA_FETCHED = "data-fetched";

    /**
     * Set after construction by the members injector or the factory, so it cannot be used in the
     * constructor. receiveNavigationArgs is the first place that uses it.
     */
    @Inject
    IElearningService elearningService;

    private List<ElearningProgressTabDataQuery.LessonList> lessonLists;
    private int materialId;
    private int courseId;
    private int finalTestId;
    private int materialTestId;
    private boolean hasMaterialTest;
    private boolean hasFinalTest;

    private boolean hasMaterials;
    private boolean hasManyMaterials;
    private String materialName;
    private String testLabel;
    private String finalExamLabel;
    private String courseName;
    private String moreLessonsLabel;
    private String seeMoreLabel;

    private boolean materialTestPassed;
    private boolean isMaterialTestQuiz;

    private ProgressModel progressModel;

    @Inject
    public MaterialProgressViewModel() {

    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        // A null bundle leaves every field at its default and starts no request.
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so 0 stands for "no id" throughout this
            // class.
            materialId = bundle.getInt("ID_KEY");
            courseId = bundle.getInt("CourseId");

            testLabel = provideString("test-m");
            moreLessonsLabel = provideString("courses_more_lessons-m");
            seeMoreLabel = provideString("see_more_btn-m");
            finalExamLabel = provideString("courses_to_final_exam-m");

            // The progress query needs a course id. Without one, the course is first resolved from
            // the lesson, and the query then follows in onGetCourseIdSuccess.
            if (courseId == 0) {
                getCourseIdFromLessonId(materialId);
            } else {
                getMaterialProgressData(courseId, materialId);
            }
        }
    }

    private void getCourseIdFromLessonId(Integer lessonId) {
        elearningService.getCourseIdFromLessonId(lessonId,
                getApolloCallback(this::onGetCourseIdSuccess, this::onFailure, false));
    }

    /**
     * A missing lesson, or a course id of null or 0, ends the chain silently: no progress request
     * is made and DATA_FETCHED is never sent.
     */
    private void onGetCourseIdSuccess(GetCourseIdFromLessonIdQuery.Data data) {
        if (data != null && data.lesson() != null
                && data.lesson().courseId() != null
                && data.lesson().courseId() != 0) {
            setCourseId(data.lesson().courseId());
            getMaterialProgressData(courseId, materialId);
        }
    }

    private void getMaterialProgressData(Integer courseId, Integer materialId) {
        elearningService.getElearningProgressTabData(courseId, materialId,
                getApolloCallback(this::onSuccess, this::onFailure, false));
    }

    /**
     * Fills state in three independent parts, each guarded by a null check on its part of the
     * reply. It then requests the lesson test's type and finally notifies the fragment. A missing
     * course skips both the progress model and the final test fields, which keep their earlier
     * values.
     */
    private void onSuccess(ElearningProgressTabDataQuery.Data data) {
        ElearningProgressTabDataQuery.Course uCourse = data.course();
        ElearningProgressTabDataQuery.Lesson uLesson = data.lesson();
        ElearningProgressTabDataQuery.Lessons uLessons = data.lessons();

        if (uCourse != null && uCourse.courseProgress() != null) {
            ProgressModelFactory modelFactory = new ProgressModelFactory();
            ProgressModel pModel = modelFactory.getProgressModelFromCourseProgress(uCourse.courseProgress().fragments().courseProgressFragment());
            pModel.setCourseTitle(uCourse.title());
            pModel.setStringProviderService(stringProviderService);
            pModel.setInMaterial(true);
            // The test button is shown only for a lesson test id that is neither null nor 0, the
            // same rule used for hasMaterialTest below.
            pModel.setShowTestButton((uLesson != null && uLesson.testId() != null && uLesson.testId() != 0));
            setProgressModel(pModel);

            // Called before the lesson and course fields below are set.
            notifyChange();
        }

        if (uLesson != null) {
            boolean hasMaterialTest = (uLesson.testId() != null && uLesson.testId() != 0);
            setMaterialName(uLesson.name());
            // A null or 0 test id becomes 0. For example, testId 0 gives materialTestId 0 and
            // hasMaterialTest false.
            setMaterialTestId(hasMaterialTest ? uLesson.testId() : 0);
            setHasMaterialTest(hasMaterialTest);
            setLessonLists(uLesson.lessonList());
            setHasMaterials(!CollectionUtils.isEmpty(uLesson.lessonList()));
            // Counts the course's lesson nodes, not the lessonList entries. For example, 7 nodes
            // give true.
            setHasManyMaterials(uLessons != null && uLessons.nodes() != null && uLessons.nodes().size() > MAXIMUM_MATERIALS);
        }
        if (uCourse != null) {
            boolean hasFinalTest = (uCourse.testId() != null && uCourse.testId() != 0);
            setFinalTestId(hasFinalTest ? uCourse.testId() : 0);
            setHasFinalTest(hasFinalTest);
            setCourseName(uCourse.title());
        }

        // Runs with materialTestId 0 when the lesson has no test. The reply is handled only after
        // DATA_FETCHED below has been sent. So the quiz and passed flags may still hold their
        // previous values when the fragment first reads them.
        elearningService.getElearningTestType(getMaterialTestId(), new IApolloServiceCallback<GetElearningTestTypeQuery.Data>() {
            @Override
            public void onSuccess(GetElearningTestTypeQuery.Data data) {
                if (data != null && data.elearningTest() != null) {
                    // A null testTaken keeps the previous passed flag. Missing settings or a
                    // missing isQuiz reset the quiz flag to false.
                    if (data.elearningTest().testTaken() != null) {
                        setMaterialTestPassed(data.elearningTest().testTaken());
                    }
                    if (data.elearningTest().settings() != null && data.elearningTest().settings().isQuiz() != null) {
                        setMaterialTestQuiz(data.elearningTest().settings().isQuiz());
                    } else {
                        setMaterialTestQuiz(false);
                    }
                }
            }

            @Override
            public void onFailure(ApolloNetworkErrorType apolloNetworkErrorType, String message) {
            }
        });

        // Sent even when both course and lesson were missing. In that case the fragment finds no
        // lesson list and builds nothing.
        sendMessage(DATA_FETCHED);
    }

    /**
     * Bundle for the course final exam. Its test_id is 0 when the course has no final test.
     */
    public Bundle getCourseTestScreenBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("test_id", getFinalTestId());
        bundle.putString("test_name", getTestLabel());
        bundle.putString("parent_type", "course");
        bundle.putString("parent_name", getCourseName());

        return bundle;
    }

    /**
     * Same shape as the course bundle but tied to the lesson, with the lesson name as the parent.
     */
    public Bundle getMaterialTestScreenBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("test_id", getMaterialTestId());
        bundle.putString("test_name", getTestLabel());
        bundle.putString("parent_type", "lesson");
        bundle.putString("parent_name", getMaterialName());

        return bundle;
    }

    public ProgressModel getProgressModel() {
        return progressModel;
    }

    public void setProgressModel(ProgressModel progressModel) {
        this.progressModel = progressModel;
    }

    public boolean isHasMaterialTest() {
        return hasMaterialTest;
    }

    public void setHasMaterialTest(boolean hasMaterialTest) {
        this.hasMaterialTest = hasMaterialTest;
    }

    public boolean isHasFinalTest() {
        return hasFinalTest;
    }

    public void setHasFinalTest(boolean hasFinalTest) {
        this.hasFinalTest = hasFinalTest;
    }

    public int getMaterialTestId() {
        return materialTestId;
    }

    public void setMaterialTestId(int materialTestId) {
        this.materialTestId = materialTestId;
    }

    public int getFinalTestId() {
        return finalTestId;
    }

    public void setFinalTestId(int finalTestId) {
        this.finalTestId = finalTestId;
    }

    public String getTestLabel() {
        return testLabel;
    }

    public void setTestLabel(String testLabel) {
        this.testLabel = testLabel;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public List<ElearningProgressTabDataQuery.LessonList> getLessonLists() {
        return lessonLists;
    }

    public void setLessonLists(List<ElearningProgressTabDataQuery.LessonList> lessonLists) {
        this.lessonLists = lessonLists;
    }

    public int getMaterialId() {
        return materialId;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setHasMaterials(boolean hasMaterials) {
        this.hasMaterials = hasMaterials;
    }

    public boolean isHasMaterials() {
        return hasMaterials;
    }

    public boolean isHasManyMaterials() {
        return hasManyMaterials;
    }

    public void setHasManyMaterials(boolean hasManyMaterials) {
        this.hasManyMaterials = hasManyMaterials;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getMoreLessonsLabel() {
        return moreLessonsLabel;
    }

    public void setMoreLessonsLabel(String moreLessonsLabel) {
        this.moreLessonsLabel = moreLessonsLabel;
    }

    public String getSeeMoreLabel() {
        return seeMoreLabel;
    }

    public void setSeeMoreLabel(String seeMoreLabel) {
        this.seeMoreLabel = seeMoreLabel;
    }

    public String getFinalExamLabel() {
        return finalExamLabel;
    }

    public void setFinalExamLabel(String finalExamLabel) {
        this.finalExamLabel = finalExamLabel;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public boolean isMaterialTestPassed() {
        return materialTestPassed;
    }

    public void setMaterialTestPassed(boolean materialTestPassed) {
        this.materialTestPassed = materialTestPassed;
    }

    public boolean isMaterialTestQuiz() {
        return isMaterialTestQuiz;
    }

    public void setMaterialTestQuiz(boolean materialTestQuiz) {
        isMaterialTestQuiz = materialTestQuiz;
    }

    /**
     * Shared failure handler for both network requests. A failure sends no DATA_FETCHED, so the
     * fragment builds no list.
     */
    private void onFailure(ApolloNetworkErrorType apolloNetworkErrorType, String s) {
    }
}
