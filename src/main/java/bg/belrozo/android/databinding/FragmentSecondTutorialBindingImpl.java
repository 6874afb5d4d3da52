/*
 * Implements the second tutorial binding with a dirty-bit word holding two flags, one for the view
 * model and one for full invalidation. The setter only stores the view model, and executeBindings
 * writes nothing to the views. Instead, executeBindings clears the flags so hasPendingBindings
 * reports false after a pass. The two text views are found by id and the root layout by its
 * binding tag.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentSecondTutorialBindingImpl extends FragmentSecondTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 and 2 match the casts in the private constructor; index 0 is the root.
        sViewsWithIds.put(R.id.fragment_second_tutorial_info_tv, 1);
        sViewsWithIds.put(R.id.fragment_second_tutorial_slide_tv, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSecondTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSecondTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field slot, which onFieldChange dispatches as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag with no variable behind it, then schedules a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of secondTutorialChatVM
        if (622 == variableId) {
            setSecondTutorialChatVM((bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel) variable);
        }
        else {
            // Any id other than 622 is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondTutorialChatVM(@Nullable bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel SecondTutorialChatVM) {
        // Stores the view model for getSecondTutorialChatVM; no flag is set and no rebind is
        // requested here.
        this.mSecondTutorialChatVM = SecondTutorialChatVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is routed; anything else returns false, so no rebind follows.
                return onChangeSecondTutorialChatVM((bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (id 0) sets bit 0x1 and returns true; any other property id is
     * ignored.
     */
    private boolean onChangeSecondTutorialChatVM(bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel SecondTutorialChatVM, int fieldId) {
        // whole object changed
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
        synchronized(this) {
            // No view reads the view model, so a pass consists only of clearing the flags under
            // the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondTutorialChatVM
        flag 1 (0x2L): null
    flag mapping end*/
}
