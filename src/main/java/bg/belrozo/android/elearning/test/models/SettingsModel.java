/*
 * Holds a test's settings taken from a GraphQL test query: whether the test is a quiz, how many
 * attempts each question allows and which kind of annotation to show. The constructor copies all
 * three values through the setters.
 */
package bg.belrozo.android.elearning.test.models;

import bg.belrozo.android.graphql.api.elearning.tests.ElearningTestQuery;
import bg.belrozo.android.graphql.api.type.ElearningTestAnnotationType;

public class SettingsModel {
    private boolean isQuiz;
    private int attemptsPerQuestion;
    private ElearningTestAnnotationType annotationType;

    /**
     * Reads all three values from the query object, so settings must not be null.
     */
    public SettingsModel(ElearningTestQuery.Settings settings) {
        setQuiz(settings.isQuiz());
        setAnnotationType(settings.annotationType());
        setAttemptsPerQuestion(settings.attemptsPerQuestion());

    }

    public boolean isQuiz() {
        return isQuiz;
    }

    public void setQuiz(boolean quiz) {
        isQuiz = quiz;
    }

    public int getAttemptsPerQuestion() {
        return attemptsPerQuestion;
    }

    public void setAttemptsPerQuestion(int attemptsPerQuestion) {
        this.attemptsPerQuestion = attemptsPerQuestion;
    }

    public ElearningTestAnnotationType getAnnotationType() {
        return annotationType;
    }

    public void setAnnotationType(ElearningTestAnnotationType annotationType) {
        this.annotationType = annotationType;
    }
}
