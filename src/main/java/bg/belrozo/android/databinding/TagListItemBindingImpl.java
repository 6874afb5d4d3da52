/*
 * Shows a tag model's name in a single TextView that is itself the layout root, with its font set
 * from a string resource. Setting the model records bit 0x1, and a full refresh records 0x2.
 * executeBindings clears the mask under lock, rewrites the text when either bit is set, and
 * reapplies the font only on a full refresh.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class TagListItemBindingImpl extends TagListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public TagListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, index 0, which is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TagListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass sets a null name and
        // applies the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 715 matches the id setTagModel reports to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (715 == variableId) {
            setTagModel((bg.belrozo.android.abstractions.models.TagsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTagModel(@Nullable bg.belrozo.android.abstractions.models.TagsListItemViewModel TagModel) {
        this.mTagModel = TagModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(715);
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the mask under the lock, so a setter arriving during binding
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String tagModelName = null;
        bg.belrozo.android.abstractions.models.TagsListItemViewModel tagModel = mTagModel;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves tagModelName null, and that null is still passed to
                    // setText below.
                    if (tagModel != null) {
                        // read tagModel.name
                        tagModelName = tagModel.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, tagModelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The font is applied only on a full refresh; replacing the model alone gives 0x1 &
            // 0x2 = 0 and skips it.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView0, this.mboundView0.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagModel
        flag 1 (0x2L): null
    flag mapping end*/
}
