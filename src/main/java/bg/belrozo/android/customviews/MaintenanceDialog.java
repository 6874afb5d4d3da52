/*
 * Shows a maintenance notice that closes only through its button, because cancelling is turned off
 * when the layout is prepared. Message and button texts come from the injected string provider
 * when it holds the key, otherwise from app resources. Dismissing calls the optional listener
 * given to newInstance before the base class handles the dismissal.
 */
package bg.belrozo.android.customviews;

import android.content.DialogInterface;
import android.view.View;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.DialogMaintenanceBinding;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

/**
 * Non-cancelable dialog that notifies users
 * about maintenance.
 */
@SuppressWarnings("WeakerAccess")
public class MaintenanceDialog extends AbstractDialogFragment<DialogMaintenanceBinding, SimpleViewModel> {

	public interface OnDialogDismissListener {
		void onDialogDismiss();
	}

	private OnDialogDismissListener dialogDismissListener;

	public static MaintenanceDialog newInstance(OnDialogDismissListener dialogDismissListener) {
		MaintenanceDialog dialog = new MaintenanceDialog();
		dialog.setDialogDismissListener(dialogDismissListener);
		return dialog;
	}

	@Override
	public Integer getViewModelId() {
		return ViewModelDefaultId.ID;
	}

	@Override
	public Integer getViewLayoutId() {
		return R.layout.dialog_maintenance;
	}

	@Override
	public void injectSelf(IDialogFragmentComponent dialogFragmentComponent) {
		dialogFragmentComponent.inject(this);
	}

	@Override
	protected void onPrepareLayout(View view) {
		super.onPrepareLayout(view);

		// Back presses and outside taps do not close it; the close button calls dismiss, which
		// reaches onDismiss.
		setCancelable(false);

		String msg = provideString("maintenance_message-m",
				R.string.maintenance_message);
		binding.dialogMaintenanceTvMsg.setText(msg);

		binding.dialogMaintenanceBtnClose.setText(provideString(
				"btn_close-m",
				R.string.btn_close));
		binding.dialogMaintenanceBtnClose.setOnClickListener(v -> dismiss());
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// A dialog made with a null listener skips the callback.
		if (dialogDismissListener != null) {
			dialogDismissListener.onDialogDismiss();
		}

		super.onDismiss(dialog);
	}

	/**
	 * The provider's text wins when it holds the tag; a missing key falls back to the given string
	 * resource.
	 */
	private String provideString(String tag, int defaultTag) {
		boolean containsKey = stringProviderService.containsKey(tag);
		if (containsKey) {
			return provideString(tag);
		} else {
			return getString(defaultTag);
		}
	}

	private void setDialogDismissListener(OnDialogDismissListener dialogDismissListener) {
		this.dialogDismissListener = dialogDismissListener;
	}
}
