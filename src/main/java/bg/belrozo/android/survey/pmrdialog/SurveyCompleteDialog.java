/*
 * Shows a dialog that cannot be cancelled, bound to SurveyCompleteViewModel through the
 * pmrCompletedVM binding variable and the dialog_pmr_complete layout, and sized in onStart to 80%
 * of the screen width. A tap on the first button goes to the ISurveyDoneListener registered
 * through setListener. If no listener is set, the tap does nothing.
 */
package bg.belrozo.android.survey.pmrdialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.DialogPmrCompleteBinding;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;

public class SurveyCompleteDialog extends AbstractDialogFragment<DialogPmrCompleteBinding, SurveyCompleteViewModel> {

    /**
     * Listener interface for when the survey is done.
     */
    public interface ISurveyDoneListener {
        /**
         * Called when the survey is complete
         */
        void onSurveyComplete();
    }

    /**
     * Stays null until setListener is called; the click handler checks for null, so taps before a
     * listener is registered are ignored.
     */
    private ISurveyDoneListener listener;

    @Override
    public void injectSelf(IDialogFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewModelId() {
        return BR.pmrCompletedVM;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.dialog_pmr_complete;
    }

    @Override
    protected void onPrepareLayout(View contentView) {
        super.onPrepareLayout(contentView);

        // Back presses and taps outside cannot close the dialog, so the button handler is the only
        // user path out of it.
        setCancelable(false);

        binding.firstButton.setOnClickListener(newButton ->
        {
            if (listener != null) {
                listener.onSurveyComplete();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Takes 80% of the current display width in pixels and truncates it; for example, 1080 px
        // gives 864.
        int screenWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
        customizeDialog(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    public void setListener(ISurveyDoneListener listener) {
        this.listener = listener;
    }
}
