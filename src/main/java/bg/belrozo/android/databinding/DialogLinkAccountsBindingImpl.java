/*
 * Concrete binding for the link-accounts dialog: it maps the root, three text views and the login
 * button, then keeps them in step with a LinkAccountsViewModel. Two dirty bits share one word
 * under the instance lock: 0x1 is set when a new model is assigned and 0x2 by invalidateAll.
 * executeBindings takes and clears both and sets the button font only on 0x2. Whenever either bit
 * is set and a model is present, it copies the model's four strings into the three text views and
 * the button.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.entryactivity.linkaccounts.LinkAccountsViewModel;

public class DialogLinkAccountsBindingImpl extends DialogLinkAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // dirty flags: 0x1L linkAccountsViewModel, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLinkAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 the button, and 2 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogLinkAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.dialogFragmentLinkAccountsBtnLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 outright; because the text block tests mask 0x3, this single bit also
            // refreshes the texts and covers any pending 0x1.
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
        // 434 is the same id the setter reports through notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false, while a value of the wrong type makes the cast
        // throw ClassCastException.
        if (434 == variableId) {
            setLinkAccountsViewModel((LinkAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLinkAccountsViewModel(@Nullable LinkAccountsViewModel linkAccountsViewModel) {
        // The model is stored before the flag is raised, so a rebind that sees the 0x1 bit also
        // sees the new model.
        this.mLinkAccountsViewModel = linkAccountsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(434);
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
        // The field is read once into a local so all four texts come from the same model even if
        // the setter runs meanwhile.
        LinkAccountsViewModel linkAccountsViewModel = mLinkAccountsViewModel;

        // Example: right after construction the flags are 0x2, so the font is applied, and the
        // texts too if a model is already set. After only setLinkAccountsViewModel they are 0x1,
        // so 0x1 & 0x2 is 0 and the font is left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            Bindings.setFont(this.dialogFragmentLinkAccountsBtnLogin, this.dialogFragmentLinkAccountsBtnLogin.getResources().getString(R.string.font_button));
        }
        // A null model skips this block, so the views keep whatever text they last showed.
        if ((dirtyFlags & 0x3L) != 0 && linkAccountsViewModel != null) {
            // title, message, the existing account's e-mail and the button label
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, linkAccountsViewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, linkAccountsViewModel.getMsg());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, linkAccountsViewModel.getExistingEmail());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogFragmentLinkAccountsBtnLogin, linkAccountsViewModel.getBtnLogin());
        }
    }
}
