/*
 * Binds the corner badge layout, whose root is a single TextView, to a nullable badge text string.
 * setBadgeText stores the text, sets dirty bit 0x1 and requests a rebind. invalidateAll sets only
 * bit 0x2, which stands for the first pass. executeBindings takes and clears the dirty bits under
 * the object's lock. It then writes the text when either bit is set, and the bold font only when
 * bit 0x2 is set.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class ViewCornerBadgeGreenBindingImpl extends ViewCornerBadgeGreenBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): badgeText
        flag 1 (0x2L): initial binding (font)
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public ViewCornerBadgeGreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 means bindings holds one view, the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewCornerBadgeGreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields because badgeText is a plain String, so nothing
        // is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that was used to find this view during mapping; setRootTag then links
        // this binding to the root.
        this.viewCornerBadgeRoot.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the font is applied even if setBadgeText is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet a pending text change is not lost, because
                // executeBindings rewrites the text whenever bit 0x2 is set.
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
        // variable id of badgeText
        if (38 == variableId) {
            setBadgeText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeText(@Nullable String BadgeText) {
        // The field is stored before the dirty bit is raised, so any pass that sees the bit reads
        // the new text.
        this.mBadgeText = BadgeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock, so a change made while bindings run
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String badgeText = mBadgeText;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, so the text (possibly
        // null) and the font are set; after setBadgeText alone the flags are 0x1, so only the text
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCornerBadgeRoot, badgeText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.viewCornerBadgeRoot, viewCornerBadgeRoot.getResources().getString(R.string.font_open_sans_bold));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change notification ever leads to a rebind.
        return false;
    }
}
