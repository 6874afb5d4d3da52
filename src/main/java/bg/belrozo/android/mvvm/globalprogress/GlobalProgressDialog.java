/*
 * Full-screen loading indicator built entirely in code. onCreate fixes the style and blocks
 * dismissal by the user. onCreateView returns a FrameLayout holding one centred, indeterminate
 * ProgressBar. onStart, once the dialog window exists, clears the window background and shrinks
 * the window to its content, so only the spinner shows over the screen.
 */
package bg.belrozo.android.mvvm.globalprogress;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * The global loading indicator: a spinner in a transparent, non-cancelable dialog that
 * AbstractActivity shows while a GlobalProgressLoadingEvent(true) is pending and dismisses on
 * GlobalProgressLoadingEvent(false).
 */
public class GlobalProgressDialog extends DialogFragment {

    public static GlobalProgressDialog newInstance() {
        return new GlobalProgressDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default theme for STYLE_NO_TITLE, so no title bar takes space above
        // the spinner.
        setStyle(STYLE_NO_TITLE, 0);
        // Only the activity closes it, when the loading ends.
        setCancelable(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout resource is used; the inflater is used only for its context.
        FrameLayout root = new FrameLayout(inflater.getContext());
        ProgressBar progressBar = new ProgressBar(inflater.getContext());
        progressBar.setIndeterminate(true);
        root.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog can be null when the fragment is not shown as a dialog; the window changes are
        // then skipped.
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window == null) return;
        // A transparent background removes the dialog's frame, leaving only the spinner.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Wrapping the window to its content keeps the dialog as small as the spinner rather than
        // the default dialog width.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
