/*
 * Implements the event dashboard item binding. A shared top layout and a location-and-dates block
 * are included as child bindings. setEventContent marks bit 0x2 and requests a rebind.
 * executeBindings reads the event's strings and preview flag, sets the button and ten values on
 * the location-and-dates child, hands the whole model to the top child, and then runs both
 * children's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to
 * both children.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.EventContentViewModel;

public class ItemDashboardContentEventBindingImpl extends ItemDashboardContentEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 1, the inner LinearLayout, hosts the two includes, whose
        // bindings go in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_dashboard_base_content_top_layout", "layout_event_location_and_dates"},
            new int[] {3, 4},
            new int[] {bg.belrozo.android.R.layout.item_dashboard_base_content_top_layout, bg.belrozo.android.R.layout.layout_event_location_and_dates});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutEventLocationAndDatesBinding mboundView11;

    public ItemDashboardContentEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots after mapBindings: 0 root, 1 inner layout, 2 see-more button, 3 top-layout
        // binding, 4 location-and-dates binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDashboardContentEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 is the top-layout binding, matched by case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding) bindings[3]
            );
        this.dashboardContentEventSeeMoreBtn.setTag(null);
        // Registers the include as a child so its rebind requests go through this binding.
        setContainedBinding(this.itemDashboardEventTopLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bg.belrozo.android.databinding.LayoutEventLocationAndDatesBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which drives both the 0x6 content block and the font
                // block, then invalidates each child's own flags.
                mDirtyFlags = 0x4L;
        }
        itemDashboardEventTopLayout.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while either included binding still has work queued.
        if (itemDashboardEventTopLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 214 is the id used for the event-content variable, the same id notified in
        // setEventContent.
        if (214 == variableId) {
            setEventContent((EventContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventContent(@Nullable EventContentViewModel EventContent) {
        this.mEventContent = EventContent;
        synchronized(this) {
            // ORs in 0x2 so a pending 0x4 full invalidation is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps both includes on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemDashboardEventTopLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDashboardEventTopLayout((bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDashboardEventTopLayout(bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding ItemDashboardEventTopLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not part of either mask that executeBindings tests, so a
                    // top-layout change by itself only triggers the executeBindingsOn calls at the
                    // end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventContentGetSeeMoreLabel = null;
        java.lang.String eventContentGetDfpValue = null;
        java.lang.String eventContentGetCityString = null;
        java.lang.String eventContentGetDfpLabel = null;
        java.lang.String eventContentGetEventType = null;
        java.lang.String eventContentGetStartDateValue = null;
        java.lang.String eventContentGetEventAccess = null;
        java.lang.String eventContentGetStartDateLabel = null;
        java.lang.String eventContentGetEventAddress = null;
        bg.belrozo.android.dashboard.EventContentViewModel eventContent = mEventContent;
        java.lang.String eventContentGetEndDateValue = null;
        java.lang.String eventContentGetEndDateLabel = null;
        boolean eventContentIsForCreatingStatusPreview = false;

        // !eventContent.isForCreatingStatusPreview()
        boolean eventContentIsForCreatingStatusPreviewE = false;
        // 0x6 is a new model (0x2) or a full invalidation (0x4). With null content all eleven
        // strings stay null and the preview flag false, so the negated flag is true.
        if ((dirtyFlags & 0x6L) != 0) {
            if (eventContent != null) {
                // read eventContent.seeMoreLabel
                eventContentGetSeeMoreLabel = eventContent.getSeeMoreLabel();
                // read eventContent.cityString
                eventContentGetCityString = eventContent.getCityString();
                // read eventContent.dfpLabel
                eventContentGetDfpLabel = eventContent.getDfpLabel();
                // read eventContent.eventType
                eventContentGetEventType = eventContent.getEventType();
                // read eventContent.startDateValue
                eventContentGetStartDateValue = eventContent.getStartDateValue();
                // read eventContent.eventAccess
                eventContentGetEventAccess = eventContent.getEventAccess();
                // read eventContent.startDateLabel
                eventContentGetStartDateLabel = eventContent.getStartDateLabel();
                // read eventContent.eventAddress
                eventContentGetEventAddress = eventContent.getEventAddress();
                // read eventContent.endDateValue
                eventContentGetEndDateValue = eventContent.getEndDateValue();
                // read eventContent.endDateLabel
                eventContentGetEndDateLabel = eventContent.getEndDateLabel();
                // read eventContent.dfpValue
                eventContentGetDfpValue = eventContent.getDfpValue();
                // read eventContent.isForCreatingStatusPreview()
                eventContentIsForCreatingStatusPreview = eventContent.isForCreatingStatusPreview();
            }


            // read !eventContent.isForCreatingStatusPreview()
            eventContentIsForCreatingStatusPreviewE = !eventContentIsForCreatingStatusPreview;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardContentEventSeeMoreBtn, eventContentGetSeeMoreLabel);
            // Visibility comes from the negated preview flag: for example,
            // isForCreatingStatusPreview true gives Bindings.getVisibility(false).
            this.dashboardContentEventSeeMoreBtn.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(eventContentIsForCreatingStatusPreviewE));
            this.itemDashboardEventTopLayout.setContent(eventContent);
            // Model values map to differently named child setters: eventAccess to access label,
            // cityString to location, eventType to type label.
            this.mboundView11.setAccessLabel(eventContentGetEventAccess);
            this.mboundView11.setAddressString(eventContentGetEventAddress);
            this.mboundView11.setDfpLabel(eventContentGetDfpLabel);
            this.mboundView11.setDfpValue(eventContentGetDfpValue);
            this.mboundView11.setEndDate(eventContentGetEndDateValue);
            this.mboundView11.setEndLabel(eventContentGetEndDateLabel);
            this.mboundView11.setLocationString(eventContentGetCityString);
            this.mboundView11.setStartDate(eventContentGetStartDateValue);
            this.mboundView11.setStartLabel(eventContentGetStartDateLabel);
            this.mboundView11.setTypeLabel(eventContentGetEventType);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The button font is read from a string resource and set only on full invalidation.
            bg.belrozo.android.binding.Bindings.setFont(this.dashboardContentEventSeeMoreBtn, this.dashboardContentEventSeeMoreBtn.getResources().getString(R.string.font_open_sans_regular));
        }
        // Runs the children after their inputs are set, so the whole item updates in one pass.
        executeBindingsOn(itemDashboardEventTopLayout);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDashboardEventTopLayout
        flag 1 (0x2L): eventContent
        flag 2 (0x4L): null
    flag mapping end*/
}
