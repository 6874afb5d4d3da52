/*
 * Loads one survey through ISurveyService and exposes its title, description, publish date and
 * button label for data binding. receiveNavigationArgs reads the id, getSurveyDetails sends the
 * request, and onSuccess fills the fields, posts SURVEY_FETCHED and calls notifyChange. onSuccess
 * uses the labels set in onResume, so those labels must already be loaded when the response
 * arrives.
 */
package bg.belrozo.android.survey.preview;

import android.os.Bundle;

import bg.belrozo.android.graphql.api.survey.GetSingleSurveyQuery;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.survey.ISurveyService;
import bg.belrozo.android.utils.SafeValueUtils;

import javax.inject.Inject;

/**
 * Represents the view model for a survey preview screen.
 */
public class SurveyPreviewViewModel extends AbstractViewModel {

    /**
     * Bundle key shared with SurveyPreviewFragment.showSurveyPreviewScreen; if the two differ, the
     * id is read as 0.
     */
    public static final String SURVEY_ID_KEY = "surveyKey";
    /**
     * Message the fragment listens for to set its toolbar title; it is package-visible because
     * only this package uses it.
     */
    static final String SURVEY_FETCHED = "SURVEY_FETCHED";

    @Inject
    ISurveyService surveyService;

    private Integer surveyId;
    private String title;
    private String description;
    private String datePublished;
    private String buttonLabel;
    private String takeSurveyLabel;
    private String pmrAlreadyDoneLabel;
    private String checkAnswersLabel;
    private boolean voted;

    @Inject
    SurveyPreviewViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        takeSurveyLabel = provideString("take_survey-m");
        pmrAlreadyDoneLabel = provideString("pmr_already_complete-m");
        checkAnswersLabel = provideString("check_answers-m");
    }

    @Override
    public void receiveNavigationArgs(Bundle data) {
        super.receiveNavigationArgs(data);

        if (data != null) {
            // getInt returns 0 when the key is absent, so a bundle without the id still sends a
            // request for survey 0.
            surveyId = data.getInt(SURVEY_ID_KEY);
            getSurveyDetails(surveyId);
        }
    }

    private void getSurveyDetails(Integer surveyId) {
        // The reply comes back through the inherited getApolloCallback, which passes the query
        // data to onSuccess.
        surveyService.getSingleSurvey(surveyId, getApolloCallback(this::onSuccess));
    }

    private void onSuccess(GetSingleSurveyQuery.Data data) {
        // A null response or a missing survey leaves every field as it was and sends no message,
        // so the screen keeps its earlier or empty values.
        if (data != null && data.survey() != null) {
            boolean isVoted = SafeValueUtils.getSafeBoolean(data.survey().voted());
            setVoted(isVoted);
            setTitle(SafeValueUtils.getSafeString(data.survey().title()));
            // For a survey already voted on, the already-complete label replaces the description
            // and the button shows the check-answers label instead of the take-survey label.
            setDescription(isVoted ? pmrAlreadyDoneLabel : SafeValueUtils.getSafeString(data.survey().description()));
            setDatePublished(SafeValueUtils.getSafeString(data.survey().datePublished()));
            setButtonLabel(isVoted ? checkAnswersLabel : takeSurveyLabel);
            // The message is sent before notifyChange; the fragment calls getTitle when the
            // message arrives, and the title is already set by then.
            sendMessage(SURVEY_FETCHED);
            notifyChange();
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDatePublished() {
        return datePublished;
    }

    public void setDatePublished(String datePublished) {
        this.datePublished = datePublished;
    }

    public Integer getSurveyId() {
        return surveyId;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public boolean isVoted() {
        return voted;
    }

    public void setVoted(boolean voted) {
        this.voted = voted;
    }
}
