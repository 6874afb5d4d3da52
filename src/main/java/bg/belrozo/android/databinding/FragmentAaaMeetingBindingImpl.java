/*
 * Concrete binding for the meeting layout, with no variables or expressions; it only locates views
 * and hands them to the parent class. A static table maps seventeen view ids to slots 1 to 17.
 * mapBindings fills an eighteen-slot array from that table, with the root LinearLayout in slot 0,
 * and the constructor casts each slot to its field. executeBindings only clears the single dirty
 * bit, because there are no expressions to push to views.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentAaaMeetingBindingImpl extends FragmentAaaMeetingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must agree with the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        // The ids come from two R classes, bg.belrozo.android.R and co.belrozo.android.R. Each
        // entry must name the class that actually defines that id.
        sViewsWithIds.put(co.belrozo.android.R.id.meeting_grid_main, 2);
        sViewsWithIds.put(co.belrozo.android.R.id.meeting_rv_rosters, 3);
        sViewsWithIds.put(co.belrozo.android.R.id.subViewChat, 4);
        sViewsWithIds.put(co.belrozo.android.R.id.meeting_rv_chat, 5);
        sViewsWithIds.put(co.belrozo.android.R.id.editTextChatBox, 6);
        sViewsWithIds.put(co.belrozo.android.R.id.buttonSubmitMessage, 7);
        sViewsWithIds.put(co.belrozo.android.R.id.meeting_title_back_btn_layout, 8);
        sViewsWithIds.put(R.id.meeting_btn_back, 9);
        sViewsWithIds.put(co.belrozo.android.R.id.meeting_title_back_text, 10);
        sViewsWithIds.put(co.belrozo.android.R.id.meeting_btn_chat, 11);
        sViewsWithIds.put(co.belrozo.android.R.id.meeting_btn_rosters, 12);
        sViewsWithIds.put(co.belrozo.android.R.id.meeting_layout_controls, 13);
        sViewsWithIds.put(co.belrozo.android.R.id.button_Mute, 14);
        sViewsWithIds.put(co.belrozo.android.R.id.button_Speaker, 15);
        sViewsWithIds.put(co.belrozo.android.R.id.button_Camera, 16);
        sViewsWithIds.put(co.belrozo.android.R.id.button_Leave, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAaaMeetingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 covers the root in slot 0 plus the seventeen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAaaMeetingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given in the table. For example, button_Camera is
        // put at 16, so bindings[16] becomes buttonCamera, and slot 1 (constraintLayout) becomes
        // the RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.GridLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root is not in the id table, so it comes from slot 0 and only its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because nothing here depends on a variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts
            // with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count is 0), so nothing outside can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false once the pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
