/*
 * Binds the event footer, which nests three layout_event_footer_item bindings and two plain Views
 * inside a root LinearLayout. When the event model changes, all its values are read at once and
 * passed into the items: start date and from-label, end date and to-label, and points and points
 * label. The end-date item becomes GONE for single-day events and the points item becomes GONE
 * unless the event gives points. A colour change goes to all three items. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all three child
 * bindings, so a new child must be added to every one of them.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;

public class LayoutEventFooterBindingImpl extends LayoutEventFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root LinearLayout, 1 and 2 are plain Views, and 3 to 5 are
        // the three included items. All three items come from layout_event_footer_item, placed
        // inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_event_footer_item", "layout_event_footer_item", "layout_event_footer_item"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_event_footer_item, R.layout.layout_event_footer_item, R.layout.layout_event_footer_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final bg.belrozo.android.databinding.LayoutEventFooterItemBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutEventFooterItemBinding mboundView02;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutEventFooterItemBinding mboundView03;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;

    public LayoutEventFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEventFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The field names do not follow slot order: mboundView0 is slot 3 (start date),
        // mboundView02 is slot 4 (end date) and mboundView03 is slot 5 (points).
        this.mboundView0 = (bg.belrozo.android.databinding.LayoutEventFooterItemBinding) bindings[3];
        // Registers the included item as a child of this binding, so that this binding drives the
        // child's binds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (bg.belrozo.android.databinding.LayoutEventFooterItemBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (bg.belrozo.android.databinding.LayoutEventFooterItemBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all views and children are assigned, which also invalidates the children
        // through the override below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 is the invalidate bit in both masks 0x5 and 0x6. The children are
                // invalidated separately because this mask does not cover their own fonts and
                // values.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also counts as pending for the footer, checked in order and
        // stopping at the first child that has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id. A null passed for id 722 throws NullPointerException
        // when it is unboxed to int.
        if (215 == variableId) {
            setEventViewModel((bg.belrozo.android.newsfeed.events.EventItemModel) variable);
        }
        else if (722 == variableId) {
            setTextColorRes((int) variable);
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
            // Setting this bit under the lock lets executeBindings see it when it copies and
            // clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTextColorRes(int TextColorRes) {
        this.mTextColorRes = TextColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner as the footer, so all of them follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; changes inside the model show only after
        // setEventViewModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Setters that run during this pass set new bits, and the next pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bg.belrozo.android.newsfeed.events.EventItemModel eventViewModel = mEventViewModel;
        int textColorRes = mTextColorRes;
        // These defaults are used when the model is null: booleans false and strings null. With
        // those values, the end-date item is VISIBLE and the points item is GONE.
        boolean eventViewModelIsSingleDayEvent = false;
        java.lang.String eventViewModelGetLabelTo = null;
        java.lang.String eventViewModelGetDfpPoints = null;
        java.lang.String eventViewModelGetLabelDfp = null;
        boolean eventViewModelGivesDfpPoints = false;
        int eventViewModelIsSingleDayEventViewGONEViewVISIBLE = 0;
        int eventViewModelGivesDfpPointsViewVISIBLEViewGONE = 0;
        java.lang.String eventViewModelGetEndDate = null;
        boolean eventViewModelIsSingleDayEvent1 = false;
        java.lang.String eventViewModelGetLabelFrom = null;
        java.lang.String eventViewModelGetStartDate = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model skips every read and keeps the defaults, instead of throwing.
                if (eventViewModel != null) {
                    // read eventViewModel.isSingleDayEvent
                    eventViewModelIsSingleDayEvent = eventViewModel.isSingleDayEvent();
                    // read eventViewModel.labelTo
                    eventViewModelGetLabelTo = eventViewModel.getLabelTo();
                    // read eventViewModel.dfpPoints
                    eventViewModelGetDfpPoints = eventViewModel.getDfpPoints();
                    // read eventViewModel.labelDfp
                    eventViewModelGetLabelDfp = eventViewModel.getLabelDfp();
                    // read eventViewModel.endDate
                    eventViewModelGetEndDate = eventViewModel.getEndDate();
                    // read eventViewModel.givesDfpPoints
                    eventViewModelGivesDfpPoints = eventViewModel.givesDfpPoints();
                    // read eventViewModel.startDate
                    eventViewModelGetStartDate = eventViewModel.getStartDate();
                    // read eventViewModel.labelFrom
                    eventViewModelGetLabelFrom = eventViewModel.getLabelFrom();
                }
            // This negation feeds Bindings.getVisibility for the first plain View below.
            if((dirtyFlags & 0x5L) != 0) {

                    // read !eventViewModel.isSingleDayEvent
                    eventViewModelIsSingleDayEvent1 = !eventViewModelIsSingleDayEvent;
            }
                if((dirtyFlags & 0x5L) != 0) {
                    if(eventViewModelGivesDfpPoints) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(eventViewModelIsSingleDayEvent1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read eventViewModel.givesDfpPoints ? View.VISIBLE : View.GONE
                eventViewModelGivesDfpPointsViewVISIBLEViewGONE = ((eventViewModelGivesDfpPoints) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read eventViewModel.isSingleDayEvent ? View.GONE : View.VISIBLE
                eventViewModelIsSingleDayEventViewGONEViewVISIBLE = ((eventViewModelIsSingleDayEvent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each item gets its values through its own setters, which only mark the item dirty. The
        // items show the values when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setCount(eventViewModelGetStartDate);
            this.mboundView0.setLabelText(eventViewModelGetLabelFrom);
            // For example, when isSingleDayEvent is true this sets GONE and only the start-date
            // item remains; when it is false, it sets VISIBLE.
            this.mboundView02.getRoot().setVisibility(eventViewModelIsSingleDayEventViewGONEViewVISIBLE);
            this.mboundView02.setCount(eventViewModelGetEndDate);
            this.mboundView02.setLabelText(eventViewModelGetLabelTo);
            // When givesDfpPoints is false, the points item is GONE and takes no layout space.
            this.mboundView03.getRoot().setVisibility(eventViewModelGivesDfpPointsViewVISIBLEViewGONE);
            this.mboundView03.setCount(eventViewModelGetDfpPoints);
            this.mboundView03.setLabelText(eventViewModelGetLabelDfp);
            // The two plain Views take their visibility from Bindings.getVisibility, using the
            // multi-day and points conditions.
            this.mboundView1.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(eventViewModelIsSingleDayEvent1));
            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(eventViewModelGivesDfpPoints));
        }
        // The mask 0x6 is textColorRes (0x2) plus the invalidate bit (0x4). The same colour goes
        // to all three items, and each item applies it to both of its TextViews.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setTextColorRes(textColorRes);
            this.mboundView02.setTextColorRes(textColorRes);
            this.mboundView03.setTextColorRes(textColorRes);
        }
        // Runs the children's binds only after their setters above have marked them dirty, so the
        // items reflect the values from this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventViewModel
        flag 1 (0x2L): textColorRes
        flag 2 (0x4L): null
        flag 3 (0x8L): eventViewModel.givesDfpPoints ? View.VISIBLE : View.GONE
        flag 4 (0x10L): eventViewModel.givesDfpPoints ? View.VISIBLE : View.GONE
        flag 5 (0x20L): eventViewModel.isSingleDayEvent ? View.GONE : View.VISIBLE
        flag 6 (0x40L): eventViewModel.isSingleDayEvent ? View.GONE : View.VISIBLE
    flag mapping end*/
}
