/*
 * Binds a row whose root is a LinearLayout holding one TextView to an Insurer, showing the
 * insurer's label in that text view. Setting the insurer marks one dirty bit and asks for a
 * rebind, and executeBindings later turns the pending bits into view updates. A second bit, set
 * only by invalidateAll, drives the font assignment, so the font is applied on the first pass and
 * after any full invalidation but not on each insurer change. Setters and the binding pass both
 * lock on the instance when they read or write the flags.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowInsurerSimpleBindingImpl extends RowInsurerSimpleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 means the insurer changed and bit 0x2 means a full invalidation. The initial -1 sets
     * every bit, but the constructor's invalidateAll call replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowInsurerSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-slot array: slot 0 is the root
        // layout and slot 1 is the text view. There are no includes and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RowInsurerSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to find these views while the array was mapped, so they are cleared
        // once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the label, null until an insurer is set, and the
        // font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped. The label is still
            // refreshed because 0x2 falls inside the 0x3 mask: 0x2 & 0x3 = 2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 351 is accepted. Any other id returns false, and the value is ignored
        // without a cast.
        if (351 == variableId) {
            setInsurer((bg.belrozo.android.service.profile.workplace.model.Insurer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInsurer(@Nullable bg.belrozo.android.service.profile.workplace.model.Insurer Insurer) {
        this.mInsurer = Insurer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts listeners on id 351 first. requestRebind then schedules a
        // pass rather than updating the view at once.
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the local field count passed up is 0), so no
        // change from a field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass sets a fresh bit and requests another rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String insurerLabel = null;
        bg.belrozo.android.service.profile.workplace.model.Insurer insurer = mInsurer;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the insurer is null, insurerLabel stays null and that null is passed to the
                // text view.
                if (insurer != null) {
                    // read insurer.label
                    insurerLabel = insurer.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, insurerLabel);
        }
        // The font is set only when 0x2 is present. For example, setInsurer alone leaves flags at
        // 0x1, and 0x1 & 0x2 = 0, so the font is left untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_profile_about_main_text));
        }
    }
    /* flag mapping
        flag 0 (0x1L): insurer
        flag 1 (0x2L): null
    flag mapping end*/
}
