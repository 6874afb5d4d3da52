/*
 * Loads one e-learning test and submits its answers through the e-learning service, keeping the
 * results for the test screen and its completion dialog. Navigation arguments set the test id and
 * labels, then the test query runs. Its success handler fills the question list and sends
 * TEST_FETCHED. Answers sent later go through a mutation whose handler stores the pass state,
 * credits and certificate before sending TEST_SUBMITTED. Getters read this shared state, so they
 * return defaults until the matching message has been sent.
 */
package bg.belrozo.android.elearning.test;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.elearning.test.models.TestFinishedModel;
import bg.belrozo.android.elearning.test.models.TestQuestionModel;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.graphql.api.elearning.tests.ElearningTestQuery;
import bg.belrozo.android.graphql.api.elearning.tests.SendTestAnswersMutation;
import bg.belrozo.android.graphql.api.fragment.FileItemFragmentModel;
import bg.belrozo.android.graphql.api.type.ElearningTestType;
import bg.belrozo.android.graphql.api.type.UserAnswer;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class TestViewModel extends AbstractViewModel {

    /**
     * Bundle keys read by fetchArgs; callers building the navigation arguments must use these same
     * keys.
     */
    public static final String TEST_ID_KEY = "test_id";
    public static final String TEST_NAME_KEY = "test_name";
    public static final String TEST_PARENT_NAME_KEY = "parent_name";
    public static final String TEST_PARENT_TYPE_KEY = "parent_type";

    /**
     * Message ids passed to sendMessage once the fetched test, or the submission result, has been
     * stored in the fields.
     */
    static final String TEST_FETCHED = "TEST_FETCHED";
    static final String TEST_SUBMITTED = "TEST_SUBMITTED";

    @Inject
    IElearningService elearningService;

    @Inject
    AttachmentsFactory attachmentsFactory;

    private List<TestQuestionModel> testQuestions;
    private Integer testId;
    private String testName;
    private boolean passed;
    private ElearningTestType testType;
    private long credits;
    private String parentName;
    private String parentType;
    private boolean testTaken;
    /**
     * Only the submission handler sets this, and it keeps any earlier value if a later result
     * carries no certificate.
     */
    private FileItemFragmentModel certificate;

    @Inject
    public TestViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments) {
        // A null bundle leaves every field unset and starts no request.
        if (arguments != null) {
            fetchArgs(arguments);
            getTestInfo();
        }
    }

    private void fetchArgs(Bundle arguments) {
        // Bundle.getInt yields 0 when the key is absent, so a missing id still leads to a fetch
        // with id 0.
        setTestId(arguments.getInt(TEST_ID_KEY));
        testName = arguments.getString(TEST_NAME_KEY);
        parentName = arguments.getString(TEST_PARENT_NAME_KEY);
        parentType = arguments.getString(TEST_PARENT_TYPE_KEY);
    }

    private void getTestInfo() {
        // The overloaded onSuccess reference resolves to the variant whose parameter matches this
        // query's data type.
        elearningService.getTest(
                testId,
                getApolloCallback(this::onSuccess)
        );
    }

    private void onSuccess(ElearningTestQuery.Data data) {
        // Without a test in the response, no field changes and TEST_FETCHED is not sent.
        if (data != null && data.elearningTest() != null) {
            ElearningTestQuery.ElearningTest elearningTest = data.elearningTest();
            testTaken = elearningTest.testTaken();
            testName = elearningTest.name();
            testType = elearningTest.type();
            testQuestions = extractQuestions(elearningTest.questions(), elearningTest.type());
            // Sent last so that observers reading the getters see the new name, type and question
            // list.
            sendMessage(TEST_FETCHED);
        }
    }

    private List<TestQuestionModel> extractQuestions(List<ElearningTestQuery.Question> unsanitizedQuestions,
                                                     ElearningTestType type) {
        List<TestQuestionModel> sanitizedQuestions = new ArrayList<>();
        // When CollectionUtil reports the input empty, an empty list is returned rather than null.
        if (!CollectionUtil.isCollectionEmpty(unsanitizedQuestions)) {
            for (ElearningTestQuery.Question question : unsanitizedQuestions) {
                // Every question model receives the test's type and the attachments factory.
                sanitizedQuestions.add(new TestQuestionModel(question, type, attachmentsFactory));
            }
        }
        return sanitizedQuestions;
    }

    void sendTestAnswers(UserAnswer[] answers) {
        if (answers != null) {
            // Arrays.asList gives a fixed-size view, so it is copied into a resizable ArrayList; a
            // null array sends nothing.
            List<UserAnswer> list = new ArrayList<>(Arrays.asList(answers));
            elearningService.sendTestAnswers(testId, list, getApolloCallback(this::onSuccess));
        }
    }

    private void onSuccess(SendTestAnswersMutation.Data data) {
        if (data != null && data.sendElearningTestAnswers() != null) {
            SendTestAnswersMutation.SendElearningTestAnswers info = data.sendElearningTestAnswers();
            if (info != null) {
                setPassed(SafeValueUtils.getSafeBoolean(info.passed()));
                setCredits(info.points().intValue());
                SendTestAnswersMutation.Certificate certificate = info.certificate();
                SendTestAnswersMutation.ThresholdPassedCertificate thresholdCertificate = info.thresholdPassedCertificate();
                // The threshold certificate wins when both are present; the plain certificate is
                // used only when the threshold one is null.
                if (thresholdCertificate != null) {
                    setCertificate(thresholdCertificate.fragments().fileItemFragmentModel());
                } else if (certificate != null) {
                    setCertificate(certificate.fragments().fileItemFragmentModel());
                }
                // Sent after passed, credits and certificate are set, so getTestFinishedModel
                // reflects this submission.
                sendMessage(TEST_SUBMITTED);
            }
        }
    }

    private void setCertificate(FileItemFragmentModel certificate) {
        this.certificate = certificate;
    }

    public FileModel getCertificate() {
        if (certificate != null) {
            // Each call wraps the stored fragment in a new FileModel; null means no certificate
            // has been received.
            return new FileModel(certificate);
        }
        return null;
    }

    public List<TestQuestionModel> getTestQuestions() {
        return testQuestions;
    }

    public long getTestId() {
        // The Integer id is unboxed and widened to long.
        return testId;
    }

    public void setTestId(Integer testId) {
        this.testId = testId;
    }

    public String getTestName() {
        return testName;
    }

    public boolean isPassed() {
        return passed;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }

    public ElearningTestType getTestType() {
        return testType;
    }

    public void setTestType(ElearningTestType testType) {
        this.testType = testType;
    }

    public long getCredits() {
        return credits;
    }

    public void setCredits(long credits) {
        this.credits = credits;
    }

    public String getParentName() {
        return parentName;
    }

    public String getParentType() {
        return parentType;
    }

    public boolean isTestTaken() {
        return testTaken;
    }

    public TestFinishedModel getTestFinishedModel() {
        // A certificate counts only when one exists and its path is non-empty; a certificate with
        // an empty path gives hasCertificate false.
        boolean hasCertificate = getCertificate() != null && !TextUtils.isEmpty(getCertificate().getPath());
        // The last argument is always false here.
        return new TestFinishedModel(isPassed(), getTestType(), getCredits(), hasCertificate, false);
    }

}
