/*
 * Copies a MaterialsHeaderViewModel into the lessons header views. setHeaderItem stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags. If either bit was set, it reads the presenter
 * and topic names and their active states and applies them to the buttons and the clear-filter
 * view. The model is not observed, so changes made inside it appear only after setHeaderItem or
 * invalidateAll is called again.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.elearning.materials.list.MaterialsHeaderViewModel;

public class LessonsHeaderItemBindingImpl extends LessonsHeaderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null tables mean no included layouts and no extra id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flags: 0x1L headerItem, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LessonsHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the search field, 2 the presenters button, 3
        // the topics button and 4 the clear-filter text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LessonsHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. Slot 4 goes first
        // because clearFilterParams is the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchLessonEt.setTag(null);
        this.presentersButton.setTag(null);
        this.topicsButton.setTag(null);
        this.clearFilterParams.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means full invalidation. The 0x3 mask in executeBindings treats it the same as a
            // model change.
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
        // Only id 299 is accepted. For any other id the value is ignored and false is returned.
        if (299 == variableId) {
            setHeaderItem((MaterialsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeaderItem(@Nullable MaterialsHeaderViewModel headerItem) {
        // The model is stored before the flag is raised under the lock. A pass that takes the flag
        // under that lock therefore reads the new model.
        this.mHeaderItem = headerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding, using the same id that setVariable
        // matches.
        notifyPropertyChanged(299);
        // Only schedules a pass; executeBindings does the view updates.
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
        // Read once, after the flags are cleared. A setHeaderItem call during the pass raises the
        // flag again, so another pass follows.
        MaterialsHeaderViewModel headerItem = mHeaderItem;

        // Either bit triggers all five updates. For example, flags 0x2 from invalidateAll give 0x2
        // & 0x3 = 0x2, which is not zero, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String presenterName = null;
            java.lang.String topicName = null;
            boolean presenterActive = false;
            boolean topicsActive = false;
            // With a null model the defaults apply. Both buttons get null text and are deselected,
            // and the clear-filter view gets the visibility for false.
            if (headerItem != null) {
                presenterName = headerItem.getPresenterName();
                topicName = headerItem.getTopicName();
                presenterActive = headerItem.isPresenterActive();
                topicsActive = headerItem.isTopicsActive();
            }
            TextViewBindingAdapter.setText(this.presentersButton, presenterName);
            // Selection mirrors the active state, so the view's selected state reflects whether
            // the presenter filter is on.
            this.presentersButton.setSelected(presenterActive);
            TextViewBindingAdapter.setText(this.topicsButton, topicName);
            this.topicsButton.setSelected(topicsActive);
            // One active filter is enough. For example, presenterActive true and topicsActive
            // false still passes true to Bindings.getVisibility.
            this.clearFilterParams.setVisibility(Bindings.getVisibility(presenterActive || topicsActive));
        }
    }
}
