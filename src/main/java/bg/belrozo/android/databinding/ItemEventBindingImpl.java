/*
 * Binds one event card in a feed: it reads an event model and pushes its title, type, expert-only
 * label, topic tags, header image, location and colors into the card's views and into three
 * included layouts (location, divider, footer). Callers hand it a model through setEventViewModel
 * or setVariable, which set dirty bit 0x1 and request a rebind, while invalidateAll sets bit 0x2
 * for a full refresh. executeBindings later consumes the flags, applies the values, and then runs
 * the included bindings so the values pushed into them take effect. The suggested flag switches
 * the whole card between a highlighted palette and the regular one.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;

public class ItemEventBindingImpl extends ItemEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: indices 0 to 6 hold views of this layout and indices 7 to 9 hold the included
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The LinearLayout at binding index 2 hosts three included layouts whose bindings land in
        // slots 7, 8 and 9, and the three arrays pair each tag name with its slot and layout
        // resource in the same order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_event_location", "layout_divider_view", "layout_event_footer"},
            new int[] {7, 8, 9},
            new int[] {R.layout.layout_event_location, R.layout.layout_divider_view, R.layout.layout_event_footer});
        // No view is looked up by resource id; every view used here is reached through its binding
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child bindings of the included layouts keep their own dirty flags, so this class forwards
     * invalidation, pending checks, the lifecycle owner and execution to each of them.
     */
    @NonNull
    private final bg.belrozo.android.databinding.LayoutEventLocationBinding mboundView21;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutDividerViewBinding mboundView22;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutEventFooterBinding mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 10-entry array, which the private
        // constructor then reads slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this layout observes no model fields. The base class receives
        // the flexbox from slot 4 and the image view from slot 1, and exposes them as the fields
        // used below.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (bg.belrozo.android.utils.AspectRatioImageView) bindings[1]
            );
        // The view tags only served to locate the bound views during mapping, so they are reset to
        // null once each view is held.
        this.itemSuggestedNewsContainerTags.setTag(null);
        this.itemSuggestedNewsImageHeader.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bg.belrozo.android.databinding.LayoutEventLocationBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (bg.belrozo.android.databinding.LayoutEventFooterBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind, and no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing because 0x2 already makes executeBindings apply
                // every expression, so a pending 0x1 is covered.
                mDirtyFlags = 0x2L;
        }
        // The included bindings get their own full invalidation, since their flags are kept apart
        // from this one's.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true when this binding or any included one still has unapplied changes, checking
        // in this order and stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 215 is the variable id this layout accepts, the event model. Any other id returns false,
        // so the caller learns that the variable does not belong to this layout.
        if (215 == variableId) {
            setEventViewModel((bg.belrozo.android.newsfeed.events.EventItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventViewModel(@Nullable bg.belrozo.android.newsfeed.events.EventItemModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every value from the model but skip the fonts,
            // which only bit 0x2 sets.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 215 changed.
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called while views are being
        // updated therefore sets a fresh bit and triggers another pass, and the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: text is null and the flags are false. In
        // that case the regular palette is chosen, the header image is hidden and the location row
        // is gone.
        java.lang.String eventViewModelLabelExpertsOnly = null;
        java.util.List<java.lang.String> eventViewModelTopicList = null;
        java.lang.String eventViewModelAddressText = null;
        java.lang.String eventViewModelLocationText = null;
        java.lang.String eventViewModelImageUrl = null;
        bg.belrozo.android.newsfeed.events.EventItemModel eventViewModel = mEventViewModel;
        android.graphics.drawable.Drawable locationDrawable = null;
        boolean eventViewModelIsExpertsOnly = false;
        boolean eventViewModelHasLocationInfo = false;
        java.lang.String eventViewModelTitle = null;
        boolean eventViewModelIsSuggested = false;
        java.lang.String eventViewModelEventTypeText = null;
        int locationTextColor = 0;
        int eventTypeTextColor = 0;
        int footerTextColor = 0;
        int titleTextColor = 0;
        int cardBackgroundColor = 0;
        int tagLayoutRes = 0;
        boolean imageHeaderVisible = false;
        int locationVisibility = 0;

        // Both 0x1 (a new model) and 0x2 (a full rebind) need the model values. For example,
        // invalidateAll gives 0x2 & 0x3 = 2 and setEventViewModel gives 0x1 & 0x3 = 1, and both
        // are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (eventViewModel != null) {
                    // read eventViewModel.labelExpertsOnly
                    eventViewModelLabelExpertsOnly = eventViewModel.getLabelExpertsOnly();
                    // read eventViewModel.topicList
                    eventViewModelTopicList = eventViewModel.getTopicList();
                    // read eventViewModel.addressText
                    eventViewModelAddressText = eventViewModel.getAddressText();
                    // read eventViewModel.imageUrl
                    eventViewModelImageUrl = eventViewModel.getImageUrl();
                    // read eventViewModel.locationText
                    eventViewModelLocationText = eventViewModel.getLocationText();
                    // read eventViewModel.title
                    eventViewModelTitle = eventViewModel.getTitle();
                    // read eventViewModel.isExpertsOnly
                    eventViewModelIsExpertsOnly = eventViewModel.isExpertsOnly();
                    // read eventViewModel.eventTypeText
                    eventViewModelEventTypeText = eventViewModel.getEventTypeText();
                    // read eventViewModel.isSuggested
                    eventViewModelIsSuggested = eventViewModel.isSuggested();
                    // read eventViewModel.hasLocationInfo
                    eventViewModelHasLocationInfo = eventViewModel.hasLocationInfo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventViewModelIsSuggested) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    if(eventViewModelHasLocationInfo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Null and empty URLs both count as empty, so either one hides the header image.
                boolean eventViewModelImageUrlEmpty = android.text.TextUtils.isEmpty(eventViewModelImageUrl);
                // suggested events use white text on the highlighted card
                if (eventViewModelIsSuggested) {
                    // Each color is resolved through a view's resources. The target view is used
                    // where this layout owns it, and the root is used for values handed to the
                    // included layouts.
                    locationTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), bg.belrozo.android.R.color.white);
                    eventTypeTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, bg.belrozo.android.R.color.white);
                    footerTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), bg.belrozo.android.R.color.white);
                    titleTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, bg.belrozo.android.R.color.white);
                    cardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, bg.belrozo.android.R.color.suggested_event);
                    // The tag item layout switches too, so topic entries are inflated from
                    // item_suggested_feed_tag instead of item_event_tag.
                    tagLayoutRes = bg.belrozo.android.R.layout.item_suggested_feed_tag;
                    locationDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), bg.belrozo.android.R.drawable.icon_map_w);
                } else {
                    locationTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), bg.belrozo.android.R.color.text_body);
                    eventTypeTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, bg.belrozo.android.R.color.text_tip);
                    footerTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), bg.belrozo.android.R.color.colorPrimary);
                    titleTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, bg.belrozo.android.R.color.colorPrimary);
                    cardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, bg.belrozo.android.R.color.white);
                    tagLayoutRes = bg.belrozo.android.R.layout.item_event_tag;
                    locationDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), bg.belrozo.android.R.drawable.icon_map);
                }
                imageHeaderVisible = !eventViewModelImageUrlEmpty;
                // GONE is used instead of INVISIBLE, so the location row takes no space when the
                // model has no location info.
                locationVisibility = eventViewModelHasLocationInfo ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Topic entries are built from tagLayoutRes, so the tags follow the same palette as
            // the card.
            bg.belrozo.android.binding.Bindings.setEntries(this.itemSuggestedNewsContainerTags, eventViewModelTopicList, tagLayoutRes);
            this.itemSuggestedNewsImageHeader.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(imageHeaderVisible));
            bg.belrozo.android.binding.Bindings.setImageFill(this.itemSuggestedNewsImageHeader, eventViewModelImageUrl);
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);

            // The location row's visibility is set on the included root. Its text, icon and color
            // go through its own setters and reach its views only when its bindings execute at the
            // end of this method.
            this.mboundView21.getRoot().setVisibility(locationVisibility);
            this.mboundView21.setAddressText(eventViewModelAddressText);
            this.mboundView21.setLocationDrawable(locationDrawable);
            this.mboundView21.setLocationText(eventViewModelLocationText);
            this.mboundView21.setTextColor(locationTextColor);

            // The footer receives the whole model and works out its own content from it.
            this.mboundView23.setEventViewModel(eventViewModel);
            this.mboundView23.setTextColorRes(footerTextColor);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventViewModelLabelExpertsOnly);
            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(eventViewModelIsExpertsOnly));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, eventViewModelTitle);
            this.mboundView5.setTextColor(titleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, eventViewModelEventTypeText);
            this.mboundView6.setTextColor(eventTypeTextColor);
        }
        // Only a full rebind sets the fonts, because the font names are fixed string resources. A
        // model change gives 0x1 & 0x2 = 0 and leaves the fonts as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, mboundView3.getResources().getString(bg.belrozo.android.R.string.font_tags));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, mboundView5.getResources().getString(bg.belrozo.android.R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView6, mboundView6.getResources().getString(bg.belrozo.android.R.string.font_text));
        }
        // The included bindings run last, so the values just pushed into them are applied in this
        // same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // dirty flag: 0x1 eventViewModel changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
