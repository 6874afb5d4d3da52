/*
 * Binds an event-details screen layout to an EventDetailsViewModel: it fills in texts, shows or
 * hides sections, and passes values into ten included sub-layout bindings. The static tables tell
 * mapBindings which slot of a 42-entry array each view or included binding lands in, and the
 * constructor picks its fields out of that array. Setters and change callbacks set bits in the
 * shared mDirtyFlags word under a lock. executeBindings takes and clears those bits, reads the
 * view model once, writes to the views, and then runs the pending bindings of every include.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Holds one view-model variable, mDetailsVM, which setDetailsVM sets. Its fields come from the
 * base class FragmentEventDetailsBinding plus the private mboundView fields for views the base
 * class does not expose.
 */
public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding  {

    /**
     * Tells mapBindings which sub-layouts are included under which parent slot, and which binding
     * slots their bindings take. It is static, so every instance shares it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by tag. These are
     * slots 36 to 41, which come right after the include slots 26 to 35.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 42 here must match the array size passed to mapBindings in the public constructor,
        // because slots run from 0 to 41.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Under the root (slot 0), four copies of the same profile-list layout take slots 32 to
        // 35. The private constructor casts those slots to the organizers, sponsors, presenters
        // and participants bindings in that order of slots.
        sIncludes.setIncludes(0, 
            new String[] {"profiles_list_with_read_more", "profiles_list_with_read_more", "profiles_list_with_read_more", "profiles_list_with_read_more"},
            new int[] {32, 33, 34, 35},
            new int[] {R.layout.profiles_list_with_read_more, R.layout.profiles_list_with_read_more, R.layout.profiles_list_with_read_more, R.layout.profiles_list_with_read_more});
        // Under the view in slot 2, one divider include takes slot 26. That slot is later stored
        // in the field mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"layout_divider_view"},
            new int[] {26},
            new int[] {R.layout.layout_divider_view});
        // Under the view in slot 5, three detail-item includes take slots 27, 28 and 29. The
        // constructor uses them for the from-date, to-date and dfp containers.
        sIncludes.setIncludes(5, 
            new String[] {"layout_event_detail_item", "layout_event_detail_item", "layout_event_detail_item"},
            new int[] {27, 28, 29},
            new int[] {R.layout.layout_event_detail_item, R.layout.layout_event_detail_item, R.layout.layout_event_detail_item});
        // Under the view in slot 16, two description includes take slots 30 and 31, for the
        // description container and the program container.
        sIncludes.setIncludes(16, 
            new String[] {"layout_event_description", "layout_event_description"},
            new int[] {30, 31},
            new int[] {R.layout.layout_event_description, R.layout.layout_event_description});
        // The six ids below take slots 36 to 41, which the constructor casts to the join-options
        // container, videos list, tags container, attachments view, ads view and comments
        // container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_event_details_join_options_container, 36);
        sViewsWithIds.put(R.id.fragment_event_recycler_videos, 37);
        sViewsWithIds.put(R.id.event_details_tags_container, 38);
        sViewsWithIds.put(R.id.event_details_attachments_view, 39);
        sViewsWithIds.put(R.id.fragment_event_ads_custom_view, 40);
        sViewsWithIds.put(R.id.fragment_container_comments, 41);
    }
    /**
     * Bits 0x1 to 0x200 mark a change reported through observable slots 0 to 9, in the same order
     * as onFieldChange. Bit 0x10 marks a new or changed view model, and 0x400 marks a full
     * invalidation. It starts at -1 so that every bit is set before the constructor's
     * invalidateAll replaces the value with 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private fields hold views in the layout that the base class does not expose, keyed by
     * their binding slot. Each one is set once in the constructor from the mapped array.
     */
    private final bg.belrozo.android.utils.AspectRatioImageView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView16;
    private final android.view.View mboundView17;
    private final androidx.cardview.widget.CardView mboundView18;
    private final android.widget.TextView mboundView19;
    private final androidx.cardview.widget.CardView mboundView20;
    /**
     * Holds the divider include from slot 26, not slot 21. Its name stays as it is because
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all refer to it by
     * this name.
     */
    private final bg.belrozo.android.databinding.LayoutDividerViewBinding mboundView21;
    private final androidx.cardview.widget.CardView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.view.View mboundView6;
    private final android.view.View mboundView7;

    /**
     * Maps the inflated view tree once with the static tables, then passes the resulting array to
     * the private constructor.
     */
    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings. Every index read here has to match a slot given in
     * the static tables or fixed by the layout's tags, otherwise a cast fails or a field is left
     * null.
     */
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding listens on. It matches
        // onFieldChange's cases 0 to 9. The casts hand the exposed views and includes to the base
        // class in the order of its constructor's parameters.
        super(bindingComponent, root, 10
            , (bg.belrozo.android.customviews.attachments.AttachmentsView) bindings[39]
            , (com.google.android.flexbox.FlexboxLayout) bindings[38]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[32]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[35]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[34]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[33]
            , (android.widget.FrameLayout) bindings[41]
            , (bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView) bindings[40]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (bg.belrozo.android.databinding.LayoutEventDescriptionBinding) bindings[30]
            , (bg.belrozo.android.databinding.LayoutEventDetailItemBinding) bindings[29]
            , (bg.belrozo.android.databinding.LayoutEventDetailItemBinding) bindings[27]
            , (bg.belrozo.android.databinding.LayoutEventDescriptionBinding) bindings[31]
            , (bg.belrozo.android.databinding.LayoutEventDetailItemBinding) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[25]
            );
        // Links each included binding to this one as its container, so that later calls such as
        // invalidateAll and executeBindingsOn can reach it.
        setContainedBinding(this.eventOrganizersList);
        setContainedBinding(this.eventParticipantsList);
        setContainedBinding(this.eventPresentersList);
        setContainedBinding(this.eventSponsorsList);
        // Clears the tag on each mapped view now that its slot is known, so the tag is not left on
        // the view after binding.
        this.fragmentEventDetailsBtnInviteByEmail.setTag(null);
        this.fragmentEventDetailsBtnInviteFriends.setTag(null);
        setContainedBinding(this.fragmentEventDetailsContainerDescription);
        setContainedBinding(this.fragmentEventDetailsContainerDfp);
        setContainedBinding(this.fragmentEventDetailsContainerFromDate);
        setContainedBinding(this.fragmentEventDetailsContainerProgram);
        setContainedBinding(this.fragmentEventDetailsContainerToDate);
        this.fragmentEventDetailsIvClock.setTag(null);
        this.fragmentEventDetailsIvLocation.setTag(null);
        this.fragmentEventDetailsJoinBtn.setTag(null);
        this.fragmentEventDetailsTvAddToCalendar.setTag(null);
        this.fragmentEventDetailsTvOpenMaps.setTag(null);
        this.fragmentEventDetailsTvPlaceAddress.setTag(null);
        this.fragmentEventDetailsTvPlaceCity.setTag(null);
        this.fragmentEventDetailsTvTimeInfo.setTag(null);
        // Slot 0 is the root LinearLayout, which holds the four profile-list includes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bg.belrozo.android.utils.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        // The divider binding in slot 26 is registered as a contained binding like the other
        // includes, instead of having a tag cleared.
        this.mboundView21 = (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[26];
        setContainedBinding(this.mboundView21);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.seeAllComments.setTag(null);
        // Tags the root view with this binding so the root can be traced back to it later.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled. It sets
        // flag 0x400, so the first pass also applies the fonts and colours.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in every include, and then schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 instead of ORing it in, so any pending bits from earlier changes
                // are dropped. This is fine because 0x400 alone makes executeBindings run both of
                // its blocks.
                mDirtyFlags = 0x400L;
        }
        // Each include has its own dirty state, so each one must be invalidated separately.
        // Otherwise a pass here would leave stale text inside them.
        mboundView21.invalidateAll();
        fragmentEventDetailsContainerFromDate.invalidateAll();
        fragmentEventDetailsContainerToDate.invalidateAll();
        fragmentEventDetailsContainerDfp.invalidateAll();
        fragmentEventDetailsContainerDescription.invalidateAll();
        fragmentEventDetailsContainerProgram.invalidateAll();
        eventOrganizersList.invalidateAll();
        eventSponsorsList.invalidateAll();
        eventPresentersList.invalidateAll();
        eventParticipantsList.invalidateAll();
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // are merged into one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of its ten includes has work queued. It checks
     * its own flags first, under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // These checks happen outside the lock. Each include guards its own state.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (fragmentEventDetailsContainerFromDate.hasPendingBindings()) {
            return true;
        }
        if (fragmentEventDetailsContainerToDate.hasPendingBindings()) {
            return true;
        }
        if (fragmentEventDetailsContainerDfp.hasPendingBindings()) {
            return true;
        }
        if (fragmentEventDetailsContainerDescription.hasPendingBindings()) {
            return true;
        }
        if (fragmentEventDetailsContainerProgram.hasPendingBindings()) {
            return true;
        }
        if (eventOrganizersList.hasPendingBindings()) {
            return true;
        }
        if (eventSponsorsList.hasPendingBindings()) {
            return true;
        }
        if (eventPresentersList.hasPendingBindings()) {
            return true;
        }
        if (eventParticipantsList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 176 is accepted, which is the same id that setDetailsVM passes to
     * notifyPropertyChanged. For any other id it returns false and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (176 == variableId) {
                // Passing an object that is not an EventDetailsViewModel fails at this cast with a
                // ClassCastException.
                setDetailsVM((bg.belrozo.android.newsfeed.events.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new view model, which may be null, and schedules a pass that reads every property
     * again.
     */
    @Override
    public void setDetailsVM(@Nullable bg.belrozo.android.newsfeed.events.EventDetailsViewModel DetailsVM) {
        // Attaches a change listener to the new model on observable slot 4 and removes it from the
        // previous model, so that property changes come back through onChangeDetailsVM. A null
        // model just clears the slot.
        updateRegistration(4, DetailsVM);
        // Stored after registering the listener and before the flag is set, so the next
        // executeBindings reads this model.
        this.mDetailsVM = DetailsVM;
        synchronized(this) {
            // Bit 0x10 is one of the two bits that make executeBindings read the model and refresh
            // the views.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anything observing this binding that variable 176 has changed.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to every include, so that lifecycle-aware values bound
     * inside them follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        fragmentEventDetailsContainerFromDate.setLifecycleOwner(lifecycleOwner);
        fragmentEventDetailsContainerToDate.setLifecycleOwner(lifecycleOwner);
        fragmentEventDetailsContainerDfp.setLifecycleOwner(lifecycleOwner);
        fragmentEventDetailsContainerDescription.setLifecycleOwner(lifecycleOwner);
        fragmentEventDetailsContainerProgram.setLifecycleOwner(lifecycleOwner);
        eventOrganizersList.setLifecycleOwner(lifecycleOwner);
        eventSponsorsList.setLifecycleOwner(lifecycleOwner);
        eventPresentersList.setLifecycleOwner(lifecycleOwner);
        eventParticipantsList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observable slot N to its handler. The slot numbers must match the bit
     * order in mDirtyFlags and the count of 10 given to the base class. Returns false for a slot
     * outside 0 to 9.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change in the view model arrives as slot 4. onChangeDetailsVM then sets
        // bit 0x10, and that bit makes the next executeBindings read the model again.
        switch (localFieldId) {
            case 0 :
                return onChangeEventOrganizersList((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
            case 1 :
                return onChangeFragmentEventDetailsContainerDescription((bg.belrozo.android.databinding.LayoutEventDescriptionBinding) object, fieldId);
            case 2 :
                return onChangeEventParticipantsList((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
            case 3 :
                return onChangeEventPresentersList((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
            case 4 :
                return onChangeDetailsVM((bg.belrozo.android.newsfeed.events.EventDetailsViewModel) object, fieldId);
            case 5 :
                return onChangeFragmentEventDetailsContainerToDate((bg.belrozo.android.databinding.LayoutEventDetailItemBinding) object, fieldId);
            case 6 :
                return onChangeFragmentEventDetailsContainerFromDate((bg.belrozo.android.databinding.LayoutEventDetailItemBinding) object, fieldId);
            case 7 :
                return onChangeFragmentEventDetailsContainerProgram((bg.belrozo.android.databinding.LayoutEventDescriptionBinding) object, fieldId);
            case 8 :
                return onChangeEventSponsorsList((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
            case 9 :
                return onChangeFragmentEventDetailsContainerDfp((bg.belrozo.android.databinding.LayoutEventDetailItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0. Only field id 0, which means the whole object changed, sets bit 0x1 and
     * returns true. Any other field id returns false and leaves the flags as they are.
     */
    private boolean onChangeEventOrganizersList(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding EventOrganizersList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1 and sets bit 0x2. Like the other include handlers, its bit only marks pending
     * work. The view-writing blocks in executeBindings check only bits 0x10 and 0x400, so the
     * include itself is refreshed by the executeBindingsOn calls.
     */
    private boolean onChangeFragmentEventDetailsContainerDescription(bg.belrozo.android.databinding.LayoutEventDescriptionBinding FragmentEventDetailsContainerDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2 and sets bit 0x4 when the whole object changes.
     */
    private boolean onChangeEventParticipantsList(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding EventParticipantsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3 and sets bit 0x8 when the whole object changes.
     */
    private boolean onChangeEventPresentersList(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding EventPresentersList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4 and sets bit 0x10, the same bit that setDetailsVM sets. Only field id 0
     * counts, so a change to a single named property of the model does not cause a rebind here.
     */
    private boolean onChangeDetailsVM(bg.belrozo.android.newsfeed.events.EventDetailsViewModel DetailsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5 and sets bit 0x20 when the whole object changes.
     */
    private boolean onChangeFragmentEventDetailsContainerToDate(bg.belrozo.android.databinding.LayoutEventDetailItemBinding FragmentEventDetailsContainerToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6 and sets bit 0x40 when the whole object changes.
     */
    private boolean onChangeFragmentEventDetailsContainerFromDate(bg.belrozo.android.databinding.LayoutEventDetailItemBinding FragmentEventDetailsContainerFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7 and sets bit 0x80 when the whole object changes.
     */
    private boolean onChangeFragmentEventDetailsContainerProgram(bg.belrozo.android.databinding.LayoutEventDescriptionBinding FragmentEventDetailsContainerProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8 and sets bit 0x100 when the whole object changes.
     */
    private boolean onChangeEventSponsorsList(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding EventSponsorsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9 and sets bit 0x200 when the whole object changes.
     */
    private boolean onChangeFragmentEventDetailsContainerDfp(bg.belrozo.android.databinding.LayoutEventDetailItemBinding FragmentEventDetailsContainerDfp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending flags, reads the model if bit 0x10 or 0x400 is
     * set, pushes the values into the views and includes, applies fixed styling when 0x400 is set,
     * and then executes every include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. A change that arrives while views
        // are being written sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one model even if setDetailsVM
        // runs at the same time.
        bg.belrozo.android.newsfeed.events.EventDetailsViewModel detailsVM = mDetailsVM;
        // Every local starts at a default: null for strings, false for booleans and 0 for numbers.
        // When the model is null, these defaults are what reach the views.
        java.lang.String detailsVMEventTypeLabel = null;
        boolean detailsVMHasDfp = false;
        java.lang.String detailsVMSponsorsLabel = null;
        java.lang.String detailsVMInviteFriendsLabel = null;
        boolean detailsVMHasDescription = false;
        boolean detailsVMHasOrganizers = false;
        java.lang.String detailsVMFromDateValue = null;
        java.lang.String detailsVMDescriptionShort = null;
        java.lang.String detailsVMOrganizersLabel = null;
        java.lang.String detailsVMToDateLabel = null;
        java.lang.String detailsVMCoverPhotoUrl = null;
        boolean detailsVMHasFromDate = false;
        boolean detailsVMHasManyOrganizers = false;
        boolean detailsVMHasManyPresenters = false;
        boolean detailsVMHasLongProgram = false;
        int fragmentEventDetailsJoinBtnAndroidVisibilityIntegerVisible = 0;
        java.lang.String detailsVMLabelSeeAll = null;
        boolean detailsVMHasLocation = false;
        java.lang.String detailsVMProgramShort = null;
        java.lang.String detailsVMLabelComments = null;
        boolean detailsVMHasManyParticipants = false;
        java.lang.String detailsVMAddToCalendarLabel = null;
        boolean detailsVMHasSponsors = false;
        boolean detailsVMHasManySponsors = false;
        java.lang.String detailsVMDfpLabel = null;
        java.lang.String detailsVMCityString = null;
        boolean detailsVMHasProgram = false;
        java.lang.String detailsVMToDateValue = null;
        boolean detailsVMHasCity = false;
        java.lang.String detailsVMProgramLabel = null;
        java.lang.String detailsVMTimeInfo = null;
        java.lang.String detailsVMAddressString = null;
        java.lang.String detailsVMLabelSeeAllComments = null;
        boolean detailsVMHasLongDescription = false;
        java.lang.String detailsVMAttachedFilesLabel = null;
        boolean detailsVMCanReadComments = false;
        java.lang.String detailsVMPresentersLabel = null;
        java.lang.String detailsVMParticipantsLabel = null;
        java.lang.String detailsVMDfpValue = null;
        boolean detailsVMCanJoin = false;
        java.lang.String detailsVMInviteByEmailLabel = null;
        // With no model this stays 0, so the more-than-two check below is false and the see-all
        // link is hidden.
        int detailsVMCommentsCount = 0;
        boolean detailsVMHasAddress = false;
        boolean detailsVMHasPresenters = false;
        boolean detailsVMHasParticipants = false;
        boolean detailsVMHasAttachments = false;
        boolean detailsVMHasPhotoCover = false;
        boolean detailsVMHasTime = false;
        boolean detailsVMCanInvite = false;
        boolean detailsVMHasToDate = false;
        java.lang.String detailsVMTitle = null;
        java.lang.String detailsVMFromDateLabel = null;
        java.lang.String detailsVMOpenMapsLabel = null;
        java.lang.String detailsVMDescriptionLabel = null;
        int detailsVMHasDfpAndroidVisibilityIntegerVisible = 0;
        int detailsVMHasProgramAndroidVisibilityIntegerVisible = 0;
        int detailsVMHasFromDateAndroidVisibilityIntegerVisible = 0;
        int detailsVMHasToDateAndroidVisibilityIntegerVisible = 0;
        int detailsVMHasDescriptionAndroidVisibilityIntegerVisible = 0;
        boolean detailsVMHasMoreThanTwoComments = false;

        // The mask 0x410 is true both for a model change (0x10) and for a full invalidation
        // (0x400), so the first pass after construction also reads the model.
        if ((dirtyFlags & 0x410L) != 0) {

                    // With a null model the getters are skipped. The visibility values below then
                    // all resolve to GONE, the texts are set to null and the four profile lists
                    // get false for having items.
                    if (detailsVM != null) {
                        // read detailsVM.hasDfp
                        detailsVMHasDfp = detailsVM.isHasDfp();
                        // read detailsVM.hasLongDescription
                        detailsVMHasLongDescription = detailsVM.getHasLongDescription();
                        // read detailsVM.sponsorsLabel
                        detailsVMSponsorsLabel = detailsVM.getSponsorsLabel();
                        // read detailsVM.inviteFriendsLabel
                        detailsVMInviteFriendsLabel = detailsVM.getInviteFriendsLabel();
                        // read detailsVM.hasDescription
                        detailsVMHasDescription = detailsVM.isHasDescription();
                        // read detailsVM.hasOrganizers
                        detailsVMHasOrganizers = detailsVM.isHasOrganizers();
                        // read detailsVM.canReadComments
                        detailsVMCanReadComments = detailsVM.isCanReadComments();
                        // read detailsVM.fromDateValue
                        detailsVMFromDateValue = detailsVM.getFromDateValue();
                        // read detailsVM.hasAttachments
                        detailsVMHasAttachments = detailsVM.isHasAttachments();
                        // read detailsVM.hasManyOrganizers
                        detailsVMHasManyOrganizers = detailsVM.isHasManyOrganizers();
                        // read detailsVM.inviteByEmailLabel
                        detailsVMInviteByEmailLabel = detailsVM.getInviteByEmailLabel();
                        // read detailsVM.hasManyPresenters
                        boolean detailsVMHasManyPresentersRead = detailsVM.isHasManyPresenters();
                        detailsVMHasManyPresenters = detailsVMHasManyPresentersRead;
                        // read detailsVM.dfpLabel
                        detailsVMDfpLabel = detailsVM.getDfpLabel();
                        // read detailsVM.organizersLabel
                        detailsVMOrganizersLabel = detailsVM.getOrganizersLabel();
                        // read detailsVM.addressString
                        detailsVMAddressString = detailsVM.getAddressString();
                        // read detailsVM.descriptionShort
                        detailsVMDescriptionShort = detailsVM.getDescriptionShort();
                        // read detailsVM.labelSeeAllComments
                        detailsVMLabelSeeAllComments = detailsVM.getLabelSeeAllComments();
                        // read detailsVM.dfpValue
                        detailsVMDfpValue = detailsVM.getDfpValue();
                        // read detailsVM.canJoin
                        detailsVMCanJoin = detailsVM.canJoin();
                        // read detailsVM.hasAddress
                        detailsVMHasAddress = detailsVM.isHasAddress();
                        // read detailsVM.fromDateLabel
                        detailsVMFromDateLabel = detailsVM.getFromDateLabel();
                        // read detailsVM.hasManyParticipants
                        detailsVMHasManyParticipants = detailsVM.isHasManyParticipants();
                        // read detailsVM.hasProgram
                        detailsVMHasProgram = detailsVM.isHasProgram();
                        // read detailsVM.programLabel
                        detailsVMProgramLabel = detailsVM.getProgramLabel();
                        // read detailsVM.hasFromDate
                        detailsVMHasFromDate = detailsVM.isHasFromDate();
                        // read detailsVM.hasToDate
                        detailsVMHasToDate = detailsVM.isHasToDate();
                        // read detailsVM.labelComments
                        detailsVMLabelComments = detailsVM.getLabelComments();
                        // read detailsVM.hasTime
                        detailsVMHasTime = detailsVM.isHasTime();
                        // read detailsVM.coverPhotoUrl
                        detailsVMCoverPhotoUrl = detailsVM.getCoverPhotoUrl();
                        // read detailsVM.openMapsLabel
                        detailsVMOpenMapsLabel = detailsVM.getOpenMapsLabel();
                        // read detailsVM.canInvite
                        detailsVMCanInvite = detailsVM.isCanInvite();
                        // read detailsVM.toDateLabel
                        detailsVMToDateLabel = detailsVM.getToDateLabel();
                        // read detailsVM.hasLocation
                        detailsVMHasLocation = detailsVM.isHasLocation();
                        // read detailsVM.participantsLabel
                        detailsVMParticipantsLabel = detailsVM.getParticipantsLabel();
                        // read detailsVM.presentersLabel
                        detailsVMPresentersLabel = detailsVM.getPresentersLabel();
                        // read detailsVM.labelSeeAll
                        detailsVMLabelSeeAll = detailsVM.getLabelSeeAll();
                        // read detailsVM.commentsCount
                        detailsVMCommentsCount = detailsVM.getCommentsCount();
                        // read detailsVM.hasCity
                        detailsVMHasCity = detailsVM.isHasCity();
                        // read detailsVM.timeInfo
                        detailsVMTimeInfo = detailsVM.getTimeInfo();
                        // read detailsVM.hasSponsors
                        detailsVMHasSponsors = detailsVM.isHasSponsors();
                        // read detailsVM.title
                        detailsVMTitle = detailsVM.getTitle();
                        // read detailsVM.attachedFilesLabel
                        detailsVMAttachedFilesLabel = detailsVM.getAttachedFilesLabel();
                        // read detailsVM.programShort
                        detailsVMProgramShort = detailsVM.getProgramShort();
                        // read detailsVM.descriptionLabel
                        detailsVMDescriptionLabel = detailsVM.getDescriptionLabel();
                        // read detailsVM.hasLongProgram
                        detailsVMHasLongProgram = detailsVM.isHasLongProgram();
                        // read detailsVM.cityString
                        detailsVMCityString = detailsVM.getCityString();
                        // read detailsVM.hasManySponsors
                        detailsVMHasManySponsors = detailsVM.isHasManySponsors();
                        // read detailsVM.toDateValue
                        detailsVMToDateValue = detailsVM.getToDateValue();
                        // read detailsVM.hasParticipants
                        detailsVMHasParticipants = detailsVM.isHasParticipants();
                        // read detailsVM.hasPresenters
                        detailsVMHasPresenters = detailsVM.isHasPresenters();
                        // read detailsVM.addToCalendarLabel
                        detailsVMAddToCalendarLabel = detailsVM.getAddToCalendarLabel();
                        // read detailsVM.eventTypeLabel
                        detailsVMEventTypeLabel = detailsVM.getEventTypeLabel();
                        // read detailsVM.hasPhotoCover
                        detailsVMHasPhotoCover = detailsVM.isHasPhotoCover();
                    }
                // Each pair of bits from 0x800 to 0x400000 records, in the local copy of the flags
                // only, which way one flag went. For example, a true hasDfp sets 0x4000 and a
                // false one sets 0x2000.
                if((dirtyFlags & 0x410L) != 0) {
                    if(detailsVMHasDfp) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x410L) != 0) {
                    if(detailsVMHasDescription) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x410L) != 0) {
                    if(detailsVMCanJoin) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x410L) != 0) {
                    if(detailsVMHasProgram) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x410L) != 0) {
                    if(detailsVMHasFromDate) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x410L) != 0) {
                    if(detailsVMHasToDate) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Turns each flag into a visibility value. GONE rather than INVISIBLE also frees
                // the layout space. For example, hasDfp set to false gives GONE, which hides the
                // dfp container.
                detailsVMHasDfpAndroidVisibilityIntegerVisible = ((detailsVMHasDfp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The join button is shown only when canJoin is true. Otherwise it is GONE.
                fragmentEventDetailsJoinBtnAndroidVisibilityIntegerVisible = ((detailsVMCanJoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                detailsVMHasProgramAndroidVisibilityIntegerVisible = ((detailsVMHasProgram) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                detailsVMHasFromDateAndroidVisibilityIntegerVisible = ((detailsVMHasFromDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the "see all comments" link is shown only when there are more than two comments
                detailsVMHasMoreThanTwoComments = detailsVMCommentsCount > 2;
                // The to-date and description containers follow the same rule: VISIBLE when the
                // flag is true and GONE when it is false.
                detailsVMHasToDateAndroidVisibilityIntegerVisible = ((detailsVMHasToDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                detailsVMHasDescriptionAndroidVisibilityIntegerVisible = ((detailsVMHasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x410L) != 0) {

            // The view writes happen outside the read block. They still run under the same 0x410
            // mask, so they are applied even when the model is null.
            this.eventOrganizersList.setHasItems(detailsVMHasOrganizers);
            this.eventOrganizersList.setHasManyItems(detailsVMHasManyOrganizers);
            this.eventOrganizersList.setLabel(detailsVMOrganizersLabel);
            // One see-all label from the model is shared by all four profile lists and, further
            // down, by the read-more label of both description containers.
            this.eventOrganizersList.setLabelSeeAll(detailsVMLabelSeeAll);
            this.eventParticipantsList.setHasItems(detailsVMHasParticipants);
            this.eventParticipantsList.setHasManyItems(detailsVMHasManyParticipants);
            this.eventParticipantsList.setLabel(detailsVMParticipantsLabel);
            this.eventParticipantsList.setLabelSeeAll(detailsVMLabelSeeAll);
            this.eventPresentersList.setHasItems(detailsVMHasPresenters);
            this.eventPresentersList.setHasManyItems(detailsVMHasManyPresenters);
            this.eventPresentersList.setLabel(detailsVMPresentersLabel);
            this.eventPresentersList.setLabelSeeAll(detailsVMLabelSeeAll);
            this.eventSponsorsList.setHasItems(detailsVMHasSponsors);
            this.eventSponsorsList.setHasManyItems(detailsVMHasManySponsors);
            this.eventSponsorsList.setLabel(detailsVMSponsorsLabel);
            this.eventSponsorsList.setLabelSeeAll(detailsVMLabelSeeAll);
            // The button labels are set through the TextViewBindingAdapter from the data binding
            // library.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentEventDetailsBtnInviteByEmail, detailsVMInviteByEmailLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentEventDetailsBtnInviteFriends, detailsVMInviteFriendsLabel);
            // Hiding the include's root view hides the whole description section. Its fields are
            // still filled in, so they are ready when it is shown again.
            this.fragmentEventDetailsContainerDescription.getRoot().setVisibility(detailsVMHasDescriptionAndroidVisibilityIntegerVisible);
            this.fragmentEventDetailsContainerDescription.setDescription(detailsVMDescriptionShort);
            this.fragmentEventDetailsContainerDescription.setHasLongDescription(detailsVMHasLongDescription);
            this.fragmentEventDetailsContainerDescription.setReadMoreLabel(detailsVMLabelSeeAll);
            this.fragmentEventDetailsContainerDescription.setTitle(detailsVMDescriptionLabel);
            this.fragmentEventDetailsContainerDfp.getRoot().setVisibility(detailsVMHasDfpAndroidVisibilityIntegerVisible);
            // The dfp value goes into the include's count field, and the from-date and to-date
            // values below do the same.
            this.fragmentEventDetailsContainerDfp.setCount(detailsVMDfpValue);
            this.fragmentEventDetailsContainerDfp.setLabelText(detailsVMDfpLabel);
            this.fragmentEventDetailsContainerFromDate.getRoot().setVisibility(detailsVMHasFromDateAndroidVisibilityIntegerVisible);
            this.fragmentEventDetailsContainerFromDate.setCount(detailsVMFromDateValue);
            this.fragmentEventDetailsContainerFromDate.setLabelText(detailsVMFromDateLabel);
            this.fragmentEventDetailsContainerProgram.getRoot().setVisibility(detailsVMHasProgramAndroidVisibilityIntegerVisible);
            this.fragmentEventDetailsContainerProgram.setDescription(detailsVMProgramShort);
            this.fragmentEventDetailsContainerProgram.setHasLongDescription(detailsVMHasLongProgram);
            this.fragmentEventDetailsContainerProgram.setReadMoreLabel(detailsVMLabelSeeAll);
            this.fragmentEventDetailsContainerProgram.setTitle(detailsVMProgramLabel);
            this.fragmentEventDetailsContainerToDate.getRoot().setVisibility(detailsVMHasToDateAndroidVisibilityIntegerVisible);
            this.fragmentEventDetailsContainerToDate.setCount(detailsVMToDateValue);
            this.fragmentEventDetailsContainerToDate.setLabelText(detailsVMToDateLabel);
            // The clock icon, the add-to-calendar link and the time-info text all take their
            // visibility from the same hasTime flag.
            this.fragmentEventDetailsIvClock.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasTime));
            // The location icon and the open-maps link both depend on hasLocation, while the
            // address and city texts each depend on their own flag.
            this.fragmentEventDetailsIvLocation.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasLocation));
            this.fragmentEventDetailsJoinBtn.setVisibility(fragmentEventDetailsJoinBtnAndroidVisibilityIntegerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentEventDetailsTvAddToCalendar, detailsVMAddToCalendarLabel);
            this.fragmentEventDetailsTvAddToCalendar.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasTime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentEventDetailsTvOpenMaps, detailsVMOpenMapsLabel);
            this.fragmentEventDetailsTvOpenMaps.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasLocation));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentEventDetailsTvPlaceAddress, detailsVMAddressString);
            this.fragmentEventDetailsTvPlaceAddress.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasAddress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentEventDetailsTvPlaceCity, detailsVMCityString);
            this.fragmentEventDetailsTvPlaceCity.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasCity));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentEventDetailsTvTimeInfo, detailsVMTimeInfo);
            this.fragmentEventDetailsTvTimeInfo.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasTime));
            // The cover image's visibility depends on hasPhotoCover, and the URL is handed to
            // setImageInterests separately, whatever that flag is.
            this.mboundView1.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasPhotoCover));
            bg.belrozo.android.binding.Bindings.setImageInterests(this.mboundView1, detailsVMCoverPhotoUrl);
            // This view shares the program container's visibility value, so both appear and
            // disappear together.
            this.mboundView17.setVisibility(detailsVMHasProgramAndroidVisibilityIntegerVisible);
            this.mboundView18.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasAttachments));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailsVMAttachedFilesLabel);
            // Slot 20 holds the two invite buttons, and it is shown or hidden by canInvite as a
            // single group.
            this.mboundView20.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMCanInvite));
            // Slot 23 holds the comments header, whose visibility depends on canReadComments. The
            // see-all link below depends only on the comment count.
            this.mboundView23.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMCanReadComments));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, detailsVMLabelComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailsVMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsVMEventTypeLabel);
            // These two views in slot 5 follow hasToDate and hasDfp, the same flags that control
            // the to-date and dfp containers next to them.
            this.mboundView6.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasToDate));
            this.mboundView7.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasDfp));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeAllComments, detailsVMLabelSeeAllComments);
            // For example, a comment count of 3 makes the flag true, so the link is shown. A count
            // of 2 makes it false.
            this.seeAllComments.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasMoreThanTwoComments));
        }
        // The fonts and colours come from fixed resources, so they are applied only on a full
        // invalidation (0x400) and not on every model change.
        if ((dirtyFlags & 0x400L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEventDetailsBtnInviteByEmail, this.fragmentEventDetailsBtnInviteByEmail.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEventDetailsBtnInviteFriends, this.fragmentEventDetailsBtnInviteFriends.getResources().getString(R.string.font_button));
            // The three detail-item includes get the same primary colour, looked up through the
            // root view's resources.
            this.fragmentEventDetailsContainerDfp.setColorRes(getColorFromResource(getRoot(), R.color.colorPrimary));
            this.fragmentEventDetailsContainerFromDate.setColorRes(getColorFromResource(getRoot(), R.color.colorPrimary));
            this.fragmentEventDetailsContainerToDate.setColorRes(getColorFromResource(getRoot(), R.color.colorPrimary));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEventDetailsJoinBtn, this.fragmentEventDetailsJoinBtn.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEventDetailsTvAddToCalendar, this.fragmentEventDetailsTvAddToCalendar.getResources().getString(R.string.font_see_all_text_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEventDetailsTvOpenMaps, this.fragmentEventDetailsTvOpenMaps.getResources().getString(R.string.font_see_all_text_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEventDetailsTvPlaceAddress, this.fragmentEventDetailsTvPlaceAddress.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEventDetailsTvPlaceCity, this.fragmentEventDetailsTvPlaceCity.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEventDetailsTvTimeInfo, this.fragmentEventDetailsTvTimeInfo.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView19, this.mboundView19.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView24, this.mboundView24.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.seeAllComments, this.seeAllComments.getResources().getString(R.string.font_open_sans_bold));
        }
        // The includes run last, after this pass has written their variables, so they render the
        // values set above. Each one runs only if it has work pending.
        executeBindingsOn(mboundView21);
        executeBindingsOn(fragmentEventDetailsContainerFromDate);
        executeBindingsOn(fragmentEventDetailsContainerToDate);
        executeBindingsOn(fragmentEventDetailsContainerDfp);
        executeBindingsOn(fragmentEventDetailsContainerDescription);
        executeBindingsOn(fragmentEventDetailsContainerProgram);
        executeBindingsOn(eventOrganizersList);
        executeBindingsOn(eventSponsorsList);
        executeBindingsOn(eventPresentersList);
        executeBindingsOn(eventParticipantsList);
    }
}
