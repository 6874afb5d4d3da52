/*
 * Shows the result of a submitted test in a dialog with two buttons that cannot be cancelled, and
 * forwards the chosen action to an ITestCompletedListener. newInstance stores the listener and the
 * result model in fields. onPrepareLayout copies the model into the dialog's view model and wires
 * the buttons, and each click calls the listener and then dismisses. The view model uses the same
 * rules for both the labels and the second button's action, so they stay in step.
 */
package bg.belrozo.android.elearning.test.dialog;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.DialogTestCompletedBinding;
import bg.belrozo.android.elearning.test.models.TestFinishedModel;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;

public class TestCompletedDialog extends AbstractDialogFragment<DialogTestCompletedBinding, TestCompletedViewModel> {

    private ITestCompletedListener testCompletedListener;
    private TestFinishedModel testFinishedModel;

    /**
     * The listener and the model are plain fields rather than fragment arguments, so they are lost
     * when the system recreates the fragment.
     */
    public static TestCompletedDialog newInstance(TestFinishedModel testFinishedModel, ITestCompletedListener testCompletedListener) {
        TestCompletedDialog fragment = new TestCompletedDialog();
        fragment.setOnTestCompletedListener(testCompletedListener);
        fragment.setFinishedModel(testFinishedModel);
        return fragment;
    }

    private void setFinishedModel(TestFinishedModel testFinishedModel) {
        this.testFinishedModel = testFinishedModel;
    }

    private void setOnTestCompletedListener(ITestCompletedListener testCompletedListener) {
        this.testCompletedListener = testCompletedListener;
    }


    @Override
    public void injectSelf(IDialogFragmentComponent dialogFragmentComponent) {
        dialogFragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        if (testFinishedModel == null) {
            // Recreated by the system without the model set in newInstance, so nothing to show.
            dismiss();
            return;
        }
        modifyDialog();
        initListeners();
    }

    private void initListeners() {
        binding.firstButton.setOnClickListener(v -> {
            if (testCompletedListener != null) {
                // A pass leads to the certificate and a fail to a retry, matching
                // getFirstBtnLabel.
                if (testFinishedModel.getTestPassed()) {
                    testCompletedListener.showCertificate();
                } else {
                    testCompletedListener.retryTest();
                }
            }
            // The dialog is dismissed even when no listener is set.
            dismiss();
        });
        binding.secondButton.setOnClickListener(v -> {
            if (testCompletedListener != null) {
                // This is the same condition as getSecondBtnLabel: errors are offered only when
                // the test type is not SHOW_RESULTS_ONLY and the result is not a quiz.
                if (viewModel.canSeeAnswers() && !viewModel.isQuiz()) {
                    testCompletedListener.showErrors();
                } else {
                    testCompletedListener.closeTest();
                }
            }
            dismiss();
        });
    }

    private void modifyDialog() {
        // With cancelable off, back or an outside touch cannot close the dialog; only the buttons
        // do.
        setCancelable(false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // This must run before any click, because the second button's handler reads the view
        // model's test type and quiz flag.
        viewModel.setPropertiesFromFragment(testFinishedModel);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.dialog_test_completed;
    }

    @Override
    public Integer getViewModelId() {
        // data binding variable id of the view model
        return BR.testCompletedVM;
    }

}
