/*
 * Concrete forgot-password binding with no variables and no observed fields. It maps six views
 * and, on the pass after invalidateAll, gives each text view and button a font named by a string
 * resource. Bit 0x1 is the whole dirty state. Nothing else in the class sets it, so later rebinds
 * find nothing to do until invalidateAll runs again.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    /**
     * Both tables are null, so the six views are found only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentForgotPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root RelativeLayout is at index 0, then the title at 1, the subtitle at 2, the email
        // button at 3, fragmentPassResetOr at 4 and the SMS button at 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change callbacks, and onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.fragmentForgotPasswordLayout.setTag(null);
        this.fragmentPassResetEmail.setTag(null);
        this.fragmentPassResetOr.setTag(null);
        this.fragmentPassResetSms.setTag(null);
        this.fragmentPassResetSubtitle.setTag(null);
        this.fragmentPassResetTitle.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 so the font block runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and returns true without storing the value.
        return true;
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
            // The flags are cleared before the views are touched, so an invalidateAll that arrives
            // during the pass sets a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The buttons use font_button and the three text views use font_title_entry_activity;
            // each name is read from the view's own resources.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPassResetEmail, this.fragmentPassResetEmail.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPassResetOr, this.fragmentPassResetOr.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPassResetSms, this.fragmentPassResetSms.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPassResetSubtitle, this.fragmentPassResetSubtitle.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPassResetTitle, this.fragmentPassResetTitle.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
