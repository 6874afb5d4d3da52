/*
 * Binds a MainNavigationViewModel to the home navigation drawer layout. This covers the profile
 * photo and name, a set of menu text items with labels, icons, fonts and visibility, a
 * profile-switch list, and an included green corner badge for the message counter. Setting the
 * model registers it as the one observed object, and its property-change callbacks are turned into
 * bits of mDirtyFlags. setNavigationVM, invalidateAll and those callbacks then request a rebind.
 * executeBindings takes and clears the bits under the lock, reads from the model only the values
 * whose bits are set, and pushes them to the views, finishing with the included badge binding.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutHomeNavigationViewBindingImpl extends LayoutHomeNavigationViewBinding  {

    /**
     * Describes the single include in this layout: the view in binding slot 3 contains
     * view_corner_badge_green, whose binding object is stored in slot 23. The 26 is the total slot
     * count and must match the count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(3, 
            new String[] {"view_corner_badge_green"},
            new int[] {23},
            new int[] {R.layout.view_corner_badge_green});
        // Views that have ids but no binding expressions get slots 24 and 25 so they can be handed
        // to the base class as fields (bindings[24] and bindings[25] in the super call).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_navigation_profile_header, 24);
        sViewsWithIds.put(R.id.home_navigation_messages_icon, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Binding of the included badge layout, not a view. This class forwards invalidation, pending
     * checks, the lifecycle owner and rebinds to it.
     */
    @Nullable
    private final bg.belrozo.android.databinding.ViewCornerBadgeGreenBinding mboundView23;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated view tree once and fills a 26-slot array indexed as declared
     * in the static block; the private constructor then unpacks that array.
     */
    public LayoutHomeNavigationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutHomeNavigationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the navigation model at index 0.
        // Each bindings index must match the layout's slot order; for example, slot 0 is the
        // ScrollView root and slot 3 is the layout holding the badge include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the binding tags that mapBindings used to locate each view, as is done for every
        // bound view below.
        this.homeNavigationMessagesIconLayout.setTag(null);
        this.layoutHomeNavigationMenuItems.setTag(null);
        this.layoutHomeNavigationMenuItemsMyContent.setTag(null);
        this.layoutHomeNavigationProfilePhoto.setTag(null);
        this.layoutHomeNavigationProfileTitle.setTag(null);
        this.layoutHomeNavigationSwitchProfileRecycler.setTag(null);
        this.layoutHomeNavigationViewRootLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        // Slot 23 holds the include's binding object; setContainedBinding attaches it as a child
        // of this binding.
        this.mboundView23 = (bg.belrozo.android.databinding.ViewCornerBadgeGreenBinding) bindings[23];
        setContainedBinding(this.mboundView23);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests the first full bind before any model has been set, so the fixed fonts and icons
        // are applied even with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 6 instead of OR-ing it in. This loses nothing, because every mask
                // tested in executeBindings contains 0x40, so a full rebind covers any bits it
                // replaces.
                mDirtyFlags = 0x40L;
        }
        // The included badge is invalidated as well, so its own bindings also run on the next
        // pass.
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matters because setters and change callbacks write mDirtyFlags while
        // executeBindings reads and clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the badge binding counts as pending for this binding as well.
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 484 is the id this class uses for the navigationVM variable and the only one handled.
        // Any other id leaves variableSet false, so the caller learns the variable was not
        // accepted.
        if (484 == variableId) {
            setNavigationVM((bg.belrozo.android.homeactivity.MainNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationVM(@Nullable bg.belrozo.android.homeactivity.MainNavigationViewModel NavigationVM) {
        // Registers the new model as observed local field 0, replacing any earlier registration at
        // that index. Its later property changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, NavigationVM);
        this.mNavigationVM = NavigationVM;
        synchronized(this) {
            // Bit 0 means the whole model changed. Every model-dependent mask in executeBindings
            // (0x41, 0x43, 0x45, 0x49, 0x51, 0x61) contains it, so all of them run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the navigationVM variable itself changed.
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included badge binding observes with the same lifecycle owner.
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered, so any other index is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationVM((bg.belrozo.android.homeactivity.MainNavigationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationVM(bg.belrozo.android.homeactivity.MainNavigationViewModel NavigationVM, int fieldId) {
        // Field id 0 marks a change of the whole model and sets the same bit as setNavigationVM.
        // Each other recognised id maps one bindable property to one bit, as in the flag mapping.
        // Unknown ids fall through to false, so no rebind is scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelGroupsNavigationVM = null;
        java.lang.String labelMyDiscussionsNavigationVM = null;
        java.lang.String labelMyElearningNavigationVM = null;
        java.lang.String labelPublicationsNavigationVM = null;
        java.lang.String labelMyEventsNavigationVM = null;
        java.lang.String labelHomeNavigationVM = null;
        // Read once into a final local, so the whole pass works on one model even if
        // setNavigationVM runs meanwhile.
        final bg.belrozo.android.homeactivity.MainNavigationViewModel NavigationVM = mNavigationVM;
        // These defaults are what the views receive when the model is null: null texts, false
        // flags and 0 for the derived ints.
        boolean NavigationVMCanCreatePublications = false;
        java.lang.String labelInterestsNavigationVM = null;
        boolean NavigationVMHasPremiumCampaigns = false;
        java.lang.String labelDiscussionsNavigationVM = null;
        java.lang.String NavigationVMBadgeTextMessagesCount = null;
        java.lang.String labelCampaignsNavigationVM = null;
        java.lang.String labelMeetingsNavigationVM = null;
        java.lang.String userNameNavigationVM = null;
        java.lang.String labelConversationsNavigationVM = null;
        boolean NavigationVMHasChat = false;
        java.lang.String labelSeeProfileNavigationVM = null;
        java.lang.String labelEventsNavigationVM = null;
        java.lang.String labelElearningNavigationVM = null;
        boolean NavigationVMIsSwitchProfileListOpen = false;
        boolean NavigationVMHasPremiumGroups = false;
        boolean NavigationVMHasMeetings = false;
        boolean NavigationVMIsShowCounterBadge = false;
        boolean NavigationVMIsHasProfilesToSwitch = false;
        int counterBadgeVisibilityNavigationVMIsShowCounterBadgeViewVISIBLEViewGONE = 0;
        int profileTitleDrawableRightNavigationVMIsHasProfilesToSwitch = 0;
        java.lang.String userPhotoUrlNavigationVM = null;
        boolean NavigationVMHasElearning = false;
        java.lang.String labelSettingsNavigationVM = null;
        boolean NavigationVMIsHomeSelected = false;
        java.lang.String NavigationVMLabelMyPublications = null;
        java.lang.String NavigationVMLabelFavoritePublications = null;
        java.lang.String NavigationVMCanCreatePublicationsLabelMyPublicationsLabelFavoritePublications = null;
        int publicationsIconNavigationVMCanCreatePublications = 0;

        // 0x7f covers bits 0 to 6, the only bits set from outside this method. If none of them is
        // set, nothing is read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x41 (model replaced or invalidate all) rereads every value that has no bit of
            // its own: labels, user name, photo URL and the feature flags. A change to one of
            // these alone is picked up only when the model is set again, reports field id 0, or
            // invalidateAll runs.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (NavigationVM != null) {
                        // read NavigationVM.labelGroups
                        labelGroupsNavigationVM = NavigationVM.getLabelGroups();
                        // read NavigationVM.labelPublications
                        labelPublicationsNavigationVM = NavigationVM.getLabelPublications();
                        // read NavigationVM.labelInterests
                        labelInterestsNavigationVM = NavigationVM.getLabelInterests();
                        // read NavigationVM.hasPremiumCampaigns()
                        NavigationVMHasPremiumCampaigns = NavigationVM.hasPremiumCampaigns();
                        // read NavigationVM.hasElearning
                        NavigationVMHasElearning = NavigationVM.hasElearning();
                        // read NavigationVM.labelMyElearning
                        labelMyElearningNavigationVM = NavigationVM.getLabelMyElearning();
                        // read NavigationVM.hasChat()
                        NavigationVMHasChat = NavigationVM.hasChat();
                        // read NavigationVM.labelSettings
                        labelSettingsNavigationVM = NavigationVM.getLabelSettings();
                        // read NavigationVM.labelMyDiscussions
                        labelMyDiscussionsNavigationVM = NavigationVM.getLabelMyDiscussions();
                        // read NavigationVM.labelMyEvents
                        labelMyEventsNavigationVM = NavigationVM.getLabelMyEvents();
                        // read NavigationVM.hasMeetings
                        NavigationVMHasMeetings = NavigationVM.hasMeetings();
                        // read NavigationVM.labelHome
                        labelHomeNavigationVM = NavigationVM.getLabelHome();
                        // read NavigationVM.canCreatePublications
                        NavigationVMCanCreatePublications = NavigationVM.canCreatePublications();
                        // read NavigationVM.userName
                        userNameNavigationVM = NavigationVM.getUserName();
                        // read NavigationVM.hasPremiumGroups
                        NavigationVMHasPremiumGroups = NavigationVM.hasPremiumGroups();
                        // read NavigationVM.labelCampaigns
                        labelCampaignsNavigationVM = NavigationVM.getLabelCampaigns();
                        // read NavigationVM.labelEvents
                        labelEventsNavigationVM = NavigationVM.getLabelEvents();
                        // read NavigationVM.labelElearning
                        labelElearningNavigationVM = NavigationVM.getLabelElearning();
                        // read NavigationVM.labelConversations
                        labelConversationsNavigationVM = NavigationVM.getLabelConversations();
                        // read NavigationVM.userPhotoUrl
                        userPhotoUrlNavigationVM = NavigationVM.getUserPhotoUrl();
                        // read NavigationVM.labelDiscussions
                        labelDiscussionsNavigationVM = NavigationVM.getLabelDiscussions();
                        // read NavigationVM.labelSeeProfile
                        labelSeeProfileNavigationVM = NavigationVM.getLabelSeeProfile();
                        // read NavigationVM.labelMeetings
                        labelMeetingsNavigationVM = NavigationVM.getLabelMeetings();
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(NavigationVMCanCreatePublications) {
                            // These derived bits choose which publications label is fetched below.
                            // True sets 0x1000 and 0x4000, so labelMyPublications is read; false
                            // sets 0x800 and 0x2000, so labelFavoritePublications is read. Only
                            // the label that will be shown is fetched, and a null model takes the
                            // false path.
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read NavigationVM.canCreatePublications ? R.drawable.ic_publications_light_svg : R.drawable.ic_favourite_light_svg
                publicationsIconNavigationVMCanCreatePublications = ((NavigationVMCanCreatePublications) ? (R.drawable.ic_publications_light_svg) : (R.drawable.ic_favourite_light_svg));
            }
            // Runs for bits 0, 2 or 6. Example: a notification for badgeTextMessagesCount alone
            // makes dirtyFlags 0x4. Then 0x4 & 0x45 is nonzero but 0x4 & 0x41 is 0, so this block
            // runs and the large label block above is skipped.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (NavigationVM != null) {
                        // read NavigationVM.badgeTextMessagesCount
                        NavigationVMBadgeTextMessagesCount = NavigationVM.getBadgeTextMessagesCount();
                    }
            }
            // Runs for bits 0, 1 or 6. The flag is turned into View.VISIBLE or View.GONE, so with
            // a null model the flag stays false and the badge is GONE.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (NavigationVM != null) {
                        // read NavigationVM.showCounterBadge
                        NavigationVMIsShowCounterBadge = NavigationVM.isShowCounterBadge();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(NavigationVMIsShowCounterBadge) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read NavigationVM.showCounterBadge ? View.VISIBLE : View.GONE
                counterBadgeVisibilityNavigationVMIsShowCounterBadgeViewVISIBLEViewGONE = ((NavigationVMIsShowCounterBadge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for bits 0, 5 or 6 and only reads whether home is selected; the value is
            // applied further down.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (NavigationVM != null) {
                        // read NavigationVM.homeSelected
                        NavigationVMIsHomeSelected = NavigationVM.isHomeSelected();
                    }
            }
            // Runs for bits 0, 3 or 6. When there are no profiles to switch, the right-drawable id
            // becomes 0 instead of arrow_down.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (NavigationVM != null) {
                        // read NavigationVM.hasProfilesToSwitch
                        NavigationVMIsHasProfilesToSwitch = NavigationVM.isHasProfilesToSwitch();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(NavigationVMIsHasProfilesToSwitch) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read NavigationVM.hasProfilesToSwitch ? R.drawable.arrow_down : 0
                profileTitleDrawableRightNavigationVMIsHasProfilesToSwitch = ((NavigationVMIsHasProfilesToSwitch) ? (R.drawable.arrow_down) : (0));
            }
            // Runs for bits 0, 4 or 6 and reads whether the profile switch list is open, which
            // drives three visibilities below.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (NavigationVM != null) {
                        // read NavigationVM.switchProfileListOpen
                        NavigationVMIsSwitchProfileListOpen = NavigationVM.isSwitchProfileListOpen();
                    }
            }
        }
        // Set only on a pass with bit 0 or 6 where canCreatePublications was true, so the other
        // label is not read.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (NavigationVM != null) {
                    // read NavigationVM.labelMyPublications
                    NavigationVMLabelMyPublications = NavigationVM.getLabelMyPublications();
                }
        }
        // The counterpart of the block above: set only when canCreatePublications was false on a
        // bit 0 or 6 pass.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (NavigationVM != null) {
                    // read NavigationVM.labelFavoritePublications
                    NavigationVMLabelFavoritePublications = NavigationVM.getLabelFavoritePublications();
                }
        }
        // Uses the same mask as the read block, so the branch is already decided. The label left
        // unread is still null and is not the one chosen here.
        if ((dirtyFlags & 0x41L) != 0) {

                // read NavigationVM.canCreatePublications ? NavigationVM.labelMyPublications : NavigationVM.labelFavoritePublications
                NavigationVMCanCreatePublicationsLabelMyPublicationsLabelFavoritePublications = ((NavigationVMCanCreatePublications) ? (NavigationVMLabelMyPublications) : (NavigationVMLabelFavoritePublications));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // the menus are shown while the profile switch list is closed, the list otherwise
            this.layoutHomeNavigationMenuItems.setVisibility(Bindings.getVisibility(!NavigationVMIsSwitchProfileListOpen));
            this.layoutHomeNavigationMenuItemsMyContent.setVisibility(Bindings.getVisibility(!NavigationVMIsSwitchProfileListOpen));
            this.layoutHomeNavigationSwitchProfileRecycler.setVisibility(Bindings.getVisibility(NavigationVMIsSwitchProfileListOpen));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Passes the photo URL together with default_profile_picture resolved from this view's
            // context; with a null model the URL is null.
            Bindings.setImage(this.layoutHomeNavigationProfilePhoto, userPhotoUrlNavigationVM, AppCompatResources.getDrawable(this.layoutHomeNavigationProfilePhoto.getContext(), R.drawable.default_profile_picture));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutHomeNavigationProfileTitle, userNameNavigationVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, labelMyElearningNavigationVM);
            // hasElearning drives both this item and mboundView16 further down, so both e-learning
            // entries appear or hide together.
            this.mboundView10.setVisibility(Bindings.getVisibility(NavigationVMHasElearning));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, labelHomeNavigationVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, labelPublicationsNavigationVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, labelDiscussionsNavigationVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, labelEventsNavigationVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, labelElearningNavigationVM);
            this.mboundView16.setVisibility(Bindings.getVisibility(NavigationVMHasElearning));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, labelConversationsNavigationVM);
            this.mboundView17.setVisibility(Bindings.getVisibility(NavigationVMHasChat));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, labelMeetingsNavigationVM);
            this.mboundView18.setVisibility(Bindings.getVisibility(NavigationVMHasMeetings));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, labelInterestsNavigationVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelSeeProfileNavigationVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, labelCampaignsNavigationVM);
            this.mboundView20.setVisibility(Bindings.getVisibility(NavigationVMHasPremiumCampaigns));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, labelGroupsNavigationVM);
            this.mboundView21.setVisibility(Bindings.getVisibility(NavigationVMHasPremiumGroups));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, labelSettingsNavigationVM);
            // Both the text and the left icon of this item follow canCreatePublications. True
            // gives labelMyPublications with ic_publications_light_svg; false gives
            // labelFavoritePublications with ic_favourite_light_svg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, NavigationVMCanCreatePublicationsLabelMyPublicationsLabelFavoritePublications);
            Bindings.setVectorDrawableLeft(this.mboundView7, publicationsIconNavigationVMCanCreatePublications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, labelMyDiscussionsNavigationVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, labelMyEventsNavigationVM);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The profile title is clickable only when there are profiles to switch, and in that
            // case it also gets arrow_down on its right. Otherwise the drawable id passed is 0.
            this.layoutHomeNavigationProfileTitle.setClickable(NavigationVMIsHasProfilesToSwitch);
            Bindings.setVectorDrawableRight(this.layoutHomeNavigationProfileTitle, profileTitleDrawableRightNavigationVMIsHasProfilesToSwitch);
        }
        // Runs for bit 6 alone. The fonts and fixed left icons do not depend on the model, so they
        // are applied only after invalidateAll (including the first bind), not on later property
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            Bindings.setFont(this.layoutHomeNavigationProfileTitle, layoutHomeNavigationProfileTitle.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.mboundView10, mboundView10.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView10, R.drawable.ic_elearning_icon_white);
            Bindings.setFont(this.mboundView12, mboundView12.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView12, R.drawable.ic_dashboard_svg);
            Bindings.setFont(this.mboundView13, mboundView13.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView13, R.drawable.menu_news);
            Bindings.setFont(this.mboundView14, mboundView14.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView14, R.drawable.menu_discussions);
            Bindings.setFont(this.mboundView15, mboundView15.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView15, R.drawable.menu_events);
            Bindings.setFont(this.mboundView16, mboundView16.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView16, R.drawable.ic_elearning_icon);
            Bindings.setFont(this.mboundView17, mboundView17.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView17, R.drawable.menu_chat);
            Bindings.setFont(this.mboundView18, mboundView18.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView18, R.drawable.ic_camera_blue_meet);
            Bindings.setFont(this.mboundView19, mboundView19.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView19, R.drawable.menu_topics);
            Bindings.setFont(this.mboundView20, mboundView20.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView20, R.drawable.ic_campaigns_megaphone);
            Bindings.setFont(this.mboundView21, mboundView21.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView21, R.drawable.ic_contacts_and_groups);
            Bindings.setFont(this.mboundView22, mboundView22.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView22, R.drawable.ic_settings_blue_svg);
            Bindings.setFont(this.mboundView7, mboundView7.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView8, mboundView8.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView8, R.drawable.ic_discussions_light_svg);
            Bindings.setFont(this.mboundView9, mboundView9.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setVectorDrawableLeft(this.mboundView9, R.drawable.ic_events_light_svg);
        }
        // Runs for bits 0, 5 or 6. Because this comes after the fixed-icon block, on a full rebind
        // this homeSelected call on the home item runs after its static ic_dashboard_svg
        // assignment.
        if ((dirtyFlags & 0x61L) != 0) {

            Bindings.setVectorDrawableLeft(this.mboundView12, NavigationVMIsHomeSelected);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Visibility is set on the included layout's root view, so the whole badge is shown or
            // hidden.
            this.mboundView23.getRoot().setVisibility(counterBadgeVisibilityNavigationVMIsShowCounterBadgeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The text goes to the included binding. The executeBindingsOn call below then runs
            // that binding's pending work in this same pass.
            this.mboundView23.setBadgeText(NavigationVMBadgeTextMessagesCount);
        }
        // Runs the badge binding last, after its text and visibility were set above.
        executeBindingsOn(mboundView23);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationVM
        flag 1 (0x2L): navigationVM.showCounterBadge
        flag 2 (0x4L): navigationVM.badgeTextMessagesCount
        flag 3 (0x8L): navigationVM.hasProfilesToSwitch
        flag 4 (0x10L): navigationVM.switchProfileListOpen
        flag 5 (0x20L): navigationVM.homeSelected
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): navigationVM.showCounterBadge is false
        flag 8 (0x100L): navigationVM.showCounterBadge is true
        flag 9 (0x200L): navigationVM.hasProfilesToSwitch is false
        flag 10 (0x400L): navigationVM.hasProfilesToSwitch is true
        flag 11 (0x800L): navigationVM.canCreatePublications is false
        flag 12 (0x1000L): navigationVM.canCreatePublications is true
        flag 13 (0x2000L): navigationVM.labelFavoritePublications
        flag 14 (0x4000L): navigationVM.labelMyPublications
    flag mapping end*/
}
