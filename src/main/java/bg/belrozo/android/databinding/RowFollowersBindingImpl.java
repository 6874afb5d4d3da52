/*
 * Binds one follower row by copying values from a FollowerItemViewModel into the row's button,
 * image, name, speciality text and verified icon. Setting the model, or a change the model
 * reports, sets bits in mDirtyFlags and schedules a rebind. executeBindings later takes those
 * bits, clears them and refreshes only the views tied to them. Bit 0x1 means the model was
 * replaced or changed as a whole, 0x2 means property 236 changed, and 0x4 comes from invalidateAll
 * and also applies the fonts.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowFollowersBindingImpl extends RowFollowersBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds each view through its binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so the row counts as pending before invalidateAll narrows the
     * bits to 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
	// Six slots: index 0 is the root layout, and 1 to 5 are the views handed to the superclass.
	this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// One observable slot, index 0, is where setFollowerViewModel registers the model.
	super(bindingComponent, root, 1,
		(android.widget.Button) bindings[5],
		(android.widget.ImageView) bindings[1],
		(android.widget.TextView) bindings[3],
		(android.widget.TextView) bindings[4],
		(android.widget.ImageView) bindings[2]
	);
	this.rootLayout = (android.widget.RelativeLayout) bindings[0];
	this.rootLayout.setTag(null);
	this.rowFollowersBtnFollow.setTag(null);
	this.rowFollowersImage.setTag(null);
	this.rowFollowersName.setTag(null);
	this.rowFollowersSpeciality.setTag(null);
	this.rowFollowersVerifiedIcon.setTag(null);
	setRootTag(root);
	// The first pass therefore fills every view and sets the fonts.
	invalidateAll();
    }

    @Override
    public void invalidateAll() {
	synchronized (this) {
	    mDirtyFlags = 0x4L;
	}
	requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
	synchronized (this) {
	    if (mDirtyFlags != 0) {
		return true;
	    }
	}
	return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable )  {
	boolean variableSet = true;
	// Only id 237 is accepted; any other id returns false and changes nothing.
	if (237 == variableId) {
	    setFollowerViewModel((bg.belrozo.android.profile.followers.FollowerItemViewModel) variable);
	}
	else {
	    variableSet = false;
	}
	return variableSet;
    }

    @Override
    public void setFollowerViewModel(bg.belrozo.android.profile.followers.FollowerItemViewModel FollowerViewModel) {
	// Registration comes first so the listener moves from the old model to the new one, and the
	// new model's changes reach onFieldChange as slot 0.
	updateRegistration(0, FollowerViewModel);
	this.mFollowerViewModel = FollowerViewModel;
	synchronized(this) {
	    mDirtyFlags |= 0x1L;
	}
	notifyPropertyChanged(237);
	super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	switch (localFieldId) {
	    case 0 :
		return onChangeFollowerViewModel((bg.belrozo.android.profile.followers.FollowerItemViewModel) object, fieldId);
	}
	return false;
    }



    private boolean onChangeFollowerViewModel(bg.belrozo.android.profile.followers.FollowerItemViewModel FollowerViewModel, int fieldId) {
	// Field 0 sets the same bit as replacing the model, so every value is re-read; field 236 sets
	// only 0x2, which refreshes just the button background; other fields return false.
	if (fieldId == 0) {
	    synchronized(this) {
		    mDirtyFlags |= 0x1L;
	    }
	    return true;
	}
	else if (fieldId == 236) {
	    synchronized(this) {
		    mDirtyFlags |= 0x2L;
	    }
	    return true;
	}
	return false;
    }

    @Override
    protected void executeBindings() {
	long dirtyFlags = 0;
	// The bits are taken and cleared under the lock, so a change reported during this pass marks
	// the next pass instead of being lost.
	synchronized(this) {
	    dirtyFlags = mDirtyFlags;
	    mDirtyFlags = 0L;
	}
	java.lang.String followerViewModelTitle = null;
	android.graphics.drawable.Drawable followButtonBackground = null;
	boolean followerViewModelIsFollowed = false;
	java.lang.String followerViewModelPhotoUrl = null;
	java.lang.String followerViewModelSpeciality = null;
	boolean followerViewModelIsVerified = false;
	boolean followerViewModelCanFollow = false;
	bg.belrozo.android.profile.followers.FollowerItemViewModel followerViewModel = mFollowerViewModel;

	if ((dirtyFlags & 0x7L) != 0) {



		// Mask 0x5 is model replacement or invalidateAll; a change of field 236 alone (0x2) skips
		// these reads, and the views that use them run only under the same mask.
		if ((dirtyFlags & 0x5L) != 0) {
			if (followerViewModel != null) {
				// read followerViewModel.title
				followerViewModelTitle = followerViewModel.getTitle();
				// read followerViewModel.photoUrl
				followerViewModelPhotoUrl = followerViewModel.getPhotoUrl();
				// read followerViewModel.speciality
				followerViewModelSpeciality = followerViewModel.getSpeciality();
				// read followerViewModel.isVerified()
				followerViewModelIsVerified = followerViewModel.isVerified();
				// read followerViewModel.canFollow
				followerViewModelCanFollow = followerViewModel.getCanFollow();
			}
		}
		// isFollowed is read for any of the three bits because it picks the button background,
		// which bit 0x2 refreshes.
		if (followerViewModel != null) {
			// read followerViewModel.isFollowed()
			followerViewModelIsFollowed = followerViewModel.isFollowed();
		}
		if ((dirtyFlags & 0x7L) != 0) {
			if(followerViewModelIsFollowed) {
					dirtyFlags |= 0x10L;
			}
			else {
					dirtyFlags |= 0x8L;
			}
		}


			// followed ? background_toggle_button_followers_off : background_toggle_button_followers_on
			followButtonBackground = ((followerViewModelIsFollowed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rowFollowersBtnFollow.getContext(), R.drawable.background_toggle_button_followers_off)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rowFollowersBtnFollow.getContext(), R.drawable.background_toggle_button_followers_on)));
	}
	if ((dirtyFlags & 0x7L) != 0) {

		// With a null model isFollowed stays false, so the button gets the followers_on drawable;
		// when followed it gets followers_off.
		androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowFollowersBtnFollow, followButtonBackground);
	}
	if ((dirtyFlags & 0x5L) != 0) {

		// A null model leaves canFollow and isVerified false and the texts and url null, and these
		// go to the Bindings helpers unchanged; the image helper also gets the profile
		// placeholder.
		this.rowFollowersBtnFollow.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(followerViewModelCanFollow));
		bg.belrozo.android.binding.Bindings.setImage(this.rowFollowersImage, followerViewModelPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowFollowersImage.getContext(), R.drawable.placeholder_profile_image));
		androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowFollowersName, followerViewModelTitle);
		bg.belrozo.android.binding.Bindings.setTextContent(this.rowFollowersSpeciality, followerViewModelSpeciality);
		this.rowFollowersVerifiedIcon.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(followerViewModelIsVerified));
	}
	if ((dirtyFlags & 0x4L) != 0) {

		// The fonts don't depend on the model, so they are set only under 0x4.
		bg.belrozo.android.binding.Bindings.setFont(this.rowFollowersName, this.rowFollowersName.getResources().getString(R.string.font_open_sans_semi_bold));
		bg.belrozo.android.binding.Bindings.setFont(this.rowFollowersSpeciality, this.rowFollowersSpeciality.getResources().getString(R.string.font_open_sans_regular));
	}
    }
}
