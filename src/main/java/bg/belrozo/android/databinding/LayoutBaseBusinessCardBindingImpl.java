/*
 * Binds a business-card header layout to a BaseBusinessCardViewModel: name, photo, two captions, a
 * profile label, a verification notice and two included follower counters. Setters and change
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, reads only the model values whose bits are set, and pushes them into the
 * views and into the two included LayoutFollowersBinding objects before flushing those children.
 * The included bindings share this binding's lifecycle owner, full invalidation and pending state,
 * so a full refresh here also refreshes them.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBaseBusinessCardBindingImpl extends LayoutBaseBusinessCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all; both followers counters are included under the root view at
        // slot 0 and land in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_followers", "layout_followers"},
            new int[] {7, 8},
            new int[] {bg.belrozo.android.R.layout.layout_followers,
                bg.belrozo.android.R.layout.layout_followers});
        // Views that have an id but no binding expression still get slots 9 and 10, so the base
        // class receives them, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bg.belrozo.android.R.id.divider, 9);
        sViewsWithIds.put(bg.belrozo.android.R.id.fragment_business_card_tag_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutBaseBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array indexed as in
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBaseBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three cases handled in
        // onFieldChange: the two included bindings and the view model.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (bg.belrozo.android.databinding.LayoutFollowersBinding) bindings[8]
            , (bg.belrozo.android.databinding.LayoutFollowersBinding) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.fragmentBusinessCardFirstCaptionTv.setTag(null);
        // Registers each included binding as a child of this one, so that their rebind requests
        // are routed through this binding.
        setContainedBinding(this.fragmentBusinessCardFolloweeContainer);
        setContainedBinding(this.fragmentBusinessCardFollowersContainer);
        this.fragmentBusinessCardImage.setTag(null);
        this.fragmentBusinessCardIsDoctorTv.setTag(null);
        this.fragmentBusinessCardNameTv.setTag(null);
        this.fragmentBusinessCardNotVerifiedTv.setTag(null);
        this.fragmentBusinessCardSecondCaptionTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from a full refresh, so the first pass sets the fonts and reads every model value
        // even before a view model is set; with a null model the texts receive null and the
        // verification notice becomes INVISIBLE.
        invalidateAll();
    }

    /**
     * Bit 0x40 lies inside every mask tested in executeBindings (0x7c, 0x44, 0x4c, 0x54, 0x64 and
     * 0x40 itself), so every view is rewritten. Assigning rather than ORing drops the other
     * pending bits, which 0x40 covers anyway. Both includes are invalidated as well, because their
     * views are bound by their own bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        fragmentBusinessCardFollowersContainer.invalidateAll();
        fragmentBusinessCardFolloweeContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * pending bindings; the lock is held only while reading this binding's own bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentBusinessCardFollowersContainer.hasPendingBindings()) {
            return true;
        }
        if (fragmentBusinessCardFolloweeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 762 is accepted, and it is routed to setViewModel. Any other id returns
     * false, so the caller learns that the variable does not belong to this layout. A non-null
     * value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (762 == variableId) {
            setViewModel((bg.belrozo.android.profile.businesscard.BaseBusinessCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(2, ...) moves the property-change listener from the old model to the new
     * one as local field 2, so later model changes reach onFieldChange case 2. Bit 0x4 then makes
     * the next pass reread every model value.
     */
    @Override
    public void setViewModel(@Nullable bg.belrozo.android.profile.businesscard.BaseBusinessCardViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its view-model variable changed, then schedules
        // executeBindings through the base class.
        notifyPropertyChanged(762);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings, so all three bindings depend on
     * one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentBusinessCardFollowersContainer.setLifecycleOwner(lifecycleOwner);
        fragmentBusinessCardFolloweeContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id: 0 and 1 are the included bindings and 2 is the view
     * model. It returns true only when the change maps to a dirty bit; unknown local ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeFragmentBusinessCardFollowersContainer((bg.belrozo.android.databinding.LayoutFollowersBinding) object, fieldId);
        case 1 :
            return onChangeFragmentBusinessCardFolloweeContainer((bg.belrozo.android.databinding.LayoutFollowersBinding) object, fieldId);
        case 2 :
            return onChangeViewModel((bg.belrozo.android.profile.businesscard.BaseBusinessCardViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * For an included binding only field id 0 counts; it sets that child's own bit, and any other
     * field id is ignored.
     */
    private boolean onChangeFragmentBusinessCardFollowersContainer(bg.belrozo.android.databinding.LayoutFollowersBinding FragmentBusinessCardFollowersContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentBusinessCardFolloweeContainer(bg.belrozo.android.databinding.LayoutFollowersBinding FragmentBusinessCardFolloweeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets the same bit 0x4 as setViewModel and causes a full reread. The three
     * specific ids set narrower bits that reread a single value: 557 sets 0x8, which lies only in
     * the 0x4c mask, so just the photo is reloaded. Likewise 238 sets 0x10, which refreshes only
     * the followers count, and 274 sets 0x20, which refreshes only the followers highlight.
     */
    private boolean onChangeViewModel(bg.belrozo.android.profile.businesscard.BaseBusinessCardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot: the bits are copied and cleared under the lock, so a change arriving
     * during this pass sets fresh bits for another pass instead of being lost. The locals start at
     * null, false or 0 and keep those values when the model is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstCaptionViewModelGetFirstCaption = null;
        boolean viewModelNeedVerification = false;
        java.lang.String labelFollowingStringViewModelGetLabelFollowingString = null;
        java.lang.String secondCaptionViewModelGetSecondCaption = null;
        java.lang.String followersCountViewModelGetFollowersCount = null;
        java.lang.String viewModelGetProfileLabel = null;
        int viewModelNeedVerificationViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelGetPhotoUrl = null;
        boolean viewModelVerified = false;
        java.lang.String viewModelGetName = null;
        java.lang.String viewModelGetLabelVerifiedString = null;
        java.lang.String followeeCountViewModelGetFolloweeCount = null;
        java.lang.String viewModelGetLabelFollowersString = null;
        boolean viewModelHasFollowees = false;
        boolean viewModelIsHasFollowers = false;

        bg.belrozo.android.profile.businesscard.BaseBusinessCardViewModel viewModel = mViewModel;

        // 0x7c is the union of the model bits 0x4, 0x8, 0x10 and 0x20 with the full-refresh bit
        // 0x40; a change that only sets bit 0x1 or 0x2 reads nothing from the model.
        if ((dirtyFlags & 0x7cL) != 0) {


            // Only bit 0x4 or 0x40 rereads the bulk of the model. A change to one tracked property
            // skips this block and leaves these locals at their defaults, which does not matter
            // because every write that uses them is gated by the same 0x44 mask.
            if ((dirtyFlags & 0x44L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.needVerification()
                        viewModelNeedVerification = viewModel.needVerification();
                        // read viewModel.firstCaption
                        firstCaptionViewModelGetFirstCaption = viewModel.getFirstCaption();
                        // read viewModel.getLabelFollowingString()
                        labelFollowingStringViewModelGetLabelFollowingString = viewModel.getLabelFollowingString();
                        // read viewModel.secondCaption
                        secondCaptionViewModelGetSecondCaption = viewModel.getSecondCaption();
                        // read viewModel.getProfileLabel()
                        viewModelGetProfileLabel = viewModel.getProfileLabel();
                        // read viewModel.getName()
                        viewModelGetName = viewModel.getName();
                        // read viewModel.getLabelVerifiedString()
                        viewModelGetLabelVerifiedString = viewModel.getLabelVerifiedString();
                        // read viewModel.getFolloweeCount()
                        followeeCountViewModelGetFolloweeCount = viewModel.getFolloweeCount();
                        // read viewModel.getLabelFollowersString()
                        viewModelGetLabelFollowersString = viewModel.getLabelFollowersString();
                        // read viewModel.hasFollowees()
                        viewModelHasFollowees = viewModel.hasFollowees();
                        // read viewModel.isVerified()
                        viewModelVerified = viewModel.isVerified();
                    }
                if((dirtyFlags & 0x44L) != 0) {
                    if(viewModelNeedVerification) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.needVerification() ? View.VISIBLE : View.INVISIBLE
                    viewModelNeedVerificationViewVISIBLEViewINVISIBLE = ((viewModelNeedVerification) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Each read below has its own mask made of 0x4, 0x40 and one property bit: 0x64 adds
            // 0x20, 0x4c adds 0x8, and 0x54 adds 0x10.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isHasFollowers()
                        viewModelIsHasFollowers = viewModel.isHasFollowers();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPhotoUrl()
                        viewModelGetPhotoUrl = viewModel.getPhotoUrl();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getFollowersCount()
                        followersCountViewModelGetFollowersCount = viewModel.getFollowersCount();
                    }
            }
        }
        // Fonts are applied only on a full refresh, so setting a new view model alone (0x4) does
        // not reapply them. Each font name is a string resource looked up through that view's own
        // resources.
        if ((dirtyFlags & 0x40L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentBusinessCardFirstCaptionTv, this.fragmentBusinessCardFirstCaptionTv.getResources().getString(bg.belrozo.android.R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentBusinessCardIsDoctorTv, this.fragmentBusinessCardIsDoctorTv.getResources().getString(bg.belrozo.android.R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentBusinessCardNameTv, this.fragmentBusinessCardNameTv.getResources().getString(bg.belrozo.android.R.string.font_open_sans_extra_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentBusinessCardNotVerifiedTv, this.fragmentBusinessCardNotVerifiedTv.getResources().getString(bg.belrozo.android.R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentBusinessCardSecondCaptionTv, this.fragmentBusinessCardSecondCaptionTv.getResources().getString(bg.belrozo.android.R.string.font_open_sans_regular));
        }
        // With a null model every value here is null or false, so null is handed to the text
        // setters and the notice is set INVISIBLE, which keeps its space in the layout.
        if ((dirtyFlags & 0x44L) != 0) {

            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentBusinessCardFirstCaptionTv, firstCaptionViewModelGetFirstCaption);
            // The followee include gets its count, label and highlight together from the bulk
            // read. The followers include gets only its label here; its count and highlight come
            // from their own property bits below.
            this.fragmentBusinessCardFolloweeContainer.setFollowersCount(followeeCountViewModelGetFolloweeCount);
            this.fragmentBusinessCardFolloweeContainer.setFollowersString(labelFollowingStringViewModelGetLabelFollowingString);
            this.fragmentBusinessCardFolloweeContainer.setHighlightCount(viewModelHasFollowees);
            this.fragmentBusinessCardFollowersContainer.setFollowersString(viewModelGetLabelFollowersString);
            bg.belrozo.android.binding.Bindings.setProfileLabel(this.fragmentBusinessCardIsDoctorTv, viewModelVerified, viewModelGetProfileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentBusinessCardNameTv, viewModelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentBusinessCardNotVerifiedTv, viewModelGetLabelVerifiedString);
            this.fragmentBusinessCardNotVerifiedTv.setVisibility(viewModelNeedVerificationViewVISIBLEViewINVISIBLE);
            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentBusinessCardSecondCaptionTv, secondCaptionViewModelGetSecondCaption);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.fragmentBusinessCardFollowersContainer.setFollowersCount(followersCountViewModelGetFollowersCount);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.fragmentBusinessCardFollowersContainer.setHighlightCount(viewModelIsHasFollowers);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The placeholder drawable is resolved again on every photo rebind and passed along
            // with the url, which is null when there is no model.
            bg.belrozo.android.binding.Bindings.setImage(this.fragmentBusinessCardImage, viewModelGetPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fragmentBusinessCardImage.getContext(), bg.belrozo.android.R.drawable.placeholder_profile_image));
        }
        // Flushes both includes after their variables were set above, so their views update in
        // this same pass; this runs on every pass, whatever bits were set.
        executeBindingsOn(fragmentBusinessCardFollowersContainer);
        executeBindingsOn(fragmentBusinessCardFolloweeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentBusinessCardFollowersContainer
        flag 1 (0x2L): fragmentBusinessCardFolloweeContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel property 557, rebinds the photo
        flag 4 (0x10L): viewModel property 238, rebinds the followers count
        flag 5 (0x20L): viewModel property 274, rebinds the followers highlight
        flag 6 (0x40L): all views
        flag 7 (0x80L): viewModel.needVerification() is false
        flag 8 (0x100L): viewModel.needVerification() is true
    flag mapping end*/
}
