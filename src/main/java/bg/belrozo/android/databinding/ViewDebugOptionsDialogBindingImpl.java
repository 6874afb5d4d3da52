/*
 * Binds the debug options dialog, a CardView root holding three edit texts, a list and a button,
 * and holds an optional SimpleViewModel variable. View ids are mapped to array slots, and the
 * constructor copies the views from those slots into the base class fields. A view model
 * notification of type _all only marks bit 0x1. The binding pass writes nothing to the views and
 * only clears the flags.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDebugOptionsDialogBindingImpl extends ViewDebugOptionsDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of the five child views is bound to an expression, so they are found by id and
        // given slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bg.belrozo.android.R.id.debug_options_dialog_endpoint_et, 1);
        sViewsWithIds.put(bg.belrozo.android.R.id.debug_options_dialog_context_et, 2);
        sViewsWithIds.put(bg.belrozo.android.R.id.debug_options_dialog_token_et, 3);
        sViewsWithIds.put(bg.belrozo.android.R.id.debug_options_dialog_rv, 4);
        sViewsWithIds.put(bg.belrozo.android.R.id.debug_options_dialog_btn, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ViewDebugOptionsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the CardView root and slots 1 to 5 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDebugOptionsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one reserves observer slot 0 for the view model that
        // onFieldChange handles. The constructor arguments take slots out of order, for example
        // the button from slot 5 and the endpoint field from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and bit 0x1 is left for view model changes.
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
        // 166 is the variable id this code maps to the dialog view model. Any other id leaves it
        // unset and returns false.
        if (166 == variableId) {
            setDebugOptionsDialogVM((bg.belrozo.android.mvvm.viewmodel.SimpleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebugOptionsDialogVM(@Nullable bg.belrozo.android.mvvm.viewmodel.SimpleViewModel DebugOptionsDialogVM) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mDebugOptionsDialogVM = DebugOptionsDialogVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebugOptionsDialogVM((bg.belrozo.android.mvvm.viewmodel.SimpleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebugOptionsDialogVM(bg.belrozo.android.mvvm.viewmodel.SimpleViewModel DebugOptionsDialogVM, int fieldId) {
        // Only the _all notification marks the binding dirty. Any other field id returns false, so
        // single-property changes are ignored.
        if (fieldId == bg.belrozo.android.BR._all) {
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
            // Clearing the flags ends the pending state that hasPendingBindings reports. No view
            // is updated here.
            mDirtyFlags = 0;
        }
    }
}
