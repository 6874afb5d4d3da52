/*
 * Binds one recipient row, a single TextView root that shows the model's name in a semi-bold font.
 * Two dirty bits drive executeBindings: 0x1 marks a new model from setItemPickRecipientVM, and 0x2
 * marks a full invalidation from invalidateAll, which the constructor calls. The text is refreshed
 * when either bit is set, while the font is applied only on full invalidation. Setters and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientItemModel;

public class ItemPickCampaignRecipientBindingImpl extends ItemPickCampaignRecipientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root TextView taken from binding slot 0; held privately instead of being exposed as a public
     * field.
     */
    @NonNull
    private final TextView mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPickCampaignRecipientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPickCampaignRecipientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the tag used to locate the view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still matches the 0x3 mask, so a full
                // invalidation refreshes the text as well as the font.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id this setter also reports to notifyPropertyChanged; any other id
        // returns false and leaves the model unchanged.
        if (381 == variableId) {
            setItemPickRecipientVM((PickCampaignRecipientItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPickRecipientVM(@Nullable PickCampaignRecipientItemModel ItemPickRecipientVM) {
        // The field is assigned before the flag is raised, so the scheduled rebind reads the new
        // model.
        this.mItemPickRecipientVM = ItemPickRecipientVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock, so a setter running during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPickRecipientVMName = null;
        bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientItemModel itemPickRecipientVM = mItemPickRecipientVM;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves the name null, and that null is still passed to setText rather
            // than skipped.
            if (itemPickRecipientVM != null) {
                // read itemPickRecipientVM.name
                itemPickRecipientVMName = itemPickRecipientVM.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemPickRecipientVMName);
        }
        // Example: setting a new model after the first bind gives flags 0x1; 0x1 & 0x3 is nonzero,
        // so the text updates, while 0x1 & 0x2 is zero, so the font is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
                Bindings.setFont(this.mboundView0, this.mboundView0.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
}
