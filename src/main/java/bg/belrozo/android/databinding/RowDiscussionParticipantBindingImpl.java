/*
 * Binds one discussion-participant row to a ParticipantViewModel. The constructor maps the row's
 * eleven views. setParticipantViewModel observes the model as local field 0. onFieldChange turns
 * each model property id into one bit of mDirtyFlags. After requestRebind, executeBindings takes
 * and clears those bits and re-reads only the getters whose mask matches. It then pushes the
 * values into the name, city, speciality, photo, verified icon, confirm and reject buttons and
 * both options buttons. Bit 0x1 (a new model or field id 0) reaches every value, and bit 0x100
 * (invalidateAll) also reapplies the fonts.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class RowDiscussionParticipantBindingImpl extends RowDiscussionParticipantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 holds the options container, which has an id but no expressions, so it comes
        // from this table; the other slots are filled from the views' binding tags.
        sViewsWithIds.put(R.id.row_discussion_participant_options_container, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed city text view in slot 5; executeBindings writes the city and the regular font into
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public RowDiscussionParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-element array indexed 0 to 10, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowDiscussionParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its binding tag cleared, so the tag no longer marks it once it is
        // wired to a field.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rowDiscussionParticipantBtnConfirmJoin.setTag(null);
        this.rowDiscussionParticipantBtnOptions.setTag(null);
        this.rowDiscussionParticipantBtnRejectJoin.setTag(null);
        this.rowDiscussionParticipantImage.setTag(null);
        this.rowDiscussionParticipantName.setTag(null);
        this.rowDiscussionParticipantSpeciality.setTag(null);
        this.rowDiscussionParticipantVerifiedIcon.setTag(null);
        this.rowEventParticipantBtnOptions.setTag(null);
        setRootTag(root);
        // Ends construction with every bit that executeBindings tests pending, so the first pass
        // fills all views and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x100, so this one bit rebinds all values and the fonts.
                mDirtyFlags = 0x100L;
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
        // 532 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (532 == variableId) {
            setParticipantViewModel((bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParticipantViewModel(@Nullable bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel participantViewModel) {
        // Moves the change listener from the previous model to this one, so its property callbacks
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, participantViewModel);
        this.mParticipantViewModel = participantViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every value mask, so a new model (null included) re-reads all
            // getters on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; callbacks for any other slot report no change and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeParticipantViewModel((bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to one dirty bit and returns true to ask for a rebind. Example: id
     * 726 sets 0x4, which only the title mask 0x105 tests, so only the name text is rewritten.
     * Field id 0 sets 0x1 and refreshes everything, and unknown ids return false.
     */
    private boolean onChangeParticipantViewModel(bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel ParticipantViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 726) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 760) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 680) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 544) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 627) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and earns another pass instead of being wiped with these.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean participantViewModelSelected = false;
        android.graphics.drawable.Drawable rowDiscussionParticipantBtnConfirmJoinAndroidDrawableParticipantViewModelSelectedRowDiscussionParticipantBtnConfirmJoinAndroidDrawableGrayCheckBlueBorderRowDiscussionParticipantBtnConfirmJoinAndroidDrawableWhiteCheckGreedBkg = null;
        java.lang.String participantViewModelCity = null;
        java.lang.String participantViewModelTitle = null;
        java.lang.String participantViewModelSpeciality = null;
        boolean participantViewModelPending = false;
        boolean participantViewModelVerified = false;
        boolean participantViewModelStatusNotTen = false;
        java.lang.String participantViewModelPhotoUrl = null;
        boolean participantViewModelPendingBooleanTrueParticipantViewModelPendingBooleanFalseParticipantViewModelPending = false;
        // One local reference is used, so every getter in this pass reads the same model even if
        // the setter runs meanwhile.
        bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel participantViewModel = mParticipantViewModel;

        // 0x1ff covers all nine stored bits: 0x1 to 0x80 for the model and its properties, and
        // 0x100 for invalidateAll.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                // With a null model every value keeps its default: null strings, false flags and
                // status 0.
                if (participantViewModel != null) {
                    // read ParticipantViewModel.selected
                    participantViewModelSelected = participantViewModel.isSelected();
                }
                if (participantViewModelSelected) {
                        // Bits from 0x200 up live only in this local copy and record which side of
                        // a condition was taken; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read ParticipantViewModel.selected ? @drawable/white_check_greed_bkg : @drawable/gray_check_blue_border
                rowDiscussionParticipantBtnConfirmJoinAndroidDrawableParticipantViewModelSelectedRowDiscussionParticipantBtnConfirmJoinAndroidDrawableGrayCheckBlueBorderRowDiscussionParticipantBtnConfirmJoinAndroidDrawableWhiteCheckGreedBkg = androidx.appcompat.content.res.AppCompatResources.getDrawable(rowDiscussionParticipantBtnConfirmJoin.getContext(), participantViewModelSelected ? R.drawable.white_check_greed_bkg : R.drawable.gray_check_blue_border);
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {


            if (participantViewModel != null) {
                // read ParticipantViewModel.city
                participantViewModelCity = participantViewModel.getCity();
            }
        }
        if ((dirtyFlags & 0x111L) != 0) {


            if (participantViewModel != null) {
                // read ParticipantViewModel.speciality
                participantViewModelSpeciality = participantViewModel.getSpeciality();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {


            if (participantViewModel != null) {
                // read ParticipantViewModel.title
                participantViewModelTitle = participantViewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {


            if (participantViewModel != null) {
                // read ParticipantViewModel.pending
                participantViewModelPending = participantViewModel.isPending();
            }


            // read !ParticipantViewModel.pending
            participantViewModelPendingBooleanTrueParticipantViewModelPendingBooleanFalseParticipantViewModelPending = !participantViewModelPending;
            if ((dirtyFlags & 0x141L) != 0) {
                if (participantViewModelPendingBooleanTrueParticipantViewModelPendingBooleanFalseParticipantViewModelPending) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {


            if (participantViewModel != null) {
                // read ParticipantViewModel.verified
                participantViewModelVerified = participantViewModel.isVerified();
            }
        }
        if ((dirtyFlags & 0x103L) != 0) {


            if (participantViewModel != null) {
                // read ParticipantViewModel.photoUrl
                participantViewModelPhotoUrl = participantViewModel.getPhotoUrl();
            }
        }
        // Status has no bit of its own, so it is re-read only for a new model, field id 0 or
        // invalidateAll.
        if ((dirtyFlags & 0x101L) != 0) {

            int participantViewModelStatus = 0;
            if (participantViewModel != null) {
                // read ParticipantViewModel.status
                participantViewModelStatus = participantViewModel.getStatus();
            }
            // Example: status 10 gives false and sets 0x2000, so showOptions ends false. Status 3,
            // or 0 from a null model, sets 0x4000, which makes the myProfile read below happen.
            participantViewModelStatusNotTen = participantViewModelStatus != 10;
            if ((dirtyFlags & 0x101L) != 0) {
                if (participantViewModelStatusNotTen) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        boolean participantViewModelMyProfile = false;
        boolean participantViewModelMyProfileBooleanFalseParticipantViewModelMyProfile = false;

        // myProfile is read only when 0x4000 (status not 10) or 0x1000 (not pending) was set
        // above. In every other case both show flags are already false, so the read is not needed.
        if ((dirtyFlags & 0x5000L) != 0) {


            if (participantViewModel != null) {
                // read ParticipantViewModel.myProfile
                participantViewModelMyProfile = participantViewModel.isMyProfile();
            }


            // read !ParticipantViewModel.myProfile
            participantViewModelMyProfileBooleanFalseParticipantViewModelMyProfile = !participantViewModelMyProfile;
        }
        // the options buttons are offered only for profiles other than the user's own
        boolean showEventOptions = (dirtyFlags & 0x141L) != 0
                && participantViewModelPendingBooleanTrueParticipantViewModelPendingBooleanFalseParticipantViewModelPending
                && participantViewModelMyProfileBooleanFalseParticipantViewModelMyProfile;
        // Trace with a null model and bit 0x1: status 0 is not 10 and myProfile stays false, so
        // showOptions is true. Pending is false, so showEventOptions is true as well.
        boolean showOptions = (dirtyFlags & 0x101L) != 0
                && participantViewModelStatusNotTen
                && participantViewModelMyProfileBooleanFalseParticipantViewModelMyProfile;

        // The check-mark drawable is replaced only when the selection, the model or the whole
        // binding changed.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rowDiscussionParticipantBtnConfirmJoin, rowDiscussionParticipantBtnConfirmJoinAndroidDrawableParticipantViewModelSelectedRowDiscussionParticipantBtnConfirmJoinAndroidDrawableGrayCheckBlueBorderRowDiscussionParticipantBtnConfirmJoinAndroidDrawableWhiteCheckGreedBkg);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Confirm and reject both follow pending, and the event options button uses
            // showEventOptions, which was computed under this same mask.
            this.rowDiscussionParticipantBtnConfirmJoin.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(participantViewModelPending));
            this.rowDiscussionParticipantBtnRejectJoin.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(participantViewModelPending));
            this.rowEventParticipantBtnOptions.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(showEventOptions));
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.rowDiscussionParticipantBtnOptions.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(showOptions));
        }
        if ((dirtyFlags & 0x103L) != 0) {

                        // The placeholder drawable is resolved from the image view's context
                        // whenever the photo URL or model changes. It is passed to
                        // Bindings.setImage with the URL, which is null when the model is null.
                        bg.belrozo.android.binding.Bindings.setImage(this.rowDiscussionParticipantImage, participantViewModelPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowDiscussionParticipantImage.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowDiscussionParticipantName, participantViewModelTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            bg.belrozo.android.binding.Bindings.setTextContent(this.rowDiscussionParticipantSpeciality, participantViewModelSpeciality);
        }
        // Fonts depend on no model value, so they are applied only after invalidateAll and not on
        // model or property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowDiscussionParticipantName, this.rowDiscussionParticipantName.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowDiscussionParticipantSpeciality, this.rowDiscussionParticipantSpeciality.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Verified icon visibility follows bit 0x8, 0x1 or 0x100; a null model gives false.
            this.rowDiscussionParticipantVerifiedIcon.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(participantViewModelVerified));
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // City text lands in the unnamed slot-5 view, refreshed by bit 0x20, 0x1 or 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, participantViewModelCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
