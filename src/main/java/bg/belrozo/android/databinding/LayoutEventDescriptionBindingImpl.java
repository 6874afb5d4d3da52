/*
 * Implements the description binding by keeping a bit mask of the values that changed and pushing
 * only those into the views when executeBindings runs. Each setter stores its value, sets its bit
 * under the object's lock, notifies property listeners and requests a rebind. mapBindings fills a
 * four-slot array: slot 0 is the root LinearLayout, 1 the title TextView, 2 an HtmlTextView for
 * the description and 3 the read-more TextView. Bit 0x10 is part of every mask in executeBindings,
 * so invalidateAll, which sets only that bit, refreshes every view and applies the fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutEventDescriptionBindingImpl extends LayoutEventDescriptionBinding  {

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
    private final TextView mboundView1;
    @NonNull
    private final org.sufficientlysecure.htmltextview.external.HtmlTextView mboundView2;

    public LayoutEventDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must match the slots read in the private constructor, which are indexes 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEventDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used during view mapping; setRootTag then links the root view back to
        // this binding.
        this.layoutDescriptionTvReadMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first bind never sees an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit and clears the others, because 0x10 already forces
                // every block in executeBindings to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not know. A value of the wrong type throws
        // ClassCastException, and a null passed for id 282 throws NullPointerException when it is
        // unboxed to boolean.
        if (607 == variableId) {
            setReadMoreLabel((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setHasLongDescription((boolean) variable);
        }
        else if (726 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadMoreLabel(@Nullable java.lang.String ReadMoreLabel) {
        this.mReadMoreLabel = ReadMoreLabel;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to copy and clear the
            // mask means each update either lands in the current pass or stays for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setHasLongDescription(boolean HasLongDescription) {
        this.mHasLongDescription = HasLongDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields (the local field count is 0), so
        // only the setters can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setter that runs while the
            // views are being updated sets a bit that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String readMoreLabel = mReadMoreLabel;
        boolean hasLongDescription = mHasLongDescription;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;

        // The mask 0x12 is hasLongDescription (0x2) plus the invalidate bit (0x10). For example,
        // if only setTitle ran, the mask is 0x4, so this block and the read-more label block are
        // skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.layoutDescriptionTvReadMore.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasLongDescription));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutDescriptionTvReadMore, readMoreLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The fonts come from string resources and depend on no variable, so they are applied only
        // when the binding is fully invalidated.
        if ((dirtyFlags & 0x10L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.layoutDescriptionTvReadMore, this.layoutDescriptionTvReadMore.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The description goes through Bindings.setHtmlText into the HtmlTextView instead of a
            // plain setText.
            bg.belrozo.android.binding.Bindings.setHtmlText(this.mboundView2, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readMoreLabel
        flag 1 (0x2L): hasLongDescription
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
