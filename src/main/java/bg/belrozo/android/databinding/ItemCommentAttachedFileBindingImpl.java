/*
 * Shows the display name of an attached file in a text view inside a LinearLayout. setFileModel
 * sets bit 0x1 and invalidateAll sets 0x2, and each one requests a rebind. executeBindings clears
 * the flags under lock, picks the name and applies the font only when bit 0x2 is set. The
 * constructor's invalidateAll makes sure the first pass sets both the text and the font.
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
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

public class ItemCommentAttachedFileBindingImpl extends ItemCommentAttachedFileBinding {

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

    // dirty flags: 0x1L fileModel, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentAttachedFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and the name text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCommentAttachedFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only this id is routed to setFileModel; any other id returns false without changing
        // state.
        if (223 == variableId) {
            setFileModel((FileModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFileModel(@Nullable FileModel fileModel) {
        this.mFileModel = fileModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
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
            // Clearing the flags inside the same lock means a setFileModel call made during the
            // pass sets a fresh bit, so that change gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileModel fileModel = mFileModel;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String fileModelName = null;
            if (fileModel != null) {
                // Falls back to the title when the original name is null or empty. Example: an
                // original name of "" with title "Report" shows "Report"; "a.pdf" shows "a.pdf"
                // whatever the title is.
                fileModelName = TextUtils.isEmpty(fileModel.getOriginalName()) ? fileModel.getTitle() : fileModel.getOriginalName();
            }
            // With a null model the name stays null, and the text view is cleared.
            TextViewBindingAdapter.setText(this.mboundView1, fileModelName);
        }

        // Only invalidateAll sets 0x2, so a model change alone (0x1 & 0x2 = 0) does not reload the
        // font.
        if ((dirtyFlags & 0x2L) != 0) {
            Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_regular));
        }
    }
}
