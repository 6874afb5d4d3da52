/*
 * Binds six values for a news list item (image URL, date, description, title, a suggested flag and
 * a play-icon flag) onto an image header, three text views and a play icon. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask they
 * hit. Bit 0x40 is set only by invalidateAll, so it drives a full refresh, including the fonts,
 * which are applied nowhere else. setVariable lets callers reach the setters by numeric id.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Writes the variable fields and the two view fields that the abstract parent declares, and keeps
 * its own references to the root layout and the three text views.
 */
public class LayoutListingsNewsContentBindingImpl extends LayoutListingsNewsContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks up no included layouts and no views by id; it
        // collects only the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutListingsNewsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array that mapBindings fills, so indexes 0 to 5 are the only ones
        // the private constructor may read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutListingsNewsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false; bindings[1] becomes the image header and bindings[2] the
        // play icon.
        super(bindingComponent, root, 0
            , (bg.belrozo.android.utils.AspectRatioImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.itemSuggestedNewsImageHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.publicationPlayIcon.setTag(null);
        // Links the root view to this binding so that the binding can later be found from its
        // root.
        setRootTag(root);
        // Sets bit 0x40 and requests a rebind, so the first pass sets every view, fonts included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x40 alone is enough: every mask tested in
                // executeBindings includes 0x40, so each view is updated without any value bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen here.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException,
        // and null for either boolean id throws NullPointerException on unboxing.
        if (334 == variableId) {
            setImageUrl((String) variable);
        }
        else if (162 == variableId) {
            setDate((String) variable);
        }
        else if (169 == variableId) {
            setDescription((String) variable);
        }
        else if (666 == variableId) {
            setShowPublicationPlayIcon((boolean) variable);
        }
        else if (705 == variableId) {
            setSuggested((boolean) variable);
        }
        else if (726 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // The bit is set before the rebind request, so several setter calls in a row share one
            // executeBindings pass, each adding its own bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Example: setDate alone leaves mDirtyFlags at 0x2. In executeBindings, 0x2 & 0x42 is
            // nonzero, so the date text and its visibility update; 0x2 & 0x41 is zero, so the
            // image header is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x4 reaches only the description text and its visibility (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setShowPublicationPlayIcon(boolean ShowPublicationPlayIcon) {
        this.mShowPublicationPlayIcon = ShowPublicationPlayIcon;
        synchronized(this) {
            // Bit 0x8 reaches only the play icon's visibility (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    @Override
    public void setSuggested(boolean Suggested) {
        this.mSuggested = Suggested;
        synchronized(this) {
            // Bit 0x10 reaches the three text colors together (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 reaches only the title text (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is never a field change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while views are being
            // written sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // From Getters
        java.lang.String ImageUrl = mImageUrl;
        java.lang.String Date = mDate;
        java.lang.String Description = mDescription;
        boolean ShowPublicationPlayIcon = mShowPublicationPlayIcon;
        boolean Suggested = mSuggested;
        java.lang.String Title = mTitle;
        boolean imageUrlNullOrEmptyDate = false;
        boolean descriptionNullOrEmptyDate = false;
        int isSuggestedViewMboundView5Drawable = 0;
        int publicationPlayIconVisibility = 0;
        int isSuggestedViewMboundView3ColorTextTip = 0;
        boolean dateNullOrEmptyDate = false;
        int isSuggestedViewMboundView4ColorWhiteColorColorPrimary = 0;

        if ((dirtyFlags & 0x41L) != 0) {
            // TextUtils.isEmpty is true for null or a zero-length string, so this is true only
            // when ImageUrl has at least one character; the date and description checks below work
            // the same way.
            imageUrlNullOrEmptyDate = !android.text.TextUtils.isEmpty(ImageUrl);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            dateNullOrEmptyDate = !android.text.TextUtils.isEmpty(Date);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            descriptionNullOrEmptyDate = !android.text.TextUtils.isEmpty(Description);
        }
        // The play icon's visibility is chosen here: true gives View.VISIBLE and false gives
        // View.GONE, so a hidden icon takes no space.
        if ((dirtyFlags & 0x48L) != 0) {
            if((dirtyFlags & 0x48L) != 0) {
                if(ShowPublicationPlayIcon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // val: publicationPlayIconVisibility
                publicationPlayIconVisibility = (ShowPublicationPlayIcon) ? View.VISIBLE : View.GONE;
        }
        // When Suggested is true, the date and description use suggested_news_light_blue and the
        // title uses white. When it is false, they use text_tip and the title uses colorPrimary.
        // Each color is resolved through the context of the view it is set on.
        if ((dirtyFlags & 0x50L) != 0) {
            if((dirtyFlags & 0x50L) != 0) {
                if(Suggested) {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                }
            }


                // val: isSuggestedViewMboundView3ColorTextTip
                isSuggestedViewMboundView3ColorTextTip = Suggested ? getColorFromResource(mboundView3, R.color.suggested_news_light_blue) : getColorFromResource(mboundView3, R.color.text_tip);
                // val: isSuggestedViewMboundView4ColorWhiteColorColorPrimary
                isSuggestedViewMboundView4ColorWhiteColorColorPrimary = Suggested ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.colorPrimary);
                // val: isSuggestedViewMboundView5Drawable
                isSuggestedViewMboundView5Drawable = Suggested ? getColorFromResource(mboundView5, R.color.suggested_news_light_blue) : getColorFromResource(mboundView5, R.color.text_tip);
        }

        if ((dirtyFlags & 0x41L) != 0) {

            // The header's visibility comes from Bindings.getVisibility applied to whether
            // ImageUrl has text, and the URL itself goes to Bindings.setImageInterests. Both
            // happen only when the URL bit or 0x40 is set.
            this.itemSuggestedNewsImageHeader.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(imageUrlNullOrEmptyDate));
            bg.belrozo.android.binding.Bindings.setImageInterests(this.itemSuggestedNewsImageHeader, ImageUrl);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // mboundView3 shows the date, and its visibility follows the non-empty check made
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Date);
            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(dateNullOrEmptyDate));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The three colors are set together because one Suggested value decides all of them.
            this.mboundView3.setTextColor(isSuggestedViewMboundView3ColorTextTip);
            this.mboundView4.setTextColor(isSuggestedViewMboundView4ColorWhiteColorColorPrimary);
            this.mboundView5.setTextColor(isSuggestedViewMboundView5Drawable);
        }
        // Fonts depend on no variable, so only 0x40 applies them: the first pass after
        // construction and any later invalidateAll. The setters never reapply them.
        if ((dirtyFlags & 0x40L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView4 shows the title; unlike the date and description, its visibility is
            // never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Title);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // mboundView5 shows the description, and its visibility follows its non-empty check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, Description);
            this.mboundView5.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(descriptionNullOrEmptyDate));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The visibility computed from ShowPublicationPlayIcon is applied only when bit 0x8 or
            // 0x40 was set.
            this.publicationPlayIcon.setVisibility(publicationPlayIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): date
        flag 2 (0x4L): description
        flag 3 (0x8L): showPublicationPlayIcon
        flag 4 (0x10L): isSuggested
        flag 5 (0x20L): title
        flag 6 (0x40L): null
        flag 7 (0x80L): isSuggestedView.mboundView3ColorTextTip
        flag 8 (0x100L): isSuggestedView.mboundView3ColorTextTip
        flag 9 (0x200L): isSuggestedView.mboundView4ColorWhiteColorColorPrimary
        flag 10 (0x400L): isSuggestedView.mboundView4ColorWhiteColorColorPrimary
        flag 11 (0x800L): showPublicationPlayIcon ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): showPublicationPlayIcon ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isSuggestedView.mboundView5ColorTextTip
        flag 14 (0x4000L): isSuggestedView.mboundView5ColorTextTip
    flag mapping end*/
}
