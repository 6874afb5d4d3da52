/*
 * Concrete binding for view_files_table that owns two child bindings for the included rows and
 * forwards its rebind work to them. The constructor maps four slots from the root views, registers
 * both children with setContainedBinding and then invalidates everything. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on both rows, so a pass on the table also flushes the rows.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ViewFilesTableBindingImpl extends ViewFilesTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots in all. setIncludes says the view in slot 1 holds two includes of
        // row_table_files_doc, whose child bindings land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"row_table_files_doc", "row_table_files_doc"},
            new int[] {2, 3},
            new int[] {bg.belrozo.android.R.layout.row_table_files_doc, bg.belrozo.android.R.layout.row_table_files_doc});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final TableLayout mboundView1;

    // dirty flags: 0x1L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFilesTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // This constructor takes an array of root views; mapBindings searches all of them, and
        // roots[0] becomes the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private ViewFilesTableBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot map: 0 is the message TextView, 1 the TableLayout, and 2 and 3 the docs and images
        // row bindings.
        super(bindingComponent, roots[0], 0
            , (RowTableFilesDocBinding) bindings[2]
            , (RowTableFilesDocBinding) bindings[3]
            , (android.widget.TextView) bindings[0]
            );
        this.viewFilesTableTvMessage.setTag(null);
        this.mboundView1 = (TableLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each row as a contained binding of this one, before the first invalidateAll
        // reaches them.
        setContainedBinding(this.viewFilesTableRowDocs);
        setContainedBinding(this.viewFilesTableRowImages);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Children are invalidated too, so a full invalidation of the table also rebinds both
        // rows.
        viewFilesTableRowDocs.invalidateAll();
        viewFilesTableRowImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either row counts as pending for the whole table, even when this
        // binding's own flags are zero.
        if (viewFilesTableRowDocs.hasPendingBindings()) {
            return true;
        }
        if (viewFilesTableRowImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewFilesTableRowDocs.setLifecycleOwner(lifecycleOwner);
        viewFilesTableRowImages.setLifecycleOwner(lifecycleOwner);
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
        // Rows are flushed after this binding's own flags are cleared, docs row first, then images
        // row.
        executeBindingsOn(viewFilesTableRowDocs);
        executeBindingsOn(viewFilesTableRowImages);
    }
}
