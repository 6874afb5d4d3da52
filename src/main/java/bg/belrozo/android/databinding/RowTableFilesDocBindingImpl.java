/*
 * Fills the file-table row's fields from a six-slot view array, links the three nested cell
 * bindings to this row, and passes each invalidate, pending check, lifecycle owner and binding
 * pass on to them. The row pushes no values of its own: executeBindings clears its dirty bits and
 * runs each nested cell's pending bindings. Whole-object change reports from a nested cell arrive
 * through onFieldChange and set that cell's bit, so hasPendingBindings reports work until the next
 * pass.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowTableFilesDocBindingImpl extends RowTableFilesDocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root TableRow, 1 the third cell's container, 2 to 4 the included cells,
        // 5 the TextView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root (slot 0) includes two cell_table_files layouts in slots 2 and 3. The container
        // (slot 1) includes a third one in slot 4, which is why the third cell and its container
        // are separate fields.
        sIncludes.setIncludes(0, 
            new String[] {"cell_table_files", "cell_table_files"},
            new int[] {2, 3},
            new int[] {R.layout.cell_table_files,
                R.layout.cell_table_files});
        sIncludes.setIncludes(1, 
            new String[] {"cell_table_files"},
            new int[] {4},
            new int[] {R.layout.cell_table_files});
        sViewsWithIds = new SparseIntArray();
        // The TextView is looked up by its id and lands in slot 5, so the constructor never resets
        // its tag.
        sViewsWithIds.put(R.id.row_table_files_doc_tv_third, 5);
    }
    @NonNull
    private final android.widget.TableRow mboundView0;

    public RowTableFilesDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowTableFilesDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching ids 0, 1 and 2 in onFieldChange, which stand for the third,
        // second and first cell in that order.
        super(bindingComponent, root, 3
            , (bg.belrozo.android.databinding.CellTableFilesBinding) bindings[2]
            , (bg.belrozo.android.databinding.CellTableFilesBinding) bindings[3]
            , (bg.belrozo.android.databinding.CellTableFilesBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        // Once a view is held in a field, the tag that marked it for mapBindings is reset to null.
        this.mboundView0.setTag(null);
        // Registers each nested cell with this row as its containing binding, so a rebind a cell
        // requests is routed through the row.
        setContainedBinding(this.rowTableFilesDocFirst);
        setContainedBinding(this.rowTableFilesDocSecond);
        setContainedBinding(this.rowTableFilesDocThird);
        this.rowTableFilesDocThirdContainer.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same root finds this
        // instance.
        setRootTag(root);
        // Lowers mDirtyFlags from all ones to 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each nested cell is marked dirty too, so its own pass has work when the row's
        // executeBindings runs it.
        rowTableFilesDocFirst.invalidateAll();
        rowTableFilesDocSecond.invalidateAll();
        rowTableFilesDocThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row counts as pending if its own bits are set or any nested cell has work; cells
            // are checked first, second, third, and the first hit returns.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rowTableFilesDocFirst.hasPendingBindings()) {
            return true;
        }
        if (rowTableFilesDocSecond.hasPendingBindings()) {
            return true;
        }
        if (rowTableFilesDocThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so nothing is stored and every id is reported as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rowTableFilesDocFirst.setLifecycleOwner(lifecycleOwner);
        rowTableFilesDocSecond.setLifecycleOwner(lifecycleOwner);
        rowTableFilesDocThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRowTableFilesDocThird((bg.belrozo.android.databinding.CellTableFilesBinding) object, fieldId);
            case 1 :
                return onChangeRowTableFilesDocSecond((bg.belrozo.android.databinding.CellTableFilesBinding) object, fieldId);
            case 2 :
                return onChangeRowTableFilesDocFirst((bg.belrozo.android.databinding.CellTableFilesBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeRowTableFilesDocThird(bg.belrozo.android.databinding.CellTableFilesBinding RowTableFilesDocThird, int fieldId) {
        // Any non-zero fieldId returns false, so no rebind of the row is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowTableFilesDocSecond(bg.belrozo.android.databinding.CellTableFilesBinding RowTableFilesDocSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowTableFilesDocFirst(bg.belrozo.android.databinding.CellTableFilesBinding RowTableFilesDocFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the nested passes, so a change reported during them sets a
            // fresh bit for another pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // executeBindings never tests which bit is set: any non-zero value leads to all three
        // cells being run, first to third.
        executeBindingsOn(rowTableFilesDocFirst);
        executeBindingsOn(rowTableFilesDocSecond);
        executeBindingsOn(rowTableFilesDocThird);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowTableFilesDocThird
        flag 1 (0x2L): rowTableFilesDocSecond
        flag 2 (0x4L): rowTableFilesDocFirst
        flag 3 (0x8L): null
    flag mapping end*/
}
