/*
 * Binds a DiscussionDescriptionViewModel to a ScrollView that holds one HtmlTextView. Setting the
 * model, or a change reported by the model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the description text and
 * pushes it as HTML into the text view. The font is set only on a full invalidation, which the
 * constructor triggers once.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentDiscussionDescriptionBindingImpl extends FragmentDiscussionDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDiscussionDescriptionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root ScrollView and slot 1 the
        // HtmlTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which
        // setDescriptionViewModel fills.
        super(bindingComponent, root, 1
            , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.fragmentNewsArticleTvArticle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is inside every mask in executeBindings (0x7
                // covers it), so this one bit redoes both the font and the text.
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
        // Only this id is accepted, the same one passed to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (175 == variableId) {
            setDescriptionViewModel((bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescriptionViewModel(@Nullable bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel DescriptionViewModel) {
        // Registers the model in local field 0, so its property changes reach onFieldChange.
        updateRegistration(0, DescriptionViewModel);
        this.mDescriptionViewModel = DescriptionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDescriptionViewModel((bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescriptionViewModel(bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel DescriptionViewModel, int fieldId) {
        // fieldId 0 is treated as a change of the whole model and sets 0x1. Id 174 sets 0x2, the
        // flag the mapping gives to descriptionText. Any other property returns false and asks for
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing in one synchronized block means a change arriving during the pass
        // sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionViewModelDescriptionText = null;
        bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel descriptionViewModel = mDescriptionViewModel;

        // With dirtyFlags 0x2 (only descriptionText changed), 0x2 & 0x7 is non-zero, so the text
        // is read again. A null model leaves the text null, and null is passed to setHtmlText.
        if ((dirtyFlags & 0x7L) != 0) {



                if (descriptionViewModel != null) {
                    // read descriptionViewModel.descriptionText
                    descriptionViewModelDescriptionText = descriptionViewModel.getDescriptionText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvArticle, fragmentNewsArticleTvArticle.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            bg.belrozo.android.binding.Bindings.setHtmlText(this.fragmentNewsArticleTvArticle, descriptionViewModelDescriptionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descriptionViewModel
        flag 1 (0x2L): descriptionViewModel.descriptionText
        flag 2 (0x4L): null
    flag mapping end*/
}
