/*
 * Wraps the topic main layout, whose tab layout and view pager are located by id, and which has no
 * bound values. The dirty mask is set by invalidateAll and by a field-0 callback, and
 * executeBindings only clears it. Any wiring between the tabs and the pager has to be done by the
 * code that uses this binding.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentTopicMainBindingImpl extends FragmentTopicMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout and the pager are found by id at indices 1 and 2, so only the root at
        // index 0 needs its tag cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_topic_main_tab_layout, 1);
        sViewsWithIds.put(R.id.fragment_topic_main_view_pager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTopicMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the tab layout and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTopicMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, hasPendingBindings reports true until the next pass clears the mask.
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
        // 734 is the binding id of the topicMainVM variable
        if (734 == variableId) {
            setTopicMainVM((bg.belrozo.android.topics.TopicMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicMainVM(@Nullable bg.belrozo.android.topics.TopicMainViewModel TopicMainVM) {
        // Only stores the reference. It does not register the model for callbacks, set a dirty bit
        // or request a rebind, because executeBindings reads nothing from it.
        this.mTopicMainVM = TopicMainVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopicMainVM((bg.belrozo.android.topics.TopicMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicMainVM(bg.belrozo.android.topics.TopicMainViewModel topicMainVM, int fieldId) {
        // Field id 0 sets bit 0x1, but because the pass writes no view, the only effect is that a
        // rebind is pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound to the view model
        synchronized(this) {
            // Dropping every bit is all a pass does, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
