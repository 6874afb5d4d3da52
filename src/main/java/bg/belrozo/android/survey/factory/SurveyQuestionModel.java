/*
 * Holds one survey question as edited on the client: its type, title, answers, typed vote text,
 * and the scale and grid labels. shouldAllowToNextQuestion decides whether the question is
 * answered enough. Optional questions always pass, required TEXT questions need non-empty vote
 * text, and other required types need at least one checked answer. Equality and hashing use only
 * questionId, so two models with the same id match in collections whatever their answers are.
 */
package bg.belrozo.android.survey.factory;

import android.text.TextUtils;

import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SurveyQuestionModel {

    private QuestionType questionType;
    /**
     * Only read and written through its accessors; nothing in this class derives it from the
     * answers.
     */
    private boolean isFilled;
    private boolean isRequired;
    private ArrayList<SurveyQuestionAnswerModel> answers;
    private String explanationLabel;
    private String title;
    /**
     * Boxed, so it can be null, and two models with null ids compare as equal.
     */
    private Integer questionId;
    private String voteDataText;
    private String scaleStartText;
    private String scaleEndText;
    /**
     * isLikertScale is true only when CollectionUtil reports that neither this list nor cols is
     * empty.
     */
    private List<String> rows;
    private List<String> cols;


    public boolean isFilled() {
        return isFilled;
    }

    public void setFilled(boolean filled) {
        isFilled = filled;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    /**
     * For example, a required SINGLE question with every answer unchecked returns false, while the
     * same question with isRequired set to false returns true. A required question of any non-TEXT
     * type, UNKNOWN included, is judged by its checked answers.
     */
    public boolean shouldAllowToNextQuestion() {
        if (!isRequired) {
            return true;
        }
        if (QuestionType.TEXT.equals(questionType)) {
            return !TextUtils.isEmpty(voteDataText);
        }

        return isAnyAnswerSelected();
    }

    /**
     * A null or empty answer list counts as nothing selected.
     */
    private boolean isAnyAnswerSelected() {
        if (!CollectionUtil.isCollectionEmpty(answers)) {
            for (SurveyQuestionAnswerModel answer : answers) {
                if (answer.isChecked()) {
                    return true;
                }
            }
        }
        return false;
    }

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public QuestionType getQuestionType() {
        return questionType;
    }

    public void setQuestionType(QuestionType questionType) {
        this.questionType = questionType;
    }

    public ArrayList<SurveyQuestionAnswerModel> getAnswers() {
        return answers;
    }

    public void setAnswers(ArrayList<SurveyQuestionAnswerModel> answers) {
        this.answers = answers;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExplanationLabel() {
        return explanationLabel;
    }

    public void setExplanationLabel(String explanationLabel) {
        this.explanationLabel = explanationLabel;
    }

    public String getVoteDataText() {
        return voteDataText;
    }

    public void setVoteDataText(String voteDataText) {
        this.voteDataText = voteDataText;
    }

    public String getScaleStartText() {
        return scaleStartText;
    }

    public void setScaleStartText(String scaleStartText) {
        this.scaleStartText = scaleStartText;
    }

    public String getScaleEndText() {
        return scaleEndText;
    }

    public void setScaleEndText(String scaleEndText) {
        this.scaleEndText = scaleEndText;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public List<String> getCols() {
        return cols;
    }

    public void setCols(List<String> cols) {
        this.cols = cols;
    }

    public boolean isLikertScale() {
        return !CollectionUtil.isAnyCollectionEmpty(rows, cols);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SurveyQuestionModel) {
            SurveyQuestionModel inputModel = (SurveyQuestionModel) o;
            return Objects.equals(inputModel.getQuestionId(), questionId);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(questionId);
    }

    public enum QuestionType {
        TEXT, SINGLE, MULTIPLE, SCALE, UNKNOWN
    }
}
