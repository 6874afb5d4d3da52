/*
 * Pushes eleven string and boolean values into a layout of text views, two plain views and three
 * included footer-item bindings. Each setter stores its value, sets one bit in a shared dirty mask
 * and requests a rebind. executeBindings later takes and clears that mask under the lock and
 * touches only the views whose bits are set, and bit 0x800 forces a full pass. The promoted flag
 * drives the text colours and is passed on to all three included bindings, while empty strings
 * hide the row or view tied to them. The included bindings are invalidated, queried, given the
 * lifecycle owner and executed along with this one.
 */
package bg.belrozo.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutEventLocationAndDatesBindingImpl extends LayoutEventLocationAndDatesBinding  {

    /**
     * Describes the included layouts: view slot 6 holds three copies of the same footer-item
     * layout, and their bindings land in slots 9, 10 and 11 of the 12-slot array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"layout_event_footer_item2", "layout_event_footer_item2", "layout_event_footer_item2"},
            new int[] {9, 10, 11},
            new int[] {R.layout.layout_event_footer_item2,
                R.layout.layout_event_footer_item2,
                R.layout.layout_event_footer_item2});
        // No extra views are collected by id, so only the tag-mapped slots and the included slots
        // are filled.
        sViewsWithIds = null;
    }
    /**
     * Bit set of values changed since the last executeBindings. Bits 0 to 10 follow the setters,
     * and 0x800 means rebind everything. It is guarded by this object's monitor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Footer-item bindings that executeBindings feeds, in order, with the start label and date,
     * the end label and date, and the dfp label and value.
     */
    @Nullable
    private final bg.belrozo.android.databinding.LayoutEventFooterItem2Binding mboundView61;
    @Nullable
    private final bg.belrozo.android.databinding.LayoutEventFooterItem2Binding mboundView62;
    @Nullable
    private final bg.belrozo.android.databinding.LayoutEventFooterItem2Binding mboundView63;
    /**
     * Plain views whose visibility follows whether the end date (mboundView7) and the dfp value
     * (mboundView8) are non-empty.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks the root and fills a 12-slot array, which must match the size given to
     * sIncludes.
     */
    public LayoutEventLocationAndDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and clears that view's tag. The included bindings are
     * registered as contained bindings instead, so this binding can drive them.
     */
    private LayoutEventLocationAndDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bg.belrozo.android.databinding.LayoutEventFooterItem2Binding) bindings[9];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (bg.belrozo.android.databinding.LayoutEventFooterItem2Binding) bindings[10];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (bg.belrozo.android.databinding.LayoutEventFooterItem2Binding) bindings[11];
        setContainedBinding(this.mboundView63);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Must run after the three included bindings are assigned, because invalidateAll
        // dereferences them. It schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, leaving only the full-pass bit.
                // Every mask in executeBindings includes 0x800, so all views are rewritten and the
                // fonts are applied.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so their own views get a full pass when
        // executeBindings runs them at its end.
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAccessLabel((String) variable);
        }
        else if (178 == variableId) {
            setDfpLabel((String) variable);
        }
        else if (692 == variableId) {
            setStartDate((String) variable);
        }
        else if (736 == variableId) {
            setTypeLabel((String) variable);
        }
        else if (450 == variableId) {
            setLocationString((String) variable);
        }
        else if (697 == variableId) {
            setStartLabel((String) variable);
        }
        else if (17 == variableId) {
            setAddressString((String) variable);
        }
        else if (205 == variableId) {
            setEndDate((String) variable);
        }
        else if (210 == variableId) {
            setEndLabel((String) variable);
        }
        else if (179 == variableId) {
            setDfpValue((String) variable);
        }
        else if (372 == variableId) {
            // The Boolean is unboxed for setIsPromoted, so this id needs a non-null value.
            setIsPromoted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify listeners with the same id that setVariable matches, then request a rebind. The field
     * is written before the bit, so the pass that clears the bit reads the new value.
     */
    public void setAccessLabel(@Nullable String AccessLabel) {
        this.mAccessLabel = AccessLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setDfpLabel(@Nullable String DfpLabel) {
        this.mDfpLabel = DfpLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    public void setTypeLabel(@Nullable String TypeLabel) {
        this.mTypeLabel = TypeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    public void setLocationString(@Nullable String LocationString) {
        this.mLocationString = LocationString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    public void setStartLabel(@Nullable String StartLabel) {
        this.mStartLabel = StartLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    public void setAddressString(@Nullable String AddressString) {
        this.mAddressString = AddressString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setEndLabel(@Nullable String EndLabel) {
        this.mEndLabel = EndLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setDfpValue(@Nullable String DfpValue) {
        this.mDfpValue = DfpValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setIsPromoted(boolean IsPromoted) {
        this.mIsPromoted = IsPromoted;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    /**
     * Passes the owner to the three included bindings so they share this binding's lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A setter that runs during this pass
        // therefore sets its bit for the next pass, and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the mask is taken and outside the lock.
        java.lang.String accessLabel = this.mAccessLabel;
        java.lang.String dfpLabel = this.mDfpLabel;
        java.lang.String startDate = this.mStartDate;
        java.lang.String typeLabel = this.mTypeLabel;
        java.lang.String locationString = this.mLocationString;
        java.lang.String startLabel = this.mStartLabel;
        java.lang.String addressString = this.mAddressString;
        java.lang.String endDate = this.mEndDate;
        java.lang.String endLabel = this.mEndLabel;
        java.lang.String dfpValue = this.mDfpValue;
        boolean isPromoted = this.mIsPromoted;

        boolean mboundView3Visible = false;
        boolean locationStringNotEmpty = false;
        boolean endDateNotEmpty = false;
        boolean dfpValueNotEmpty = false;
        boolean addressStringNotEmpty = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        Drawable mboundView4DrawableStart = null;

        // 0x850 covers the full pass, locationString and addressString, because the row's
        // visibility depends on both. The local bits 0x20000 and 0x10000 record which branch was
        // taken, for this pass only.
        if ((dirtyFlags & 0x850L) != 0) {
            locationStringNotEmpty = !TextUtils.isEmpty(locationString);
            // the address is only checked when there is a location
            if (locationStringNotEmpty) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        // Each NotEmpty flag is computed only when its value or the full-pass bit is dirty. The
        // write that uses it below is guarded by the same mask, so a flag left false is never
        // applied.
        if ((dirtyFlags & 0x880L) != 0) {
            endDateNotEmpty = !TextUtils.isEmpty(endDate);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            dfpValueNotEmpty = !TextUtils.isEmpty(dfpValue);
        }
        // When isPromoted or the full pass is dirty, the start icon and both text colours are
        // resolved. Promoted picks text_light and white, otherwise text_tip and titles_buttons.
        // The icon is the same in both cases.
        if ((dirtyFlags & 0xc00L) != 0) {
            if(isPromoted) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
            mboundView4DrawableStart = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_map);
            mboundView1TextColor = isPromoted ? getColorFromResource(mboundView1, R.color.text_light) : getColorFromResource(mboundView1, R.color.text_tip);
            mboundView2TextColor = getColorFromResource(mboundView2, isPromoted ? R.color.white : R.color.titles_buttons);
        }
        // 0x20000 is set only when the location is non-empty, so an empty location skips the
        // address check and leaves addressStringNotEmpty false.
        if ((dirtyFlags & 0x20000L) != 0) {
            addressStringNotEmpty = !TextUtils.isEmpty(addressString);
        }
        // The row under mboundView3 is visible only when both location and address are non-empty.
        // For example, location "A" with address "" gives false, and an empty location gives false
        // whatever the address is.
        if ((dirtyFlags & 0x850L) != 0 && locationStringNotEmpty) {
            mboundView3Visible = addressStringNotEmpty;
        }

        // Each write below is guarded by its value's bit OR-ed with 0x800, for example 0x808 for
        // typeLabel (bit 3). So one changed value rewrites only its own views.
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeLabel);
        }
        // The fonts do not depend on any value, so they are set only on a full pass after
        // invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_extra_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView4, mboundView4DrawableStart);
            // The promoted flag is copied into each included binding. Their setters mark them
            // dirty, and they are executed at the end of this method.
            this.mboundView61.setIsPromoted(isPromoted);
            this.mboundView62.setIsPromoted(isPromoted);
            this.mboundView63.setIsPromoted(isPromoted);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accessLabel);
        }
        if ((dirtyFlags & 0x850L) != 0) {
            // Applies the visibility computed above under the same 0x850 mask, so a value left
            // over from a skipped computation is never written.
            this.mboundView3.setVisibility(Bindings.getVisibility(mboundView3Visible));
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, locationString);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressString);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.mboundView61.setLabel(startLabel);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.mboundView61.setValue(startDate);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.mboundView62.setLabel(endLabel);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // The end date both fills the second footer item and decides mboundView7's visibility.
            // For example, setEndDate("") sets 0x80, endDateNotEmpty comes out false, and
            // getVisibility(false) is applied.
            this.mboundView62.setValue(endDate);
            this.mboundView7.setVisibility(Bindings.getVisibility(endDateNotEmpty));
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.mboundView63.setLabel(dfpLabel);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The dfp value works the same way for the third footer item and mboundView8.
            this.mboundView63.setValue(dfpValue);
            this.mboundView8.setVisibility(Bindings.getVisibility(dfpValueNotEmpty));
        }
        // Runs the included bindings now, after every value meant for them has been pushed above.
        // They then finish in this same pass instead of waiting for their own rebind.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
    }
    /* flag mapping
        flag 0 (0x1L): accessLabel
        flag 1 (0x2L): dfpLabel
        flag 2 (0x4L): startDate
        flag 3 (0x8L): typeLabel
        flag 4 (0x10L): locationString
        flag 5 (0x20L): startLabel
        flag 6 (0x40L): addressString
        flag 7 (0x80L): endDate
        flag 8 (0x100L): endLabel
        flag 9 (0x200L): dfpValue
        flag 10 (0x400L): isPromoted
        flag 11 (0x800L): null
    flag mapping end*/
}
