/*
 * Fills the locations card from a LocationsVHModel: the header and see-all texts, up to three
 * address buttons and three divider views, each shown or hidden according to the model.
 * setLocationsCard stores the model, sets bit 0x1 under the lock and requests a rebind, while
 * invalidateAll sets 0x2 instead. executeBindings takes and clears those bits, reads every value
 * from the model in one pass when either bit is set, writes all texts and visibilities, and
 * applies fonts only for 0x2. The model is not observed, so changes inside it appear only after
 * setLocationsCard or invalidateAll is called again.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutLocationsAboutCardBindingImpl extends LayoutLocationsAboutCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    public LayoutLocationsAboutCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array to indexes 0 to 8, which covers index 8, the
        // highest one the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutLocationsAboutCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes do not follow field order. bindings[1] is the header; 2, 4 and 6 are the
        // first, second and third address buttons; 8 is the see-all text. Index 0 is the card, and
        // 3, 5 and 7 are the dividers assigned below.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[6]
            );
        this.layoutLocationsAboutCardFirstAddressBtn.setTag(null);
        this.layoutLocationsAboutCardHeaderTv.setTag(null);
        this.layoutLocationsAboutCardSecondAddressBtn.setTag(null);
        this.layoutLocationsAboutCardSeeAllTv.setTag(null);
        this.layoutLocationsAboutCardThirdAddressBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, so the first pass writes model values and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because both masks in executeBindings (0x3 and 0x2) include
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the setter and executeBindings, so pending bits from
            // another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 452 is the id that setLocationsCard passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A non-null value that is not a LocationsVHModel
        // throws ClassCastException, while null is accepted and clears the card.
        if (452 == variableId) {
            setLocationsCard((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationsCard(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel LocationsCard) {
        this.mLocationsCard = LocationsCard;
        synchronized(this) {
            // Bit 0x1 triggers every text and visibility update (mask 0x3) but not the fonts,
            // which need 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the model's own changes never arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setLocationsCard that runs during this
            // pass sets a fresh bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // From Getters
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel LocationsCard = mLocationsCard;
        // These defaults stay in place when the model is null: null strings and zero visibilities,
        // later replaced in the 0x3 branch.
        java.lang.String LocationsCardAddressDisplayString1 = null;
        java.lang.String LocationsCardAddressDisplayString2 = null;
        java.lang.String LocationsCardAddressDisplayString3 = null;
        java.lang.String LocationsCardLocationsHeaderStr = null;
        java.lang.String LocationsCardLocationsSeeAllStr = null;
        int LocationsCardAddressDisplayString1ViewLayoutLocationsAboutCardFirstAddressBtnAndroidVisibility = 0;
        int LocationsCardAddressDisplayString2ViewLayoutLocationsAboutCardSecondAddressBtnAndroidVisibility = 0;
        int LocationsCardAddressDisplayString3ViewLayoutLocationsAboutCardThirdAddressBtnAndroidVisibility = 0;
        int LocationsCardShouldShowSeeAllViewLayoutLocationsAboutCardSeeAllTvAndroidVisibility = 0;
        int LocationsCardShouldShowDivider1ViewMboundView3AndroidVisibility = 0;
        int LocationsCardShouldShowDivider2ViewMboundView5AndroidVisibility = 0;
        int LocationsCardShouldShowDivider3ViewMboundView7AndroidVisibility = 0;

        // Either bit rebuilds every value from the model at once; there is no finer tracking per
        // text or per button.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean LocationsCardShouldShowDivider1 = false;
            boolean LocationsCardShouldShowDivider2 = false;
            boolean LocationsCardShouldShowDivider3 = false;
            boolean LocationsCardShouldShowSeeAll = false;

            // With a null model nothing is read and every string stays null and every flag false.
            // All three address buttons, all three dividers and the see-all text therefore end up
            // GONE, and the header receives null text.
            if (LocationsCard != null) {
                // read locationsCard.getAddressDisplayString(2)
                LocationsCardAddressDisplayString2 = LocationsCard.getAddressDisplayString(2);
                // read locationsCard.getLocationsHeaderStr()
                LocationsCardLocationsHeaderStr = LocationsCard.getLocationsHeaderStr();
                // read locationsCard.getAddressDisplayString(1)
                LocationsCardAddressDisplayString1 = LocationsCard.getAddressDisplayString(1);
                // read locationsCard.getLocationsSeeAllStr()
                LocationsCardLocationsSeeAllStr = LocationsCard.getLocationsSeeAllStr();
                // read locationsCard.shouldShowDivider(1)
                LocationsCardShouldShowDivider1 = LocationsCard.shouldShowDivider(1);
                // read locationsCard.shouldShowDivider(2)
                LocationsCardShouldShowDivider2 = LocationsCard.shouldShowDivider(2);
                // read locationsCard.shouldShowSeeAll()
                LocationsCardShouldShowSeeAll = LocationsCard.shouldShowSeeAll();
                // read locationsCard.getAddressDisplayString(3)
                LocationsCardAddressDisplayString3 = LocationsCard.getAddressDisplayString(3);
                // read locationsCard.shouldShowDivider(3)
                LocationsCardShouldShowDivider3 = LocationsCard.shouldShowDivider(3);
            }
            // read locationsCard.getAddressDisplayString(3) != null
            boolean LocationsCardAddressDisplayString3NullLocationsCardAddressDisplayString3IsNull = (LocationsCardAddressDisplayString3) != (null);
            // read locationsCard.getAddressDisplayString(1) != null
            boolean LocationsCardAddressDisplayString1NullLocationsCardAddressDisplayString1IsNull = (LocationsCardAddressDisplayString1) != (null);
            // read locationsCard.getAddressDisplayString(2) != null
            boolean LocationsCardAddressDisplayString2NullLocationsCardAddressDisplayString2IsNull = (LocationsCardAddressDisplayString2) != (null);

            if ((dirtyFlags & 0x3L) != 0) {
                if(LocationsCardShouldShowDivider1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(LocationsCardShouldShowDivider2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(LocationsCardShouldShowSeeAll) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(LocationsCardShouldShowDivider3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Button visibility tests only for null, so an empty string from
            // getAddressDisplayString still shows its button, just without text.
            if ((dirtyFlags & 0x3L) != 0) {
                if(LocationsCardAddressDisplayString2NullLocationsCardAddressDisplayString2IsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(LocationsCardAddressDisplayString1NullLocationsCardAddressDisplayString1IsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: a model that returns text for addresses 1 and 2 and null for 3 gives
            // VISIBLE, VISIBLE and GONE for the three buttons. The dividers follow
            // shouldShowDivider(1), (2) and (3) on their own, whatever the addresses are.
            if ((dirtyFlags & 0x3L) != 0) {
                if(LocationsCardAddressDisplayString3NullLocationsCardAddressDisplayString3IsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // val: locationsCard.shouldShowDivider(1) ? View.VISIBLE : View.GONE
                LocationsCardShouldShowDivider1ViewMboundView3AndroidVisibility = ((LocationsCardShouldShowDivider1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // val: locationsCard.shouldShowDivider(2) ? View.VISIBLE : View.GONE
                LocationsCardShouldShowDivider2ViewMboundView5AndroidVisibility = ((LocationsCardShouldShowDivider2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // val: locationsCard.shouldShowSeeAll() ? View.VISIBLE : View.GONE
                LocationsCardShouldShowSeeAllViewLayoutLocationsAboutCardSeeAllTvAndroidVisibility = ((LocationsCardShouldShowSeeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // val: locationsCard.shouldShowDivider(3) ? View.VISIBLE : View.GONE
                LocationsCardShouldShowDivider3ViewMboundView7AndroidVisibility = ((LocationsCardShouldShowDivider3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // val: locationsCard.getAddressDisplayString(2) != null ? View.VISIBLE : View.GONE
            LocationsCardAddressDisplayString2ViewLayoutLocationsAboutCardSecondAddressBtnAndroidVisibility = ((LocationsCardAddressDisplayString2NullLocationsCardAddressDisplayString2IsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // val: locationsCard.getAddressDisplayString(1) != null ? View.VISIBLE : View.GONE
            LocationsCardAddressDisplayString1ViewLayoutLocationsAboutCardFirstAddressBtnAndroidVisibility = ((LocationsCardAddressDisplayString1NullLocationsCardAddressDisplayString1IsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // val: locationsCard.getAddressDisplayString(3) != null ? View.VISIBLE : View.GONE
            LocationsCardAddressDisplayString3ViewLayoutLocationsAboutCardThirdAddressBtnAndroidVisibility = ((LocationsCardAddressDisplayString3NullLocationsCardAddressDisplayString3IsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes all five texts and seven visibilities together. The header has no visibility
        // rule, so it keeps its layout visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            // Address 1 goes to the first button, address 2 to the second and address 3 to the
            // third.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutLocationsAboutCardFirstAddressBtn, LocationsCardAddressDisplayString1);
            this.layoutLocationsAboutCardFirstAddressBtn.setVisibility(LocationsCardAddressDisplayString1ViewLayoutLocationsAboutCardFirstAddressBtnAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutLocationsAboutCardHeaderTv, LocationsCardLocationsHeaderStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutLocationsAboutCardSecondAddressBtn, LocationsCardAddressDisplayString2);
            this.layoutLocationsAboutCardSecondAddressBtn.setVisibility(LocationsCardAddressDisplayString2ViewLayoutLocationsAboutCardSecondAddressBtnAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutLocationsAboutCardSeeAllTv, LocationsCardLocationsSeeAllStr);
            // The see-all text is set even when it is hidden, so showing it later needs only a new
            // visibility.
            this.layoutLocationsAboutCardSeeAllTv.setVisibility(LocationsCardShouldShowSeeAllViewLayoutLocationsAboutCardSeeAllTvAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutLocationsAboutCardThirdAddressBtn, LocationsCardAddressDisplayString3);
            this.layoutLocationsAboutCardThirdAddressBtn.setVisibility(LocationsCardAddressDisplayString3ViewLayoutLocationsAboutCardThirdAddressBtnAndroidVisibility);
            // mboundView3, mboundView5 and mboundView7 are the dividers for shouldShowDivider(1),
            // (2) and (3) in that order.
            this.mboundView3.setVisibility(LocationsCardShouldShowDivider1ViewMboundView3AndroidVisibility);
            this.mboundView5.setVisibility(LocationsCardShouldShowDivider2ViewMboundView5AndroidVisibility);
            this.mboundView7.setVisibility(LocationsCardShouldShowDivider3ViewMboundView7AndroidVisibility);
        }
        // Fonts take no model value, so only 0x2 applies them: the first pass after construction
        // and any later invalidateAll. setLocationsCard alone never reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three address buttons share the font_button string, while the header and the
            // see-all text each use their own string.
            bg.belrozo.android.binding.Bindings.setFont(this.layoutLocationsAboutCardFirstAddressBtn, this.layoutLocationsAboutCardFirstAddressBtn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutLocationsAboutCardHeaderTv, this.layoutLocationsAboutCardHeaderTv.getResources().getString(R.string.font_heading_profile_about));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutLocationsAboutCardSecondAddressBtn, this.layoutLocationsAboutCardSecondAddressBtn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutLocationsAboutCardSeeAllTv, this.layoutLocationsAboutCardSeeAllTv.getResources().getString(R.string.font_see_all_text_button));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutLocationsAboutCardThirdAddressBtn, this.layoutLocationsAboutCardThirdAddressBtn.getResources().getString(R.string.font_button));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationsCard
        flag 1 (0x2L): null
        flag 2 (0x4L): locationsCard.shouldShowDivider(1) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): locationsCard.shouldShowDivider(1) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): locationsCard.shouldShowSeeAll() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): locationsCard.shouldShowSeeAll() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): locationsCard.getAddressDisplayString(1) != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): locationsCard.getAddressDisplayString(1) != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): locationsCard.getAddressDisplayString(3) != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): locationsCard.getAddressDisplayString(3) != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): locationsCard.shouldShowDivider(3) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): locationsCard.shouldShowDivider(3) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): locationsCard.getAddressDisplayString(2) != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): locationsCard.getAddressDisplayString(2) != null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): locationsCard.shouldShowDivider(2) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): locationsCard.shouldShowDivider(2) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
