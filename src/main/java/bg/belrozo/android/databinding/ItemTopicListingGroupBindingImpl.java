/*
 * Shows an ITopicListingGroup's title in a card and exposes the suggestions LinearLayout to
 * callers. setGroupListing stores the group, sets flag 0x1 and schedules a rebind, while
 * invalidateAll sets flag 0x2. executeBindings clears the flags under the lock. For either flag,
 * it reads getTitle and writes the result to the title TextView. The group is not observed, so
 * changes inside it show only after setGroupListing is called again.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class ItemTopicListingGroupBindingImpl extends ItemTopicListingGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_suggestions has no binding expression, so mapBindings finds it by its R.id and puts
        // it at index 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_suggestions, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTopicListingGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the card root at 0, the title at 1 and the suggestions container at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopicListingGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. Only the container at index
        // 2 is passed up as a public field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both flags lead to the same title update, so 0x2 here serves to force the first
                // or a full refresh.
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
        // Only variable id 251 sets the group. Any other id returns false.
        if (251 == variableId) {
            setGroupListing((bg.belrozo.android.factories.publications.topics.ITopicListingGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupListing(@Nullable bg.belrozo.android.factories.publications.topics.ITopicListingGroup GroupListing) {
        this.mGroupListing = GroupListing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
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
            // The flags are copied and cleared together under the lock, so a setGroupListing call
            // that arrives during this pass sets a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        bg.belrozo.android.factories.publications.topics.ITopicListingGroup groupListing = mGroupListing;
        java.lang.String groupListingTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group leaves the title null, and that null is still written to the
                // TextView.
                if (groupListing != null) {
                    // read groupListing.getTitle()
                    groupListingTitle = groupListing.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupListingTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupListing
        flag 1 (0x2L): null
    flag mapping end*/
}
