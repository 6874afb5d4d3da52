package bg.belrozo.android.survey.factory;

import java.util.List;

/**
 * The user's answer to one survey question as it is sent: the question, its type, the checked
 * answer ids (null for questions without answers) and the free or "other" text.
 */
public class QuestionAnswerInputModel {

    private Integer questionId;
    private SurveyQuestionModel.QuestionType questionType;
    private String text;
    private List<Integer> answerIds;

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public SurveyQuestionModel.QuestionType getQuestionType() {
        return questionType;
    }

    public void setQuestionType(SurveyQuestionModel.QuestionType questionType) {
        this.questionType = questionType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<Integer> getAnswerIds() {
        return answerIds;
    }

    public void setAnswerIds(List<Integer> answerIds) {
        this.answerIds = answerIds;
    }
}
