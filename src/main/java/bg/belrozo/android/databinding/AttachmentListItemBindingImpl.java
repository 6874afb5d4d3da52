/*
 * Binds an attachment list row to an IAttachmentModel. setAttachmentModel or setVariable stores
 * the model and marks bit 0x1, and invalidateAll marks 0x2. executeBindings takes and clears the
 * bits under the lock and writes the title into fileNameTv. Every read and write of the flags
 * inside the methods is synchronized, because setters and the binding pass share them.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.factories.attachments.IAttachmentModel;

public class AttachmentListItemBindingImpl extends AttachmentListItemBinding {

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
    private final FrameLayout mboundView0;

    // dirty flags: 0x1L attachmentModel, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AttachmentListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per tagged view: 0 is the root FrameLayout, 1 the wrapper
        // LinearLayout, 2 the ImageView, and 3 and 4 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AttachmentListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The mapped views' tags are cleared, and setRootTag then stores this binding on the root
        // so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        this.wrapperLl.setTag(null);
        this.attachmentItemCloseBtn.setTag(null);
        this.fileNameTv.setTag(null);
        this.lastItemTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass writes the title even if
        // no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is accepted; for any other id nothing is stored and false is returned.
        if (28 == variableId) {
            setAttachmentModel((IAttachmentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAttachmentModel(@Nullable IAttachmentModel attachmentModel) {
        this.mAttachmentModel = attachmentModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
        IAttachmentModel attachmentModel = mAttachmentModel;

        // 0x3 covers both a model change and a full invalidation. Example: after construction the
        // flags are 0x2, and setting a model makes them 0x3. The pass reads 0x3, resets the flags
        // to 0 and rebinds, after which hasPendingBindings is false. A null model sets the text to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String attachmentModelTitle = null;
            if (attachmentModel != null) {
                // read attachmentModel.title, falling back to the original file name
                attachmentModelTitle = TextUtils.isEmpty(attachmentModel.getTitle()) ? attachmentModel.getOriginalName() : attachmentModel.getTitle();
            }
            TextViewBindingAdapter.setText(this.fileNameTv, attachmentModelTitle);
        }
    }
}
