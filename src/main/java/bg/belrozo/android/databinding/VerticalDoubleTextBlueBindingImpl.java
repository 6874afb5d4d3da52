/*
 * Binds two strings to a vertical pair of text views. The header string fills the first TextView
 * and also decides the visibility of the whole LinearLayout; the body string fills the second.
 * Each setter stores its value, sets a dirty bit (0x1 header, 0x2 text) and requests a rebind,
 * while invalidateAll sets 0x4, which also applies the two fonts. executeBindings takes and clears
 * the bits under the lock and updates only the views whose bits are set.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class VerticalDoubleTextBlueBindingImpl extends VerticalDoubleTextBlueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Becomes 0x4 when the constructor calls invalidateAll, because field initializers run before
     * the constructor body.
     */
    private long mDirtyFlags = -1L;

    public VerticalDoubleTextBlueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at index 0 and the two text views at 1 and 2, with no
        // included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VerticalDoubleTextBlueBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still matches every
            // mask in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 301: headerText, 720: text
        if (301 == variableId) {
            setHeaderText((String) variable);
        }
        else if (720 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderText(@Nullable String headerText) {
        this.mHeaderText = headerText;
        synchronized (this) {
            // Bit 0x1 feeds mask 0x5 in executeBindings, so a header change alone updates the
            // visibility and the header text but not the fonts or the body.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter that races with this pass sets
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headerText
        java.lang.String headerText = mHeaderText;
        // text
        java.lang.String text = mText;
        boolean tempVariable = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null or empty header gives false; for example, headerText null makes
                // tempVariable false, which Bindings.getVisibility receives for the root.
                tempVariable = !TextUtils.isEmpty(headerText);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(Bindings.getVisibility(tempVariable));
            TextViewBindingAdapter.setText(this.mboundView1, headerText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The fonts come from string resources and are set only on a full invalidate (0x4),
            // never when either string changes.
            Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is the text bit 0x2 plus the full-invalidate bit 0x4.
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
