/*
 * Turns six values into view state for the comment-author row. The photo URL is loaded with a
 * placeholder, the name, date and profile type become text, and verified shows or hides an icon.
 * Level chooses the name font and whether the profile type appears. Each setter sets its own dirty
 * bit, from 0x1 for date to 0x20 for level, and requests a rebind. invalidateAll sets 0x40, which
 * every block in executeBindings also tests, so a full refresh rewrites all views and the fixed
 * fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class OpinionAuthorBindingImpl extends OpinionAuthorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the names container is found by id; the other six views fill slots 0 to 5 through
        // their binding tags.
        sViewsWithIds.put(R.id.row_comment_container_names, 6);
    }

    public OpinionAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OpinionAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout in slot 0 serves as rowCommentContainerProfile, so no separate
        // root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rowCommentContainerProfile.setTag(null);
        this.rowCommentIvProfilePhoto.setTag(null);
        this.rowCommentIvVerifiedIcon.setTag(null);
        this.rowCommentTvDate.setTag(null);
        this.rowCommentTvProfileName.setTag(null);
        this.rowCommentTvProfileType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every block's mask in executeBindings includes
                // it (for example 0x42 or 0x41), so all of them run.
                mDirtyFlags = 0x40L;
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
        // Variable ids map one to one onto the six setters, and an unknown id returns false. An
        // object of the wrong type throws ClassCastException.
        if (162 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (760 == variableId) {
            setVerified((java.lang.Boolean) variable);
        }
        else if (596 == variableId) {
            setProfileType((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setAuthorName((java.lang.String) variable);
        }
        else if (557 == variableId) {
            setPhotoUrl((java.lang.String) variable);
        }
        else if (423 == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Setters OR in their own bit so several changes merge into one pass. For example,
            // calling setDate and then setLevel leaves 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setVerified(@Nullable java.lang.Boolean Verified) {
        this.mVerified = Verified;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setProfileType(@Nullable java.lang.String ProfileType) {
        this.mProfileType = ProfileType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setAuthorName(@Nullable java.lang.String AuthorName) {
        this.mAuthorName = AuthorName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer Level) {
        this.mLevel = Level;
        synchronized(this) {
            // Level is read under mask 0x60 for both the name font and the profile type
            // visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        java.lang.String date = this.mDate;
        java.lang.String authorName = this.mAuthorName;
        java.lang.Boolean verified = this.mVerified;
        boolean showProfileType = false;
        java.lang.String profileType = this.mProfileType;
        java.lang.String fontString = null;
        boolean verifiedVisibility = false;
        java.lang.String photoUrl = this.mPhotoUrl;
        java.lang.Integer level = this.mLevel;

        // verified decides only the icon visibility, and a null value unboxes to false.
        if ((dirtyFlags & 0x42L) != 0) {
            // read safeUnbox(verified)
            verifiedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(verified);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // authors of level 2 get a regular name font and no profile type
            showProfileType = androidx.databinding.ViewDataBinding.safeUnbox(level) != 2;
            // Bits 0x100 and 0x80 only record the branch taken and are not read later. A null
            // level unboxes to 0, so the profile type shows and the name gets the extra-bold font.
            if((dirtyFlags & 0x60L) != 0) {
                if(showProfileType) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            fontString = showProfileType ? rowCommentTvProfileName.getResources().getString(R.string.font_open_sans_extra_bold) : rowCommentTvProfileName.getResources().getString(R.string.font_open_sans_regular);
        }
        // Runs on a URL change (0x10) or a full refresh, and passes the placeholder drawable to
        // Bindings.setImage each time.
        if ((dirtyFlags & 0x50L) != 0) {

            bg.belrozo.android.binding.Bindings.setImage(this.rowCommentIvProfilePhoto, photoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowCommentIvProfilePhoto.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.rowCommentIvVerifiedIcon.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(verifiedVisibility));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvDate, date);
        }
        // The date and profile type fonts are constant, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvDate, this.rowCommentTvDate.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvProfileType, this.rowCommentTvProfileType.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvProfileName, authorName);
        }
        // The name font and the profile type visibility share the level bit, so they always change
        // in the same pass.
        if ((dirtyFlags & 0x60L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvProfileName, fontString);
            this.rowCommentTvProfileType.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(showProfileType));
        }
        // The text is set even while the view is hidden, so it is already current if a later level
        // change shows it.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvProfileType, profileType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields this never requests a rebind, and changes arrive only
        // through the setters.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
