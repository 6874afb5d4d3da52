/*
 * Builds a selection dialog whose rows come from a list of option models, each with a label, an
 * icon resource and an optional click callback. A caller creates it through newInstance, which
 * stores the list. The SelectDialog base then calls createElements, which inflates one row per
 * option into dialogContainer. Tapping a row runs that option's callback, if it has one, and then
 * dismisses the dialog.
 */
package bg.belrozo.android.customviews.optionsselectdioalog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class OptionsSelectDialog extends SelectDialog {

    /**
     * Must be set before the rows are built; a null or empty list gives a dialog with no rows,
     * because createElements skips the loop.
     */
    private List<OptionModel> optionsList;

    public OptionsSelectDialog() {
    }

    /**
     * The list is stored by reference, so options added to it before createElements runs still
     * appear as rows.
     */
    public static OptionsSelectDialog newInstance(List<OptionsSelectDialog.OptionModel> optionsList) {
        OptionsSelectDialog dialog = new OptionsSelectDialog();
        dialog.setOptionsList(optionsList);
        return dialog;
    }

    @Override
    protected void createElements() {
        LayoutInflater inflater = getActivity().getLayoutInflater();

        if (!CollectionUtil.isCollectionEmpty(optionsList)) {
            for (OptionModel option : optionsList) {
                // attachToRoot is false so the row gets layout params suited to dialogContainer
                // but is added explicitly at the end of the loop, keeping list order.
                View rowView = inflater.inflate(R.layout.row_select_item, dialogContainer, false);

                ImageView icon = rowView.findViewById(R.id.option_image);
                icon.setImageResource(option.getDrawableId());

                TextView textView = rowView.findViewById(R.id.option_text);
                textView.setText(option.getOptionLabel());
                // Typeface, colour and icon-to-text padding are the same for every row; only the
                // label and icon differ per option.
                textView.setTypeface(FontCache.getInstance().get(getString(R.string.font_open_sans_regular)));
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                textView.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.padding_option_select_item));

                // The callback is read at click time and runs before dismiss, so it executes while
                // the dialog is still showing; a null callback just closes the dialog.
                rowView.setOnClickListener(v -> {
                    OptionsSelectDialog.OnOptionClickListener listener = option.getOnClickCallback();

                    if (listener != null) {
                        listener.onOptionClicked();
                    }

                    dismiss();
                });

                dialogContainer.addView(rowView);
            }
        }
    }

    public void setOptionsList(List<OptionModel> optionsList) {
        this.optionsList = optionsList;
    }

    @FunctionalInterface
    public interface OnOptionClickListener {
        void onOptionClicked();
    }

    /**
     * Label and icon are read once, when the row is inflated, but the callback is looked up on
     * each click, so setOnClickCallback still takes effect after the dialog is built.
     */
    public static class OptionModel {
        private String optionLabel;
        private int drawableId;
        private OnOptionClickListener onClickCallback;

        public OptionModel(String optionLabel, int drawableId, OnOptionClickListener onClickCallback) {
            this.optionLabel = optionLabel;
            this.drawableId = drawableId;
            this.onClickCallback = onClickCallback;
        }

        public String getOptionLabel() {
            return optionLabel;
        }

        public void setOptionLabel(String optionLabel) {
            this.optionLabel = optionLabel;
        }

        public int getDrawableId() {
            return drawableId;
        }

        public void setDrawableId(int drawableId) {
            this.drawableId = drawableId;
        }

        public OnOptionClickListener getOnClickCallback() {
            return onClickCallback;
        }

        public void setOnClickCallback(OnOptionClickListener onClickCallback) {
            this.onClickCallback = onClickCallback;
        }
    }
}
