/*
 * Concrete sponsor group binding that maps three views, keeps the root CardView and has one
 * binding job, setting the title font. It binds no variables. Its one dirty bit, 0x1, is set by
 * invalidateAll in the constructor and cleared by the first executeBindings, which applies the
 * font.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutSponsorGroupBindingImpl extends LayoutSponsorGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Container found by id at slot 2; the title comes from slot 1 and the root from slot 0.
        sViewsWithIds.put(R.id.sponsor_group_container, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutSponsorGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSponsorGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sponsorGroupTitle.setTag(null);
        setRootTag(root);
        // Runs after all fields are set so the first pass can reach sponsorGroupTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run once after an invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The font is set only after invalidateAll, so at most once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            Bindings.setFont(this.sponsorGroupTitle, this.sponsorGroupTitle.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
