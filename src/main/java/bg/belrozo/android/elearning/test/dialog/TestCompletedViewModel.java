/*
 * Turns a finished test result into the labels, icon and visibility flags bound in the completion
 * dialog. setPropertiesFromFragment copies the result and notifies the bindings. Every getter then
 * derives its value from the pass flag, test type, quiz flag and certificate flag.
 */
package bg.belrozo.android.elearning.test.dialog;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.test.models.TestFinishedModel;
import bg.belrozo.android.graphql.api.type.ElearningTestType;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

public class TestCompletedViewModel extends AbstractViewModel {

    private boolean passed;
    private ElearningTestType testType;
    private long totalCredits;
    private boolean hasCertificate;
    private boolean isQuiz;

    @Inject
    TestCompletedViewModel() {
    }

    void setPropertiesFromFragment(TestFinishedModel testFinishedModel) {
        passed = testFinishedModel.getTestPassed();
        testType = testFinishedModel.getTestType();
        totalCredits = testFinishedModel.getTestCredits();
        hasCertificate = testFinishedModel.getHasCertificate();
        isQuiz = testFinishedModel.isQuiz();
        // This makes the bindings re-read every getter, since all of them depend on the fields
        // just copied.
        notifyChange();
    }

    public int getImageResource() {
        if (passed) {
            return R.drawable.ic_green_check_outline;
        } else {
            return R.drawable.ic_red_cross_outline;
        }
    }

    public String getTestResultLabel() {
        if (passed) {
            return provideString("test_passed-m");
        } else {
            return provideString("test_failed-m");
        }
    }

    public String getFirstBtnLabel() {
        if (passed) {
            return provideString("check_certificate-m");
        }
        return provideString("retry_test-m");
    }

    public String getSecondBtnLabel() {
        if (passed) {
            // For example, a passed test of type SHOW_RESULTS_ONLY gives the close label, as does
            // any quiz; other passed types give the check-answers label.
            return canSeeAnswers() && !isQuiz ? provideString("check_answers-m") : provideString("close_test-m");
        }
        return canSeeAnswers() && !isQuiz ? provideString("check_mistakes-m") : provideString("close_test-m");
    }

    public String getTotalCreditsStr() {
        // The result is the label, one space, then the credit count; 15 credits gives the label
        // followed by " 15".
        return provideString("test_total_count-m")
                .concat(" ")
                .concat(String.valueOf(totalCredits));
    }

    boolean canSeeAnswers() {
        // A missing type counts as answers not being viewable.
        return testType != null && testType != ElearningTestType.SHOW_RESULTS_ONLY;
    }

    public boolean isPassed() {
        return passed;
    }

    public boolean isButtonVisible() {
        // This is false only for a pass without a certificate; a failed test keeps it true so the
        // retry stays reachable.
        return !passed || hasCertificate;
    }

    public boolean isQuiz() {
        return isQuiz;
    }

}
