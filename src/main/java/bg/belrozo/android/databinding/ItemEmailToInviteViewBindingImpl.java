/*
 * Shows one email address in a single TextView and gives it the regular text font. setEmailString
 * stores the string, marks bit 0x1 and requests a rebind. executeBindings then writes the text,
 * and on a full refresh (bit 0x2, set by invalidateAll) it also sets the font. A String cannot
 * notify changes, so nothing is registered and onFieldChange always returns false.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class ItemEmailToInviteViewBindingImpl extends ItemEmailToInviteViewBinding {

    /**
     * No includes and no id-only views; the only slot is the root text view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemEmailToInviteViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One binding slot, filled with the root itself, which is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEmailToInviteViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since a plain String has nothing to observe.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.itemOtherSpecialityLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-refresh bit; it rewrites the text and also sets the font.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 201 is the email string; any other id returns false.
        if (201 == variableId) {
            setEmailString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailString(String emailString) {
        // No listener is registered; the value is only stored before the rebind.
        this.mEmailString = emailString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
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
            // Snapshots and clears the flags under the lock, so a change made during this pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String emailString = mEmailString;

        // Mask 0x3 rewrites the text when the email changed or on a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemOtherSpecialityLabel, emailString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only on a full refresh, not on each email change.
            Bindings.setFont(this.itemOtherSpecialityLabel, this.itemOtherSpecialityLabel.getResources().getString(R.string.font_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailString
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
