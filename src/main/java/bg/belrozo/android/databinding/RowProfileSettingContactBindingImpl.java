/*
 * Shows one SettingItem as a row of two texts. setData stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags,
 * and if either bit is set it writes the item's label into the first TextView and its privacy into
 * the second. The item is not observed, so its later changes show only after setData or
 * invalidateAll is called again.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.profile.settings.profile.SettingViewModel.SettingItem;

public class RowProfileSettingContactBindingImpl extends RowProfileSettingContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * First text: receives getLabel() in executeBindings.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Second text: receives getPrivacy() in executeBindings.
     */
    @NonNull
    private final TextView mboundView2;

    // dirty flags: 0x1L data, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileSettingContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the label text and 2 the privacy text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowProfileSettingContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views reach the parent and no local fields are observed; the views are kept in this
        // class's own fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to find each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means full invalidation; together with bit 0x1 it is covered by the 0x3 mask in
            // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 161 maps to setData. Any other id is ignored and returns false.
        if (161 == variableId) {
            setData((SettingItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable SettingItem data) {
        // The item is stored before the flag is raised under the lock, so the pass that takes the
        // flag reads this item.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, with the same id that setVariable matches.
        notifyPropertyChanged(161);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass, after the flags are cleared.
        SettingItem data = mData;

        // Either bit triggers both text updates. For example, flags 0x1 from setData give 0x1 &
        // 0x3 = 0x1, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataLabel = null;
            java.lang.String dataPrivacy = null;
            // With a null item, both texts are set to null.
            if (data != null) {
                dataLabel = data.getLabel();
                dataPrivacy = data.getPrivacy();
            }
            TextViewBindingAdapter.setText(this.mboundView1, dataLabel);
            TextViewBindingAdapter.setText(this.mboundView2, dataPrivacy);
        }
    }
}
