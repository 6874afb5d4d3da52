/*
 * Shows a modal confirmation box with a yes and a decline button, sized to most of the screen
 * width. A static newInstance sets the listener and, optionally, a message stored in the arguments
 * Bundle. onPrepareLayout later reads that Bundle, fills the texts through provideString and wires
 * both buttons. Each button first calls the matching listener method, if there is one, and then
 * dismisses the dialog.
 */
package bg.belrozo.android.confirmdialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.DialogConfirmBinding;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public class ConfirmDialog extends AbstractDialogFragment<DialogConfirmBinding, SimpleViewModel> {

    /**
     * Key for the optional message in the arguments Bundle; onPrepareLayout reads it back.
     */
    private static final String MESSAGE_BUNDLE_TAG = "message_bundle_tag";
    /**
     * Kept only as a field, not in the arguments Bundle, so it is present only when set through
     * newInstance or setConfirmDialogListener.
     */
    private ConfirmDialogListener confirmDialogListener;

    /**
     * Without arguments, the dialog shows the default text fetched for label_confirm_back-m.
     */
    public static ConfirmDialog newInstance(
            ConfirmDialogListener confirmDialogListener) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setConfirmDialogListener(confirmDialogListener);
        return dialog;
    }

    public static ConfirmDialog newInstance(
            ConfirmDialogListener confirmDialogListener, String message) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setConfirmDialogListener(confirmDialogListener);
        Bundle args = new Bundle();
        args.putString(MESSAGE_BUNDLE_TAG, message);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Ninety percent of the screen width in pixels, truncated by the cast; a screen 1080 px
        // wide gives 972.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * .9);
        // Runs after super.onStart, so the size and centring are applied again each time the
        // dialog starts.
        customizeDialog(width, WindowManager.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    public void injectSelf(IDialogFragmentComponent dialogFragmentComponent) {
        dialogFragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.dialog_confirm;
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // Back presses and outside touches do not close it, so the user can leave only through the
        // two buttons.
        setCancelable(false);
        String defaultMessage = provideString("label_confirm_back-m");
        Bundle args = getArguments();
        // getString with a default also falls back when the key maps to null, so
        // newInstance(listener, null) shows the same default text as the one-argument newInstance.
        String message = (args != null) ? args.getString(MESSAGE_BUNDLE_TAG, defaultMessage) : defaultMessage;
        binding.dialogConfirmTvMsg.setText(message);
        binding.dialogConfirmBtnDecline.setText(provideString("btn_decline-m"));
        binding.dialogConfirmBtnOk.setText(provideString("btn_yes-m"));

        // Listener click handlers are attached only if a listener was set before layout; otherwise
        // the buttons only dismiss. Setting a listener later does not reach the buttons.
        if (confirmDialogListener != null) {
            binding.dialogConfirmBtnDecline.setOnClickListener(v -> {
                // The listener is called before dismiss, on both buttons.
                confirmDialogListener.onCancelClicked();
                dismiss();
            });

            binding.dialogConfirmBtnOk.setOnClickListener(v -> {
                confirmDialogListener.onOkClicked();
                dismiss();
            });
        } else {
            binding.dialogConfirmBtnDecline.setOnClickListener(v -> dismiss());
            binding.dialogConfirmBtnOk.setOnClickListener(v -> dismiss());
        }
    }

    public void setConfirmDialogListener(ConfirmDialogListener confirmDialogListener) {
        this.confirmDialogListener = confirmDialogListener;
    }

    @Override
    public Integer getViewModelId() {
        // Names the data-binding variable that the SimpleViewModel is bound to in the
        // dialog_confirm layout.
        return BR.confirmEditVm;
    }

    public interface ConfirmDialogListener {

        void onOkClicked();

        void onCancelClicked();
    }
}
