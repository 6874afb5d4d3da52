/*
 * Keeps the group-invites screen in step with a GroupInvitesViewModel. The constructor maps the
 * inflated views and two included premium banner layouts. setInviteViewModel registers the model
 * as local field 0, and its property-change callbacks pass through onFieldChange to set bits in
 * mDirtyFlags. requestRebind then leads to executeBindings, which takes and clears those bits
 * under the lock, rereads only the properties whose bits are set, writes texts, checked state and
 * visibilities into the views, and finally runs the two banner bindings. The mark-all checkbox is
 * two-way: its checked state is written from the model and, through an inverse listener, written
 * back into it.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

/**
 * View references are set once in the constructor, and every read or write of mDirtyFlags happens
 * inside synchronized(this), so property callbacks and the binding pass can mark and clear bits
 * without losing any.
 */
public class FragmentGroupInvitesBindingImpl extends FragmentGroupInvitesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, one per bound view or included layout; the slot indices used below
        // (0 to 10) must stay within this count and match the 11 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // States that the view in slot 1 holds the two banner includes, placed in slots 9 and 10;
        // the name, slot and layout arrays are matched by position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_premium_invite_banner_with_groups", "layout_premium_invite_banner_without_groups"},
            new int[] {9, 10},
            new int[] {bg.belrozo.android.R.layout.layout_premium_invite_banner_with_groups, bg.belrozo.android.R.layout.layout_premium_invite_banner_without_groups});
        sViewsWithIds = null;
    }
    /**
     * Root view of the layout, from slot 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container from slot 1 that holds both included banners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text view from slot 6 that shows labelSelected and gets the text font on the first pass.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // writes the checkbox state back to inviteViewModel.areAllSelected
    private androidx.databinding.InverseBindingListener fragmentGroupInviteCbMarkAllandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes; with no view model set the new state is
        // dropped, so nothing is written back until setInviteViewModel has run.
        @Override
        public void onChange() {
            boolean checked = fragmentGroupInviteCbMarkAll.isChecked();
            // Read once into a local so the null check and the call below see the same model even
            // if the field is replaced in between.
            bg.belrozo.android.groups.invites.GroupInvitesViewModel inviteViewModel = mInviteViewModel;
            if (inviteViewModel != null) {
                inviteViewModel.setAreAllSelected(checked);
            }
        }
    };

    public FragmentGroupInvitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views into an 11-slot array using the include table; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGroupInvitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: the view model (0) and the two banner bindings
        // (1 and 2) handled in onFieldChange. Slots 5, 7, 4, 8, 3, 2, 9 and 10 go to the
        // superclass fields in this order, so a layout change that moves a slot must be mirrored
        // here.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithGroupsBinding) bindings[9]
            , (bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithoutGroupsBinding) bindings[10]
            );
        // Clearing the tags removes the binding markers the layout left on these views.
        this.fragmentGroupInviteCbMarkAll.setTag(null);
        this.fragmentGroupInviteDivider.setTag(null);
        this.fragmentGroupInviteLayoutSelected.setTag(null);
        this.fragmentGroupInviteRecycler.setTag(null);
        this.fragmentGroupInviteSearchEt.setTag(null);
        this.groupsContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links each included banner binding to this one as a child binding.
        setContainedBinding(this.premiumInviteBanner);
        setContainedBinding(this.premiumInviteBannerFullScreen);
        // Stores this binding as the root view's tag so a later bind() on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first binding pass; without it no view would get its font, listener or
        // text until some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with only the initial-binding bit 0x400; every
        // update mask in executeBindings includes 0x400, so every block still runs on that pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The banners keep their own dirty state, so they are invalidated separately.
        premiumInviteBanner.invalidateAll();
        premiumInviteBannerFullScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included banner also counts, since executeBindings runs those
        // bindings too.
        if (premiumInviteBanner.hasPendingBindings()) {
            return true;
        }
        if (premiumInviteBannerFullScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 355, the same id setInviteViewModel announces, is accepted; any other
        // id leaves the binding unchanged and returns false, while a value of another type under
        // 355 fails the cast with a ClassCastException.
        if (355 == variableId) {
            setInviteViewModel((bg.belrozo.android.groups.invites.GroupInvitesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteViewModel(@Nullable bg.belrozo.android.groups.invites.GroupInvitesViewModel InviteViewModel) {
        // Moves the change listener to the new model as local field 0, so its property
        // notifications arrive at onFieldChange case 0.
        updateRegistration(0, InviteViewModel);
        this.mInviteViewModel = InviteViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so a new model causes
            // every property to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(355);
        // Schedules executeBindings rather than running it now, so several changes can share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included banner bindings are given the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        premiumInviteBanner.setLifecycleOwner(lifecycleOwner);
        premiumInviteBannerFullScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id each object was registered under; returning true tells
        // the caller a rebind is needed, false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteViewModel((bg.belrozo.android.groups.invites.GroupInvitesViewModel) object, fieldId);
            case 1 :
                return onChangePremiumInviteBanner((bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithGroupsBinding) object, fieldId);
            case 2 :
                return onChangePremiumInviteBannerFullScreen((bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithoutGroupsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteViewModel(bg.belrozo.android.groups.invites.GroupInvitesViewModel InviteViewModel, int fieldId) {
        // fieldId 0 sets the same bit as replacing the model, so every property is reread; each
        // other id sets the one bit listed in the flag mapping, for example 275 sets 0x8
        // (hasGroups), and an unmatched id returns false with no bit changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 648) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which lies outside 0x7f9, so no view-model getter is called; the pass still
     * ends by running this banner's own bindings.
     */
    private boolean onChangePremiumInviteBanner(bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithGroupsBinding PremiumInviteBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, handled like 0x2 for the other banner.
     */
    private boolean onChangePremiumInviteBannerFullScreen(bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithoutGroupsBinding PremiumInviteBannerFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change notified while views are being written sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: null texts, false
        // flags, and hasGroups false.
        java.lang.String inviteViewModelLabelSelected = null;
        java.lang.String inviteViewModelHintSearchFiled = null;
        boolean inviteViewModelAreAllSelected = false;
        int groupsContainerAndroidVisibilityGroup = 0;
        bg.belrozo.android.groups.invites.GroupInvitesViewModel inviteViewModel = mInviteViewModel;
        java.lang.String inviteViewModelBannerText = null;
        java.lang.String inviteViewModelBannerButtonText = null;
        boolean inviteViewModelShouldShowEmptyText = false;
        boolean AndroidVisibilityAndInviteViewModelShouldShowEmptyText = false;
        java.lang.String inviteViewModelCbMarkAllLabel = null;
        boolean inviteViewModelShouldShowRecyclerView = false;
        int groupsContainerAndroidVisibilityGroupNewGroupGone = 0;
        boolean inviteViewModelHasGroups = false;

        // 0x7f9 is every view-model bit plus 0x400; when only 0x2 or 0x4 is set, no getter is
        // called.
        if ((dirtyFlags & 0x7f9L) != 0) {


            // Each mask joins one property bit with 0x1 (new model) and 0x400 (first pass); for
            // example 0x501 = 0x100 (labelSelected) | 0x1 | 0x400.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.labelSelected
                        inviteViewModelLabelSelected = inviteViewModel.getLabelSelected();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.hintSearchFiled
                        inviteViewModelHintSearchFiled = inviteViewModel.getHintSearchFiled();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.areAllSelected
                        inviteViewModelAreAllSelected = inviteViewModel.isAreAllSelected();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.hasGroups
                        inviteViewModelHasGroups = inviteViewModel.isHasGroups();
                    }
                if((dirtyFlags & 0x409L) != 0) {
                    if(inviteViewModelHasGroups) {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                }
                    // The two visibilities are opposite: with hasGroups true the groups container
                    // and the small banner become VISIBLE and the full-screen banner GONE; with
                    // false, or with a null model, it is the reverse.
                    groupsContainerAndroidVisibilityGroupNewGroupGone = ((inviteViewModelHasGroups) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    groupsContainerAndroidVisibilityGroup = ((inviteViewModelHasGroups) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x401L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.bannerText
                        inviteViewModelBannerText = inviteViewModel.getBannerText();
                        // read inviteViewModel.bannerButtonText
                        inviteViewModelBannerButtonText = inviteViewModel.getBannerButtonText();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.shouldShowEmptyText
                        inviteViewModelShouldShowEmptyText = inviteViewModel.isShouldShowEmptyText();
                    }
                    // Negated so the divider and the selection row are driven opposite to
                    // shouldShowEmptyText.
                    AndroidVisibilityAndInviteViewModelShouldShowEmptyText = !inviteViewModelShouldShowEmptyText;
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.cbMarkAllLabel
                        inviteViewModelCbMarkAllLabel = inviteViewModel.getCbMarkAllLabel();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.shouldShowRecyclerView
                        inviteViewModelShouldShowRecyclerView = inviteViewModel.isShouldShowRecyclerView();
                    }
            }
        }
        // Each write is guarded by the same mask as its read, so a view is touched only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fragmentGroupInviteCbMarkAll, inviteViewModelAreAllSelected);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupInviteCbMarkAll, inviteViewModelCbMarkAllLabel);
        }
        // Runs only on a pass carrying bit 0x400, that is after invalidateAll, so fonts and the
        // checkbox listener are set once rather than on every model change.
        if ((dirtyFlags & 0x400L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupInviteCbMarkAll, this.fragmentGroupInviteCbMarkAll.getResources().getString(R.string.font_text));
            // Installs the inverse listener with no plain OnCheckedChangeListener, completing the
            // two-way link for the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fragmentGroupInviteCbMarkAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, fragmentGroupInviteCbMarkAllandroidCheckedAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Both views take the same negated empty-text flag, so they always change together.
            this.fragmentGroupInviteDivider.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(AndroidVisibilityAndInviteViewModelShouldShowEmptyText));
            this.fragmentGroupInviteLayoutSelected.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(AndroidVisibilityAndInviteViewModelShouldShowEmptyText));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.fragmentGroupInviteRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(inviteViewModelShouldShowRecyclerView));
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.fragmentGroupInviteSearchEt.setHintSet(inviteViewModelHintSearchFiled);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // groupsContainer and premiumInviteBanner share one value;
            // premiumInviteBannerFullScreen takes the opposite one.
            this.groupsContainer.setVisibility(groupsContainerAndroidVisibilityGroup);
            this.premiumInviteBanner.getRoot().setVisibility(groupsContainerAndroidVisibilityGroup);
            this.premiumInviteBannerFullScreen.getRoot().setVisibility(groupsContainerAndroidVisibilityGroupNewGroupGone);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, inviteViewModelLabelSelected);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Both banners receive the same texts from one read, whichever of them is visible.
            this.premiumInviteBanner.setBannerText(inviteViewModelBannerText);
            this.premiumInviteBanner.setButtonText(inviteViewModelBannerButtonText);
            this.premiumInviteBannerFullScreen.setBannerText(inviteViewModelBannerText);
            this.premiumInviteBannerFullScreen.setButtonText(inviteViewModelBannerButtonText);
        }
        // Runs the banners' pending bindings after their texts were set above, so the new text
        // reaches their views in this same pass.
        executeBindingsOn(premiumInviteBanner);
        executeBindingsOn(premiumInviteBannerFullScreen);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteViewModel
        flag 1 (0x2L): premiumInviteBanner
        flag 2 (0x4L): premiumInviteBannerFullScreen
        flag 3 (0x8L): inviteViewModel.hasGroups
        flag 4 (0x10L): inviteViewModel.hintSearchFiled
        flag 5 (0x20L): inviteViewModel.shouldShowEmptyText
        flag 6 (0x40L): inviteViewModel.areAllSelected
        flag 7 (0x80L): inviteViewModel.cbMarkAllLabel
        flag 8 (0x100L): inviteViewModel.labelSelected
        flag 9 (0x200L): inviteViewModel.shouldShowRecyclerView
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): hasGroups false
        flag 12 (0x1000L): hasGroups true
        flag 13 (0x2000L): hasGroups false
        flag 14 (0x4000L): hasGroups true
    flag mapping end*/
}
