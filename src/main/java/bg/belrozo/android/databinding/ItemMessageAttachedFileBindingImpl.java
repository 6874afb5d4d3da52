/*
 * Shows one attached chat file. The file's type picks the icon in the ImageView through
 * Bindings.setFileTypeIcon, and its original name fills the TextView. setFileModel and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind. executeBindings later
 * takes and clears the bits and writes both views when bit 0x1 (new model) or 0x2 (full refresh)
 * is present.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMessageAttachedFileBindingImpl extends ItemMessageAttachedFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2, which still
     * counts as pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMessageAttachedFileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 bound views arrive indexed as 0 root LinearLayout, 1 icon ImageView and 2 name
        // TextView. They stay private here because the base class exposes no view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMessageAttachedFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first pass. With no model set yet, that pass clears the text and hands a null
        // type to the icon adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both 0x3 checks in executeBindings, so it refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a requested rebind has not yet been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setFileModel passes to notifyPropertyChanged; other ids return
        // false.
        if (223 == variableId) {
            setFileModel((bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileModel(@Nullable bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel FileModel) {
        this.mFileModel = FileModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change first; the views update when the queued pass runs.
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under one lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileModelType = null;
        java.lang.String fileModelOriginalName = null;
        bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel fileModel = mFileModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null model both values stay null, so setFileTypeIcon receives a null type
                // and the name text is cleared.
                if (fileModel != null) {
                    // read fileModel.type
                    fileModelType = fileModel.getType();
                    // read fileModel.originalName
                    fileModelOriginalName = fileModel.getOriginalName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bg.belrozo.android.binding.Bindings.setFileTypeIcon(this.mboundView1, fileModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fileModelOriginalName);
        }
    }
}
