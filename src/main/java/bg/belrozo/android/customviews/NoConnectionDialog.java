/*
 * Covers the screen with a non-cancelable dialog showing a caller-supplied message. The text set
 * through newInstance or setText is saved with the fragment state and read back in onCreate, so a
 * recreated dialog shows the same message once onCreateView binds it. onStart stretches the window
 * to full size, and back presses go to the hosting activity.
 */
package bg.belrozo.android.customviews;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.DialogFragmentNoConnectionBinding;

/**
 * This dialog is shown as full-screen overlay
 * to notify users about connection problems. */
@SuppressWarnings("WeakerAccess")
public class NoConnectionDialog extends DialogFragment implements View.OnClickListener {

	private String text;

	private static final String KEY_TEXT = "no_connection_text";

	public static NoConnectionDialog newInstance(String text){
		NoConnectionDialog dialog = new NoConnectionDialog();
		dialog.setText(text);
		return dialog;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		DialogFragmentNoConnectionBinding binding = DataBindingUtil.inflate(inflater,
				R.layout.dialog_fragment_no_connection, container, false);

		binding.dialogFragmentNoConnectionTv.setText(text);

		return binding.getRoot();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			// Runs before onCreateView, so restored text is in place when the view binds it;
			// without saved state the text from setText is kept.
			text = savedInstanceState.getString(KEY_TEXT);
		}

		// Must come before onCreateDialog, which reads this theme through getTheme.
		setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyle);
		setCancelable(false);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString(KEY_TEXT, text);
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new Dialog(getActivity(), getTheme()) {
			@Override
			public void onBackPressed() {
				// Back presses go to the hosting activity rather than to the dialog's own back
				// handling.
				getActivity().onBackPressed();
			}
		};
	}

	@Override
	public void onStart() {
		super.onStart();
		// The dialog's window exists by onStart; setDimens still returns early if the dialog or
		// window is null.
		setDimens();
	}

	private void setDimens() {
		Dialog dialog = getDialog();
		if (dialog == null) return;
		Window window = dialog.getWindow();
		if (window == null) return;

		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	public void setText(String text) {
		this.text = text;
	}
}
