package bg.belrozo.android.elearning.test.models;

import bg.belrozo.android.graphql.api.elearning.tests.ElearningTestQuery;

import java.io.Serializable;

/**
 * One answer option of a test question. Id, index, text and correctness come from the server
 * answer; the user's choice (isUserAnswer) starts from the server value and changes as the user
 * picks answers. A missing index is 0, missing flags are false.
 */
public class AnswerModel implements Serializable {

    private final int id;
    private final long index;
    private final String text;
    private final boolean correct;
    private boolean userAnswer;

    public AnswerModel(ElearningTestQuery.Answer answer) {
        this.id = answer.id();
        this.index = answer.index() != null ? answer.index() : 0;
        this.text = answer.text();
        this.correct = Boolean.TRUE.equals(answer.isCorrect());
        this.userAnswer = Boolean.TRUE.equals(answer.isUserAnswer());
    }

    public int getId() {
        return id;
    }

    public long getIndex() {
        return index;
    }

    public String getText() {
        return text;
    }

    public boolean isCorrect() {
        return correct;
    }

    public boolean isUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(boolean userAnswer) {
        this.userAnswer = userAnswer;
    }
}
