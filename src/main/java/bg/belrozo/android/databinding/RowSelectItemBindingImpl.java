/*
 * Binds one selectable option row. It shows the option label and switches between a selected look
 * (bold font, colorPrimary text) and an unselected look (regular font, gray text), with image
 * visibility also driven by isSelected. Only two dirty bits exist: 0x1 from setOptionModel and 0x2
 * from invalidateAll, and either one re-reads the model and re-applies every view. The model is
 * not registered as an observed field, so edits inside an existing OptionModel show only after
 * setOptionModel or invalidateAll runs again.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class RowSelectItemBindingImpl extends RowSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionImage.setTag(null);
        this.optionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so a full invalidate re-reads the model just as
                // setting one does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 514 is handled, and other ids return false. A value of another type
        // throws ClassCastException at the cast.
        if (514 == variableId) {
            setOptionModel((bg.belrozo.android.customviews.discussionparticipantsdialog.DiscussionParticipantsDialog.OptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only the reference, with no observer registration, then flags 0x1 and notifies
     * listeners of variable 514 before scheduling the rebind.
     */
    @Override
    public void setOptionModel(@Nullable bg.belrozo.android.customviews.discussionparticipantsdialog.DiscussionParticipantsDialog.OptionModel OptionModel) {
        this.mOptionModel = OptionModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setOptionModel call during the pass flags a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionModelOptionLabel = null;
        int langJavaNumOptionTextTextColorAndroidColorColorPrimaryNumOptionTextTextColorAndroidColorGray = 0;
        java.lang.String numOptionTextAndroidStringFont_open_sans_boldNumOptionTextAndroidStringFont_open_sans_regular = null;
        boolean optionModelIsSelected = false;
        // With a null model the label stays null and isSelected stays false, so the row renders
        // unselected with no text.
        bg.belrozo.android.customviews.discussionparticipantsdialog.DiscussionParticipantsDialog.OptionModel optionModel = mOptionModel;

        if ((dirtyFlags & 0x3L) != 0) {
                    if (optionModel != null) {
                        // read optionModel.optionLabel
                        optionModelOptionLabel = optionModel.getOptionLabel();
                        // read optionModel.isSelected()
                        optionModelIsSelected = optionModel.isSelected();
                    }
            if ((dirtyFlags & 0x3L) != 0) {
                if(optionModelIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // For example, isSelected true picks font_open_sans_bold and false picks
            // font_open_sans_regular, both read through optionText's resources.
            if((dirtyFlags & 0x3L) != 0) {

                    // read (optionModel.isSelected()) ? @string/font_open_sans_bold : @string/font_open_sans_regular
                    numOptionTextAndroidStringFont_open_sans_boldNumOptionTextAndroidStringFont_open_sans_regular = ((optionModelIsSelected) ? (optionText.getResources().getString(R.string.font_open_sans_bold)) : (optionText.getResources().getString(R.string.font_open_sans_regular)));
            }

                // read (optionModel.isSelected()) ? @color/colorPrimary : @color/gray
                langJavaNumOptionTextTextColorAndroidColorColorPrimaryNumOptionTextTextColorAndroidColorGray = ((optionModelIsSelected) ? (getColorFromResource(optionText, R.color.colorPrimary)) : (getColorFromResource(optionText, R.color.gray)));
        }
        // All four view updates share mask 0x3, so they are always applied together, from the same
        // isSelected value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.optionImage.setVisibility(Bindings.getVisibility(optionModelIsSelected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionText, optionModelOptionLabel);
            this.optionText.setTextColor(langJavaNumOptionTextTextColorAndroidColorColorPrimaryNumOptionTextTextColorAndroidColorGray);
            Bindings.setFont(this.optionText, numOptionTextAndroidStringFont_open_sans_boldNumOptionTextAndroidStringFont_open_sans_regular);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
