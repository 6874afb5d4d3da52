/*
 * Maps the fragment_biography views into the binding and applies a font to the biography text view
 * on full invalidation. The constructor builds a three-slot array, passes the files container and
 * text view to the superclass, and clears their tags. It then links the root and calls
 * invalidateAll. executeBindings copies and clears the dirty flags under the lock. When bit 0x2 is
 * set, it loads a font string resource and hands it to Bindings.setFont; the view model is stored
 * but never read.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.containeractivity.biography.BiographyViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public class FragmentBiographyBindingImpl extends FragmentBiographyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the files container is looked up by id, into slot 2. Slot 1, the HTML text view,
        // has no entry here, so mapBindings fills it from the layout's binding tags.
        sViewsWithIds.put(R.id.fragment_biography_fv_files_container, 2);
    }
    // views
    @NonNull
    private final ScrollView rootView;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBiographyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the ScrollView root, 1 for the text view and 2 for the files
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBiographyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (HtmlTextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the text view.
        this.fragmentBiographyTvBiography.setTag(null);
        this.rootView = (ScrollView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this call is what causes the
                // font to be applied. For example, right after construction the word is 0x2, so
                // the next pass sets the font.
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
        // Accepts only variable id 44; any other id returns false with no side effect.
        if (44 == variableId) {
            setBiographyVm((BiographyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBiographyVm(@Nullable BiographyViewModel BiographyVm) {

        // Stores the view model only; no dirty bit is set and no rebind is scheduled.
        this.mBiographyVm = BiographyVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBiographyVm((BiographyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBiographyVm(BiographyViewModel BiographyVm, int fieldId) {
        // fieldId 0 sets bit 0x1. executeBindings never tests that bit, so such a change leaves
        // the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set by another thread after this point
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x3 give 0x3 & 0x2 = 0x2, so the font is applied; flags 0x1 alone give 0
        // and the step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                Bindings.setFont(this.fragmentBiographyTvBiography, this.fragmentBiographyTvBiography.getResources().getString(R.string.font_open_sans_regular));
        }
    }
}
