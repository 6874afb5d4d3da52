/*
 * Shows the PageAboutInfoViewModel's info text as HTML in a text view inside a ScrollView root. A
 * new model, or a change notification for the whole model or for its infoText, sets a dirty bit
 * and requests a rebind. executeBindings clears the bits under the lock and passes getInfoText to
 * Bindings.setHtmlText, applying the font only on a full invalidation. The files container is only
 * looked up by id and receives no bound values.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel;

public class FragmentPageAboutInfoBindingImpl extends FragmentPageAboutInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The files container has an id but no bound expression, so it is found by id and stored
        // in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_page_about_info_fv_files_container, 2);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentPageAboutInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the info text view at 1 and the files container at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPageAboutInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[1]
            );
        this.fragmentPageAboutInfoTvInfo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 & 0x7 is not zero, a full invalidation re-sets the HTML text as well
                // as the font.
                mDirtyFlags = 0x4L;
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
        // pageAboutInfoVm
        if (525 == variableId) {
            setPageAboutInfoVm((bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageAboutInfoVm(@Nullable PageAboutInfoViewModel PageAboutInfoVm) {
        // Moves the slot 0 listener from the old model to the new one.
        updateRegistration(0, PageAboutInfoVm);
        this.mPageAboutInfoVm = PageAboutInfoVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }

    private boolean onChangePageAboutInfoVm(PageAboutInfoViewModel PageAboutInfoVm, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // infoText
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageAboutInfoVm((PageAboutInfoViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshot and cleared under the lock, so changes marked during the pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageAboutInfoVmInfoText = null;
        bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel pageAboutInfoVm = mPageAboutInfoVm;

        // Mask 0x7 covers a new model, an infoText change and a full refresh. A null model leaves
        // the text null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (pageAboutInfoVm != null) {
                    // read pageAboutInfoVm.infoText
                    pageAboutInfoVmInfoText = pageAboutInfoVm.getInfoText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font is applied only on a full refresh, bit 0x4, and not on text changes.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPageAboutInfoTvInfo, this.fragmentPageAboutInfoTvInfo.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Re-set under the same 0x7 mask that gated reading the text, so the view always
            // receives the value read in this pass, null included.
            bg.belrozo.android.binding.Bindings.setHtmlText(this.fragmentPageAboutInfoTvInfo, pageAboutInfoVmInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageAboutInfoVm
        flag 1 (0x2L): pageAboutInfoVm.infoText
        flag 2 (0x4L): null
    flag mapping end*/
}
