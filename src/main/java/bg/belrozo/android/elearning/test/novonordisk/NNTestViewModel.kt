/*
 * Runs one e-learning test screen: navigation arguments supply the test id and labels, the test is
 * fetched through the injected service, questions are checked one at a time, and the full answer
 * list is then sent for grading. Each service reply arrives in an Apollo callback that updates
 * this object's fields and then broadcasts a string message the view reacts to.
 * receiveNavigationArgs must run first, because testId, testType, settings and testQuestions are
 * only filled from it and later methods dereference several of them with !!.
 */
package bg.belrozo.android.elearning.test.novonordisk

import android.os.Bundle
import android.text.TextUtils
import bg.belrozo.android.elearning.test.models.SettingsModel
import bg.belrozo.android.elearning.test.models.TestFinishedModel
import bg.belrozo.android.elearning.test.models.TestQuestionModel
import bg.belrozo.android.factories.attachments.AttachmentsFactory
import bg.belrozo.android.graphql.api.elearning.tests.ElearningTestQuery
import bg.belrozo.android.graphql.api.elearning.tests.SendTestAnswersMutation
import bg.belrozo.android.graphql.api.fragment.FileItemFragmentModel
import bg.belrozo.android.graphql.api.type.ElearningTestType
import bg.belrozo.android.graphql.api.type.UserAnswer
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.service.elearning.IElearningService
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel
import bg.belrozo.android.utils.CollectionUtil
import bg.belrozo.android.utils.SafeValueUtils
import javax.inject.Inject

class NNTestViewModel @Inject constructor() : AbstractViewModel()
{

    /**
     * The first four values are Bundle keys read in fetchArgs; the rest are message names passed
     * to sendMessage.
     */
    companion object {
        const val TEST_ID_KEY = "test_id"
        const val TEST_NAME_KEY = "test_name"
        const val TEST_PARENT_NAME_KEY = "parent_name"
        const val TEST_PARENT_TYPE_KEY = "parent_type"
        const val TEST_SUBMITTED = "TEST_SUBMITTED"
        const val TEST_FETCHED = "TEST_FETCHED"
        const val TEST_MOVE_TO_NEXT_QUESTION = "move-to-next-question"
        const val SHOW_QUESTION_RESULT = "show-question-results"
        const val SHOW_QUESTION_RESULT_AND_SUBMIT_ANSWERS = "show-question-answers-and-submit-answers"
        const val RETRY_QUESTION = "test-retry"
    }

    @Inject
    lateinit var elearningService: IElearningService

    @Inject
    lateinit var attachmentsFactory: AttachmentsFactory

    /**
     * Stays null until fetchArgs runs; after that it is never null, because Bundle.getInt returns
     * 0 when the key is missing.
     */
    private var testId: Int? = null

    private var testName: String? = null

    private var parentName: String? = null

    private var parentType: String? = null

    private var testType: ElearningTestType? = null

    private var settings: SettingsModel? = null

    private var isPassed = false

    private var isTestTaken = false

    private var testQuestions: List<TestQuestionModel>? = null

    private var credits: Long = 0

    private var certificate: FileItemFragmentModel? = null

    /**
     * submitTestQuestion sets this to false when a result is shown for a question that is not the
     * last one; nothing in this class sets it back to true except the setter.
     */
    private var isNextButtonInInitialState = true

    /**
     * Holds the provideString text chosen in submitTestQuestion: "send-m", "proceed-m" or
     * "retry_test-m".
     */
    private var nextButtonText: String = ""

    fun getTestName(): String? {
        return testName
    }

    fun setTestName(testName: String?) {
        this.testName = testName
    }

    fun getParentName(): String? {
        return parentName
    }

    fun setParentName(parentName: String?) {
        this.parentName = parentName
    }

    fun getParentType(): String? {
        return parentType
    }

    fun setParentType(parentType: String?) {
        this.parentType = parentType
    }

    fun getTestType(): ElearningTestType? {
        return testType
    }

    fun setTestType(testType: ElearningTestType?) {
        this.testType = testType
    }

    fun getSettings(): SettingsModel? {
        return settings
    }

    fun setSettings(settings: SettingsModel?) {
        this.settings = settings
    }

    fun isPassed(): Boolean {
        return isPassed
    }

    fun setPassed(passed: Boolean) {
        isPassed = passed
    }

    fun isTestTaken(): Boolean {
        return isTestTaken
    }

    fun setTestTaken(testTaken: Boolean) {
        isTestTaken = testTaken
    }

    fun getTestQuestions(): List<TestQuestionModel>? {
        return testQuestions
    }

    fun setTestQuestions(questions: List<TestQuestionModel>?) {
        testQuestions = questions
    }

    fun getCredits(): Long {
        return credits
    }

    fun setCredits(credits: Long) {
        this.credits = credits
    }

    fun getCertificate(): FileItemFragmentModel? {
        return certificate
    }

    fun setCertificate(certificate: FileItemFragmentModel?) {
        this.certificate = certificate
    }

    fun isNextButtonInInitialState(): Boolean {
        return isNextButtonInInitialState
    }

    fun setNextButtonInInitialState(isNextButtonInitialState: Boolean) {
        isNextButtonInInitialState = isNextButtonInitialState
    }

    fun getNextButtonText(): String {
        return nextButtonText
    }

    fun setNextButtonText(nextButtonText: String) {
        this.nextButtonText = nextButtonText
    }

    /**
     * hasCertificate is true only when a certificate exists and its path is non-empty. testType!!
     * throws if the test has not been fetched yet.
     */
    fun getTestFinishedModel(): TestFinishedModel {
        var hasCertificate = false
        val certificateModel = getCertificateFile()
        if (certificateModel != null && !TextUtils.isEmpty(certificateModel.path)) {
            hasCertificate = true
        }
        return TestFinishedModel(isPassed, testType!!, credits, hasCertificate, true)
    }

    /**
     * A null Bundle leaves every field unset and starts no request.
     */
    override fun receiveNavigationArgs(args: Bundle?) {
        if (args != null) {
            fetchArgs(args)
            getTestInfo()
        }
    }

    private fun fetchArgs(args: Bundle) {
        testId = args.getInt(TEST_ID_KEY)
        testName = args.getString(TEST_NAME_KEY)
        parentName = args.getString(TEST_PARENT_NAME_KEY)
        parentType = args.getString(TEST_PARENT_TYPE_KEY)
    }

    private fun getTestInfo() {
        elearningService.getTest(testId, getApolloCallback { data: ElearningTestQuery.Data? -> onSuccess(data) })
    }

    /**
     * Sends TEST_FETCHED only when the test object is present; otherwise the reply is ignored and
     * no message is sent. testTaken()!! throws if the server returns null. settings is built
     * before extractQuestions because each question model receives it.
     */
    private fun onSuccess(data: ElearningTestQuery.Data?) {
        if (data != null && data.elearningTest() != null) {
            val elearningTest = data.elearningTest()!!
            isTestTaken = elearningTest.testTaken()!!
            testName = elearningTest.name()
            testType = elearningTest.type()
            settings = SettingsModel(elearningTest.settings())
            testQuestions = extractQuestions(elearningTest.questions(), elearningTest.type(), settings!!)
            sendMessage(TEST_FETCHED)
        }
    }

    /**
     * Builds one model per server question, in server order, each sharing the same type,
     * attachments factory and settings. An empty input gives an empty list rather than null.
     */
    private fun extractQuestions(questions: List<ElearningTestQuery.Question>, testType: ElearningTestType, settingsModel: SettingsModel): List<TestQuestionModel> {
        val testQuestions: MutableList<TestQuestionModel> = ArrayList()
        if (!CollectionUtil.isCollectionEmpty(questions)) {
            for (question in questions) {
                testQuestions.add(TestQuestionModel(question, testType, attachmentsFactory, settingsModel))
            }
        }
        return testQuestions
    }

    /**
     * The lambda's declared parameter type makes this call pick the SendTestAnswersMutation
     * overload of onSuccess rather than the query overload.
     */
    fun sendTestAnswers(answers: List<UserAnswer>) {
        elearningService.sendTestAnswers(testId, answers, getApolloCallback { data: SendTestAnswersMutation.Data? -> onSuccess(data) })
    }

    /**
     * The reply needs a non-null sendElearningTestAnswers result. A null passed flag is converted
     * by getSafeBoolean, while a null points value throws at the !! call. TEST_SUBMITTED is sent
     * only after isPassed, credits and certificate are updated.
     */
    private fun onSuccess(data: SendTestAnswersMutation.Data?) {
        if (data != null && data.sendElearningTestAnswers() != null) {
            val result = data.sendElearningTestAnswers()
            if (result != null) {
                isPassed = SafeValueUtils.getSafeBoolean(result.passed())
                credits = result.points()!!.toLong()
                val resultCertificate = result.certificate()
                val certificateByThreshold = result.thresholdPassedCertificate()
                // The threshold certificate takes precedence over the regular one
                if (certificateByThreshold != null) {
                    certificate = certificateByThreshold.fragments().fileItemFragmentModel()
                } else if (resultCertificate != null) {
                    certificate = resultCertificate.fragments().fileItemFragmentModel()
                }
                sendMessage(TEST_SUBMITTED)
            }
        }
    }

    /**
     * Returns a new FileModel on each call, or null when no certificate was received.
     */
    fun getCertificateFile(): FileModel? {
        return if (certificate != null) FileModel(certificate!!) else null
    }

    /**
     * A null isQuestionCorrect is handled like a wrong answer. Both correct and wrong answers
     * store the response and pick the button text based on position. On the last index the button
     * text becomes "send-m" and SHOW_QUESTION_RESULT_AND_SUBMIT_ANSWERS is sent, with the button
     * state left unchanged. For any earlier index it becomes "proceed-m" and SHOW_QUESTION_RESULT
     * is sent. A null submitTestQuestion reply sends nothing.
     */
    fun submitTestQuestion(currentQuestionIndex: Int, lastQuestionIndex: Int) {
        val testQuestionModel = testQuestions!![currentQuestionIndex]
        elearningService.submitTestQuestion(testQuestionModel.id, testId, testQuestionModel.userAnswerIds, getApolloCallback { data ->
            if (data != null && data.submitTestQuestion() != null) {
                if (data.submitTestQuestion()!!.isQuestionCorrect() != null && data.submitTestQuestion()!!.isQuestionCorrect()!!) {
                    if (currentQuestionIndex == lastQuestionIndex) {
                        testQuestionModel.setQuestionResponse(data.submitTestQuestion())
                        nextButtonText = provideString("send-m")
                        sendMessage(SHOW_QUESTION_RESULT_AND_SUBMIT_ANSWERS)
                    } else {
                        testQuestionModel.setQuestionResponse(data.submitTestQuestion())
                        nextButtonText = provideString("proceed-m")
                        setNextButtonInInitialState(false)
                        sendMessage(SHOW_QUESTION_RESULT)
                    }
                } else {
                    // The retry flag is used up here. For example, a wrong answer to question 2 of
                    // 5 with the flag set shows "retry_test-m". A second wrong answer falls
                    // through to "proceed-m", or to "send-m" on the last question.
                    if (testQuestionModel.shouldRetryQuestion()) {
                        testQuestionModel.setRetryQuestion(false)
                        testQuestionModel.setQuestionResponse(data.submitTestQuestion())
                        nextButtonText = provideString("retry_test-m")
                        setNextButtonInInitialState(false)
                        sendMessage(SHOW_QUESTION_RESULT)
                    } else {
                        if (currentQuestionIndex == lastQuestionIndex) {
                            testQuestionModel.setQuestionResponse(data.submitTestQuestion())
                            nextButtonText = provideString("send-m")
                            sendMessage(SHOW_QUESTION_RESULT_AND_SUBMIT_ANSWERS)
                        } else {
                            testQuestionModel.setQuestionResponse(data.submitTestQuestion())
                            nextButtonText = provideString("proceed-m")
                            setNextButtonInInitialState(false)
                            sendMessage(SHOW_QUESTION_RESULT)
                        }
                    }
                }
            }
        })
    }

    /**
     * Throws if the questions have not been fetched or the index is outside the list.
     */
    fun getQuestion(currentQuestionIndex: Int): TestQuestionModel {
        return testQuestions!![currentQuestionIndex]
    }

    /**
     * Turns retry back on for every question only in quiz mode with a positive
     * attempts-per-question value; a null setting counts as 0. For example, with attempts set to 0
     * no flag is changed. It throws if settings say quiz but testQuestions is still null.
     */
    fun resetQuestions() {
        if (settings?.isQuiz == true && (settings?.getAttemptsPerQuestion() ?: 0) > 0) {
            testQuestions!!.forEach {
                it.setRetryQuestion(true)
            }
        }
    }
}
