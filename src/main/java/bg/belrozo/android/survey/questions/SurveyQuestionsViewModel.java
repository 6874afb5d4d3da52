/*
 * Loads one survey's questions by the id passed in the navigation bundle, turns them into question
 * models and tracks which question is on screen as an "n/total" label, then submits the chosen
 * answers. receiveNavigationArgs starts the fetch, and onSuccess refills questionModels, sets the
 * title, voted flag and a label at position 1, then sends QUESTIONS_FETCHED to the view. The view
 * moves between questions through setCurrentQuestionLabel and asks hasReachedLastQuestion.
 * submitAnswers sends the votes, and a true vote result sends SURVEY_COMPLETE. onResume gives the
 * model factory the string provider and loads the button labels.
 */
package bg.belrozo.android.survey.questions;

import android.os.Bundle;

import bg.belrozo.android.graphql.api.survey.GetSurveyQuestionsQuery;
import bg.belrozo.android.graphql.api.survey.SendSurveyVotesMutation;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.survey.ISurveyService;
import bg.belrozo.android.survey.factory.QuestionAnswerInputModel;
import bg.belrozo.android.survey.factory.SurveyModelsFactory;
import bg.belrozo.android.survey.factory.SurveyQuestionModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SurveyQuestionsViewModel extends AbstractViewModel {
    /**
     * QUESTIONS_FETCHED and SURVEY_COMPLETE are messages sent to the view, and SURVEY_ID_KEY is
     * the bundle key read in receiveNavigationArgs. Package-private visibility lets same-package
     * view code compare against them.
     */
    static final String QUESTIONS_FETCHED = "questionsFetched";
    static final String SURVEY_ID_KEY = "surveyKey";
    static final String SURVEY_COMPLETE = "SURVEY_COMPLETE";
    /**
     * Positions are 1-based, so the first label reads "1/total" rather than "0/total".
     */
    private static final int FIRST_QUESTION_POSITION = 1;

    @Inject
    ISurveyService surveyService;

    private SurveyModelsFactory surveyModelsFactory = new SurveyModelsFactory();
    /**
     * Cleared and refilled in place on each successful fetch and never reassigned, so the list
     * returned by getQuestionModels stays the same object.
     */
    private ArrayList<SurveyQuestionModel> questionModels = new ArrayList<>();
    private Integer surveyId;
    private String currentQuestionLabel;
    private String nextQuestionLabel;
    private String labelSubmit;
    private String title;
    private boolean hasVoted;
    private boolean hideFirstButton = true;
    /**
     * The 1-based position last accepted by setCurrentQuestionLabel. It stays 0 until questions
     * load.
     */
    private int currentQuestionPosition;

    @Inject
    SurveyQuestionsViewModel() {
        // INFO: Required by dagger
    }

    @Override
    public void onResume() {
        super.onResume();
        if (surveyModelsFactory != null) {
            // The factory gets the injected string provider before it converts any questions on
            // later fetches.
            surveyModelsFactory.setStringProviderService(stringProviderService);
        }
        // Re-read on every resume, so the labels follow the string provider's current values.
        nextQuestionLabel = provideString("pmr_next_question-m");
        labelSubmit = provideString("submit-m");
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, so surveyId becomes 0 rather than
            // null, and a fetch for id 0 is still made.
            surveyId = bundle.getInt(SURVEY_ID_KEY);
            getSurveyQuestions(surveyId);
        }
    }

    private void getSurveyQuestions(Integer surveyId) {
        // The base callback wrapper routes the result to onSuccess or the error to onFailure.
        surveyService.getSingleSurveyQuestions(surveyId, getApolloCallback(this::onSuccess, this::onFailure));
    }

    private void onFailure(ApolloNetworkErrorType apolloNetworkErrorType, String errorMessage) {
        // The error type is dropped; only the message reaches the view.
        sendErrorEvent(errorMessage);
    }

    private void onSuccess(GetSurveyQuestionsQuery.Data data) {
        if (data != null && data.survey() != null) {
            List<GetSurveyQuestionsQuery.Question> questions = data.survey().questions();
            // A null or empty question list leaves the previous models, title and label untouched,
            // and QUESTIONS_FETCHED is not sent.
            if (!CollectionUtil.isCollectionEmpty(questions)) {
                questionModels.clear();
                questionModels.addAll(surveyModelsFactory.convertApolloToQuestionsArray(questions));
                setTitle(data.survey().title());
                setHasVoted(SafeValueUtils.getSafeBoolean(data.survey().voted()));
                // With 5 converted questions this sets position 1 and the label "1/5".
                setCurrentQuestionLabel(FIRST_QUESTION_POSITION);
                notifyChange();
                sendMessage(QUESTIONS_FETCHED);
            }
        }
    }

    void submitAnswers(ArrayList<SurveyQuestionModel> selectedQuestions) {
        // Nothing is sent when there are no selections or when the server reported this survey as
        // already voted.
        if (surveyModelsFactory != null && !CollectionUtil.isCollectionEmpty(selectedQuestions) && !hasVoted) {
            // The selected question models become answer inputs first, then are converted into the
            // list that the vote mutation takes.
            ArrayList<QuestionAnswerInputModel> funContentSelectedAnswers = surveyModelsFactory.createAnswerInputs(selectedQuestions);
            List answersFc = surveyModelsFactory.convertAnswers(funContentSelectedAnswers);
            surveyService.sendSurveyAnswers(surveyId, answersFc, getApolloCallback(this::onVoteSuccess, this::onVoteFailure));
        }
    }

    private void onVoteFailure(ApolloNetworkErrorType apolloNetworkErrorType, String errorMessage) {
        // Vote failures are ignored.
    }

    private void onVoteSuccess(SendSurveyVotesMutation.Data data) {
        // A null response or a false or missing surveyVote sends nothing, and the view is not told
        // of the failure.
        if (data != null && SafeValueUtils.getSafeBoolean(data.surveyVote())) {
            sendMessage(SURVEY_COMPLETE);
        }
    }

    public ArrayList<SurveyQuestionModel> getQuestionModels() {
        return questionModels;
    }

    public String getCurrentQuestionLabel() {
        return currentQuestionLabel;
    }

    /**
     * Calls before any questions have loaded are ignored, leaving position and label unchanged.
     * Otherwise, position 3 of 5 questions gives "3/5". The position is not range-checked against
     * the list size.
     */
    public void setCurrentQuestionLabel(int newQuestionPosition) {
        if (CollectionUtil.isCollectionEmpty(questionModels)) {
            return;
        }
        this.currentQuestionPosition = newQuestionPosition;
        currentQuestionLabel = String.valueOf(newQuestionPosition).concat("/").concat(String.valueOf(questionModels.size()));
        notifyChange();
    }

    public boolean hasReachedLastQuestion() {
        // This is true only when the position equals the size, for example 5 of 5. It is false
        // while no questions are loaded.
        return !CollectionUtil.isCollectionEmpty(questionModels) && currentQuestionPosition == questionModels.size();
    }

    public void setHasVoted(boolean hasVoted) {
        this.hasVoted = hasVoted;
    }

    public boolean isHasVoted() {
        return hasVoted;
    }

    public String getNextQuestionLabel() {
        return nextQuestionLabel;
    }

    public String getLabelSubmit() {
        return labelSubmit;
    }

    public void setHideFirstButton(boolean hideFirstButton) {
        this.hideFirstButton = hideFirstButton;
    }

    public boolean isHideFirstButton() {
        return hideFirstButton;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
