/*
 * Binds the views of the about-page edit layout and sets a font on its edit text. The public
 * constructor collects four views from the root into a four-slot array through mapBindings. It
 * passes the edit text and the two id-only views to the superclass, then calls invalidateAll.
 * invalidateAll sets dirty bit 0x2 and requests a rebind. executeBindings takes a snapshot of
 * mDirtyFlags, clears it, and sets the font only when bit 0x2 is present. The view model variable
 * is only stored by its setter and is not read by any view update.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutVM;

public class FragmentEditPageAboutBindingImpl extends FragmentEditPageAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed array slots: fragment_fake_view
        // in slot 2 and the files container in slot 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_fake_view, 2);
        sViewsWithIds.put(R.id.fragment_page_about_info_fv_files_container, 3);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEditPageAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds the root ScrollView in slot 0 and the edit text in slot 1,
        // with slots 2 and 3 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditPageAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and local field 0 is the view model that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (bg.belrozo.android.customviews.CopyPasteEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the tags that marked these views for lookup by mapBindings.
        this.fragmentPageAboutEt.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x2 alone, and 0x2 is
                // the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value seen before the
            // constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 189: binding id of the editAboutVM variable
        if (189 == variableId) {
            setEditAboutVM((EditPageAboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditAboutVM(@Nullable EditPageAboutVM EditAboutVM) {
        // Stores the reference only, with no dirty bit set and no rebind requested.
        this.mEditAboutVM = EditAboutVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditAboutVM((EditPageAboutVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditAboutVM(EditPageAboutVM EditAboutVM, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is set under the same lock that executeBindings uses to take its
                    // snapshot, so a change made during a pass carries over to the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means flags set during the view updates
            // wait for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The font name comes from the font_text string resource and is passed to
                // Bindings.setFont.
                Bindings.setFont(this.fragmentPageAboutEt, this.fragmentPageAboutEt.getResources().getString(R.string.font_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editAboutVM
    flag mapping end*/
}
