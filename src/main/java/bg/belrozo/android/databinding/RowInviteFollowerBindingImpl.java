/*
 * Binds one follower row of an invite list to a FollowerViewModel: a checkbox, photo, name,
 * speciality and verified icon, plus the row background. setFollowerViewModel stores the model,
 * observes it as local field 0 and sets bit 0x1. Later property changes arrive through
 * onFieldChange, which turns each field id into its own dirty bit. Every entry point only sets
 * bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Bit 0x80 stands for a full refresh, and it is the
 * only bit that also applies the fonts.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowInviteFollowerBindingImpl extends RowInviteFollowerBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no bound expression, keyed by id and giving their slot in
     * the bindings array. The two containers take slots 6 and 7, which is why mapBindings below is
     * asked for 8 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invite_followers_cb_container, 6);
        sViewsWithIds.put(R.id.row_invite_followers_container, 7);
    }
    /**
     * Root RelativeLayout of the row. Only its background is bound, under the 0x83 mask.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView0;

    public RowInviteFollowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views, indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowInviteFollowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the follower model. The casts
        // pick views out of the array by index, so their order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the mapped views carried from the layout, which were needed only to
        // locate them.
        this.boundView0.setTag(null);
        this.rowInviteFollowersCb.setTag(null);
        this.rowInviteFollowersImage.setTag(null);
        this.rowInviteFollowersName.setTag(null);
        this.rowInviteFollowersSpeciality.setTag(null);
        this.rowInviteFollowersVerifiedIcon.setTag(null);
        // Attaches this binding to root so it can later be looked up from that view.
        setRootTag(root);
        // Starts with bit 0x80 so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 is part of every mask that executeBindings
                // tests, so other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 237 belongs to this layout. Any other id returns false and the value is
        // ignored.
        boolean variableSet = true;
        if (237 == variableId) {
            setFollowerViewModel((bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowerViewModel(@Nullable bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel FollowerViewModel) {
        // Moves the property listener to the new model in local slot 0, so its change events reach
        // onFieldChange.
        updateRegistration(0, FollowerViewModel);
        this.mFollowerViewModel = FollowerViewModel;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new model, or null, refreshes all bound
            // views except the fonts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its own variable changed.
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the follower model. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFollowerViewModel((bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowerViewModel(bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel FollowerViewModel, int fieldId) {
        // Field id 0 means all properties changed, so it sets the same bit as a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            // Field 73 sets 0x2, which the 0x83 and 0x87 masks test. It therefore refreshes the
            // background, the clickability and the checked state.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 627) {
            // Field 627 sets 0x4, which is part of 0x87 only, so just the checkbox's checked state
            // is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 557) {
            // Field 557 sets 0x8, which is tested only by 0x89, the photo.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 760) {
            // Field 760 sets 0x10, which is tested only by 0x91, the verified icon's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 726) {
            // Field 726 sets 0x20, which is tested only by 0xa1, the name text.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 680) {
            // Field 680 sets 0x40, which is tested only by 0xc1, the speciality text.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unlisted field ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works on one instance even if the setter runs
        // meanwhile.
        bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel followerViewModel = mFollowerViewModel;
        java.lang.String followerViewModelTitle = null;
        boolean followerViewModelInvited = false;
        java.lang.String followerViewModelSpeciality = null;
        java.lang.String followerViewModelPhotoUrl = null;
        // These defaults stand when the model is null: null strings, false flags and resource 0.
        int followerViewModelIsCanBeInvitedBoundView0Background = 0;
        boolean followerViewModelVerified = false;
        boolean followerViewModelIsCanBeInvitedViewCheckedFollowerViewModelInvitedFollowerViewModelIsSelected = false;
        boolean followerViewModelIsCanBeInvited = false;
        boolean followerViewModelInvitedFollowerViewModelIsSelected = false;

        // 0xff covers bits 0x1 through 0x80. Bit 0x100, tested further down, is only added inside
        // this block.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    if (followerViewModel != null) {
                        // read followerViewModel.verified
                        followerViewModelVerified = followerViewModel.isVerified();
                    }
            }
            if ((dirtyFlags & 0x87L) != 0) {
                    if (followerViewModel != null) {
                        // read followerViewModel.isCanBeInvited
                        followerViewModelIsCanBeInvited = followerViewModel.isCanBeInvited();
                    }
                    // read !followerViewModel.isCanBeInvited
                    followerViewModelIsCanBeInvitedViewCheckedFollowerViewModelInvitedFollowerViewModelIsSelected = !followerViewModelIsCanBeInvited;
                // The negated flag picks the branch. When the follower can be invited the flag is
                // false and 0x100 is added, which is the only path that reads the selected state
                // below.
                if((dirtyFlags & 0x87L) != 0) {
                    if(followerViewModelIsCanBeInvitedViewCheckedFollowerViewModelInvitedFollowerViewModelIsSelected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(followerViewModelIsCanBeInvitedViewCheckedFollowerViewModelInvitedFollowerViewModelIsSelected) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Example: when canBeInvited is false this gives R.color.user_invited, and when it
                // is true it gives R.color.white. A null model leaves canBeInvited false, so such
                // a row also shows user_invited.
                if((dirtyFlags & 0x83L) != 0) {
                    // read !followerViewModel.isCanBeInvited ? R.color.user_invited : R.color.white
                    followerViewModelIsCanBeInvitedBoundView0Background = ((followerViewModelIsCanBeInvitedViewCheckedFollowerViewModelInvitedFollowerViewModelIsSelected) ? (R.color.user_invited) : (R.color.white));
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (followerViewModel != null) {
                        // read followerViewModel.photoUrl
                        followerViewModelPhotoUrl = followerViewModel.getPhotoUrl();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (followerViewModel != null) {
                        // read followerViewModel.speciality
                        followerViewModelSpeciality = followerViewModel.getSpeciality();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (followerViewModel != null) {
                        // read followerViewModel.title
                        followerViewModelTitle = followerViewModel.getTitle();
                    }
            }
        }
            // Selected is read only for an invitable follower. Otherwise the checkbox is forced
            // checked without consulting it.
            if ((dirtyFlags & 0x100L) != 0) {
                if (followerViewModel != null) {
                    // read followerViewModel.selected
                    followerViewModelInvited = followerViewModel.isSelected();
                }
            }
            // Example: canBeInvited false gives checked true whatever selected is. canBeInvited
            // true with selected false gives unchecked.
            if ((dirtyFlags & 0x87L) != 0) {

                    // read !followerViewModel.isCanBeInvited ? true : followerViewModel.selected
                    followerViewModelInvitedFollowerViewModelIsSelected = ((followerViewModelIsCanBeInvitedViewCheckedFollowerViewModelInvitedFollowerViewModelIsSelected) ? (true) : (followerViewModelInvited));
            }
        // Clickability takes canBeInvited directly, so only an invitable follower's checkbox
        // reacts to taps.
        if ((dirtyFlags & 0x83L) != 0) {

            this.boundView0.setBackgroundResource(followerViewModelIsCanBeInvitedBoundView0Background);
            this.rowInviteFollowersCb.setClickable(followerViewModelIsCanBeInvited);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // The adapter calls setChecked only when the state differs, which avoids firing the
            // checkbox's listener for no change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rowInviteFollowersCb, followerViewModelInvitedFollowerViewModelIsSelected);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Passes the photo URL, which is null when there is no model, together with the
            // placeholder profile drawable. How they are used is decided inside Bindings.setImage.
            bg.belrozo.android.binding.Bindings.setImage(this.rowInviteFollowersImage, followerViewModelPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowInviteFollowersImage.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowInviteFollowersName, followerViewModelTitle);
        }
        // The font names are constant string resources, so they are applied only on a full refresh
        // and not on model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowInviteFollowersName, this.rowInviteFollowersName.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowInviteFollowersSpeciality, this.rowInviteFollowersSpeciality.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            bg.belrozo.android.binding.Bindings.setTextContent(this.rowInviteFollowersSpeciality, followerViewModelSpeciality);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Bindings.getVisibility turns the verified flag into the int passed to setVisibility.
            this.rowInviteFollowersVerifiedIcon.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(followerViewModelVerified));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
