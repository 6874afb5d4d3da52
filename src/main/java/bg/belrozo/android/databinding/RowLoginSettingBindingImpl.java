/*
 * Concrete binding that writes the title and text strings into their two text views and applies
 * the text font to both. The mDirtyFlags bits are 0x1 for setTitle, 0x2 for setText and 0x4 for
 * invalidateAll. executeBindings snapshots and clears them under the object lock, then updates
 * each view only when its own bit or the invalidate bit is set. The constructor calls
 * invalidateAll, so the first pass fills everything.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowLoginSettingBindingImpl extends RowLoginSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id row_login_settings_iv goes into slot 3 of the bindings array, where the
        // private constructor takes the image view from.
        sViewsWithIds.put(R.id.row_login_settings_iv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowLoginSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the title view, 2 the text view and 3 the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowLoginSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the views that carry bindings; the image view's tag is left
        // untouched.
        this.rowLoginSettingsTv.setTag(null);
        this.rowLoginSettingsTvTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives the fonts and, through masks 0x6 and 0x5, both texts on the
                // next pass.
                mDirtyFlags = 0x4L;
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
        // 726 is routed to setTitle and 720 to setText, the same ids each setter notifies with.
        // Any other id yields false.
        if (726 == variableId) {
            setTitle((String) variable);
        }
        else if (720 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // Synchronised with the snapshot in executeBindings, so this bit cannot be cleared unread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Same locking as setTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a setter racing this pass re-marks its bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String text = mText;

        // 0x6 means text changed or a full invalidate. For example, after only setTitle the mask
        // is 0x1: 0x1 & 0x6 is 0, so the text view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowLoginSettingsTv, text);
        }
        // Both views take the same font_text resource, and only on a full invalidate, never after
        // a setter alone.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowLoginSettingsTv, this.rowLoginSettingsTv.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowLoginSettingsTvTitle, this.rowLoginSettingsTvTitle.getResources().getString(R.string.font_text));
        }
        // 0x5 means title changed or a full invalidate; with the mask 0x1 from above, only this
        // branch runs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowLoginSettingsTvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
