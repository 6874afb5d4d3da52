/*
 * Shows a bottom-anchored dialog listing labelled options, with one row marked as selected, and
 * reports the key of the option the user taps. A factory stores the value map, the listener and an
 * optional selected index in fields. onCreateView inflates the container and builds one row per
 * map entry. After the view exists, a posted call sizes the window from the screen metrics and the
 * measured content. A tap passes the row's key to the listener and then dismisses the dialog.
 */
package bg.belrozo.android.customviews;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.base.view.SimpleBaseDialogFragment;
import bg.belrozo.android.databinding.DialogFragmentSelectBinding;

public class SelectDialog extends SimpleBaseDialogFragment implements View.OnClickListener {

    /**
     * Parent of the option rows; setDimens measures it to choose the window height.
     */
    protected LinearLayout dialogContainer;
    private OnSelectDialogDismiss onSelectDialogDismiss;
    /**
     * Options by key. Rows follow the SparseArray's ascending key order.
     */
    private SparseArray<String> valuesMap;
    private static final double DEFAULT_WIDTH_PERCENT = 0.95;
    private static final double DEFAULT_HEIGHT_PERCENT = 0.45;
    /**
     * An index in the map's order, not a key. The default marks the first row.
     */
    private int selectedPosition = 0;

    /**
     * No selection index is given, so the first row is marked.
     */
    public static SelectDialog newInstance(SparseArray<String> valuesMap, OnSelectDialogDismiss onSelectDialogDismiss) {
        SelectDialog filtersDialog = new SelectDialog();
        filtersDialog.setValuesMap(valuesMap);
        filtersDialog.setOnSelectDialogDismiss(onSelectDialogDismiss);

        return filtersDialog;
    }

    public static SelectDialog newInstance(SparseArray<String> valuesMap, int selected, OnSelectDialogDismiss onSelectDialogDismiss) {
        SelectDialog filtersDialog = new SelectDialog();
        filtersDialog.setValuesMap(valuesMap);
        filtersDialog.setOnSelectDialogDismiss(onSelectDialogDismiss);
        filtersDialog.setSelectedPosition(selected);

        return filtersDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here, before the dialog is built, so the style applies to it.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyle);
        // Values, selection and listener live only in fields, so a dialog the system recreates
        // (a rotation, a restored process) would be empty and report no pick. It is closed
        // instead, and the user opens it again from its screen.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setAnimation();
        // Sizing is posted so it runs after the dialog window and the rows exist; the animation is
        // set at once.
        new Handler().post(this::setDimens);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        DialogFragmentSelectBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_select, container, false);
        dialogContainer = binding.dialogFragmentSelectContainer;

        // Rows are added before the root is returned, so setDimens later measures the full list.
        createElements();
        return binding.getRoot();
    }

    /**
     * Builds nothing when no map was given, leaving an empty container.
     */
    protected void createElements() {
        if (valuesMap != null) {
            updateDialog(valuesMap);
        }
    }

    @Override
    public void onClick(View view) {
        if (onSelectDialogDismiss != null) {
            // The tag is the map key set in updateDialog, stored as an Integer. The listener runs
            // before the dialog is dismissed.
            onSelectDialogDismiss.onItemSelected((int) view.getTag());
        }
        dismiss();
    }

    public void setValuesMap(SparseArray<String> valuesMap) {
        this.valuesMap = valuesMap;
    }

    public void setOnSelectDialogDismiss(OnSelectDialogDismiss onSelectDialogDismiss) {
        this.onSelectDialogDismiss = onSelectDialogDismiss;
    }

    private void setDimens() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        }
        // A spec of 0 means UNSPECIFIED in both directions, so the measured height is what the
        // rows need without limit.
        dialogContainer.measure(0, 0);
        int dialogHeight = dialogContainer.getMeasuredHeight();
        int dialogWidth = displaymetrics.widthPixels;
        // Example on a 1080x2000 screen: width 1026 and cap 900. Content of 600 px wraps, while
        // content of 1200 px gets a window height of 900.
        int maxDialogHeight = (int) (displaymetrics.heightPixels * DEFAULT_HEIGHT_PERCENT);

        // A zero width means no metrics were read, so the width falls back to wrapping.
        int width = dialogWidth == 0 ? WindowManager.LayoutParams.WRAP_CONTENT : (int) (dialogWidth * DEFAULT_WIDTH_PERCENT);
        int height = dialogHeight == 0 || dialogHeight < maxDialogHeight ?
                WindowManager.LayoutParams.WRAP_CONTENT : maxDialogHeight;
        customizeDialog(width, height, Gravity.BOTTOM);
    }

    private void updateDialog(SparseArray<String> valuesMap) {
        // Without an attached activity no rows are built.
        if (getActivity() != null) {
            LayoutInflater inflater = getActivity().getLayoutInflater();
            for (int i = 0; i < valuesMap.size(); i++) {
                View row = inflater.inflate(R.layout.row_select_item, dialogContainer, false);
                // Compares the loop index, not the key: with keys {3, 7} and selectedPosition 1,
                // the row for key 7 is marked.
                if (i == selectedPosition) {
                    row.findViewById(R.id.option_image).setVisibility(View.VISIBLE);
                } else {
                    row.findViewById(R.id.option_image).setVisibility(View.GONE);
                }
                TextView option = row.findViewById(R.id.option_text);
                int key = valuesMap.keyAt(i);
                // The key rides on the text view, which is also the click target, so onClick reads
                // it back from there.
                option.setTag(key);
                option.setText(valuesMap.get(key));
                option.setOnClickListener(this);
                dialogContainer.addView(row);
            }
        }
    }

    private void setAnimation() {
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) return;

        dialog.getWindow().getAttributes().windowAnimations = R.style.SelectDialogAnimation;
    }

    protected void customizeDialog(int width, int height, int gravity) {
        Dialog dialog = getDialog();
        // Returns quietly when the fragment has no dialog or no window.
        if (dialog == null || dialog.getWindow() == null) return;

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        // Gravity goes in through setAttributes, then setLayout sets the size.
        window.setAttributes(params);
        window.setLayout(width, height);
    }

    /**
     * Only read while rows are built, so it must be set before the view is created.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public interface OnSelectDialogDismiss {
        void onItemSelected(int tag);
    }
}
