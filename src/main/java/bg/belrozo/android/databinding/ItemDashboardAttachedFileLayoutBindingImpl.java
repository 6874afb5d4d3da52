/*
 * Shows one attached file as an icon and a name. The icon is chosen from the file type by
 * Bindings.setFileTypeIcon, and the name is the file's original name in the regular font. Bit 0x1
 * means setFile ran and 0x2 means invalidateAll ran. The icon and text update on either bit, but
 * the font only on 0x2. The constructor ends with invalidateAll, so the first pass applies all
 * three.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

public class ItemDashboardAttachedFileLayoutBindingImpl extends ItemDashboardAttachedFileLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: each bit marks a part of the bindings that needs to be re-executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemDashboardAttachedFileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root, the icon ImageView and the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardAttachedFileLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, replacing the all-ones starting value.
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
            // Only id 222, the file variable, is accepted; any other id returns false.
            if (222 == variableId) {
                setFile((FileModel) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFile(@Nullable FileModel File) {
        this.mFile = File;
        synchronized(this) {
            // Example: setFile(f) leaves flags at 0x1. Then 0x1 & 0x3 != 0 updates the icon and
            // name, while 0x1 & 0x2 == 0 leaves the font alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so nothing here ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setFile that runs during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileFileType = null;
        // Read once, so the type and name come from the same FileModel even if setFile runs
        // meanwhile.
        FileModel file = mFile;
        java.lang.String fileOriginalName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null file, both strings stay null and are still passed on, so the icon
                // and the name are reset rather than left stale.
                if (file != null) {
                    // read file.fileType
                    fileFileType = file.getFileType();
                    // read file.originalName
                    fileOriginalName = file.getOriginalName();
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            Bindings.setFileTypeIcon(this.mboundView1, fileFileType);
            TextViewBindingAdapter.setText(this.mboundView2, fileOriginalName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The font does not depend on the file, so it is set only on a full invalidation.
            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
        }
    }
}
