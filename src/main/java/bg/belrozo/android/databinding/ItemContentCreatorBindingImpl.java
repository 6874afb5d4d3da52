/*
 * Recomputes the views of item_content_creator from two inputs, the author and the suggested-state
 * flag, using dirty bits. Each setter stores its value, sets its bit under the lock, notifies the
 * property and requests a rebind. executeBindings takes and clears the bits, derives colours and
 * author strings, and writes only the groups whose masks match. invalidateAll sets bit 0x4, which
 * every mask includes, so it forces a full pass and is the only trigger for applying fonts.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemContentCreatorBindingImpl extends ItemContentCreatorBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates everything
     * through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemContentCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, 1 the picture, 2 the name, 3 the occupation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContentCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.fragmentNewsArticleIvAuthorPicture.setTag(null);
        this.fragmentNewsArticleTvAuthorName.setTag(null);
        this.fragmentNewsArticleTvAuthorOccupation.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; setting it alone replaces the all-ones initial
                // value and makes every branch of executeBindings run.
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
        // Ids 365 and 34 are the only accepted ones; others return false, and a value of the wrong
        // type fails on the cast.
        if (365 == variableId) {
            setIsInSuggestedState((Boolean) variable);
        }
        else if (34 == variableId) {
            setAuthor((bg.belrozo.android.factories.creator.IContentAuthor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view changes here; the text colours are recomputed on the next executeBindings because
     * 0x1 falls within the 0x5 mask.
     */
    public void setIsInSuggestedState(@Nullable Boolean IsInSuggestedState) {
        this.mIsInSuggestedState = IsInSuggestedState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, matched by the 0x6 mask, so the next pass refreshes the picture, name,
     * verified mark and occupation but not the colours.
     */
    public void setAuthor(@Nullable bg.belrozo.android.factories.creator.IContentAuthor Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInSuggestedState = mIsInSuggestedState;
        bg.belrozo.android.factories.creator.IContentAuthor author = mAuthor;
        java.lang.String authorAuthorName = null;
        java.lang.String authorAuthorPicUrl = null;
        java.lang.String authorAuthorOccupation = null;
        boolean authorVerified = false;
        int authorOccupationTextColor = 0;
        int authorNameTextColor = 0;
        boolean isInSuggestedStateUnboxed = false;

        // safeUnbox turns a null flag into false, so null and false produce the same colours.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read isInSuggestedState
                    isInSuggestedStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isInSuggestedState);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isInSuggestedStateUnboxed) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read isInSuggestedState ? @color/white : @color/text_body
                    authorOccupationTextColor = ((isInSuggestedStateUnboxed) ? (getColorFromResource(fragmentNewsArticleTvAuthorOccupation, R.color.white)) : (getColorFromResource(fragmentNewsArticleTvAuthorOccupation, R.color.text_body)));
                    // read isInSuggestedState ? @color/white : @color/text_body
                    authorNameTextColor = ((isInSuggestedStateUnboxed) ? (getColorFromResource(fragmentNewsArticleTvAuthorName, R.color.white)) : (getColorFromResource(fragmentNewsArticleTvAuthorName, R.color.text_body)));
        }
        // A null author leaves every string null and verified false, so the views below are still
        // written, with null text and a null picture URL.
        if ((dirtyFlags & 0x6L) != 0) {

                if (author != null) {
                    // read author.authorName
                    authorAuthorName = author.getAuthorName();
                    // read author.authorPicUrl
                    authorAuthorPicUrl = author.getAuthorPicUrl();
                    // read author.authorOccupation
                    authorAuthorOccupation = author.getAuthorOccupation();
                    // read author.verified
                    authorVerified = author.isVerified();
                }
        }
        // Worked case: setAuthor on a bound row gives dirtyFlags 0x2; 0x2 & 0x6 = 0x2 runs this
        // block, while 0x2 & 0x5 and 0x2 & 0x4 are zero, so colours and fonts stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            bg.belrozo.android.binding.Bindings.setImage(this.fragmentNewsArticleIvAuthorPicture, authorAuthorPicUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentNewsArticleIvAuthorPicture.getContext(), R.drawable.placeholder_profile_image));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvAuthorName, authorAuthorName);
            bg.belrozo.android.binding.Bindings.setVerified(this.fragmentNewsArticleTvAuthorName, authorVerified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvAuthorOccupation, authorAuthorOccupation);
        }
        // True gives white for both texts, false or null gives text_body. For example,
        // setIsInSuggestedState(null) yields 0x1; 0x1 & 0x5 = 0x1, the unboxed value is false, so
        // both texts turn text_body.
        if ((dirtyFlags & 0x5L) != 0) {
            this.fragmentNewsArticleTvAuthorName.setTextColor(authorNameTextColor);
            this.fragmentNewsArticleTvAuthorOccupation.setTextColor(authorOccupationTextColor);
        }
        // Fonts depend on no input, so they are applied only on a full refresh: bold for the name,
        // regular for the occupation.
        if ((dirtyFlags & 0x4L) != 0) {
            java.lang.String authorNameFont = fragmentNewsArticleTvAuthorName.getResources().getString(R.string.font_open_sans_bold);
            java.lang.String authorOccupationFont = fragmentNewsArticleTvAuthorOccupation.getResources().getString(R.string.font_open_sans_regular);
            bg.belrozo.android.binding.Bindings.setFont(fragmentNewsArticleTvAuthorName, authorNameFont);
            bg.belrozo.android.binding.Bindings.setFont(fragmentNewsArticleTvAuthorOccupation, authorOccupationFont);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInSuggestedState
        flag 1 (0x2L): author
        flag 2 (0x4L): null
        flag 3 (0x8L): isInSuggestedState == false
        flag 4 (0x10L): isInSuggestedState == true
        flag 5 (0x20L): isInSuggestedState == false
        flag 6 (0x40L): isInSuggestedState == true
    flag mapping end*/
}
