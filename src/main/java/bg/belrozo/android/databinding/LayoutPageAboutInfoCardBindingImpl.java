/*
 * Fills the about-info card from a PageAboutInfoVHModel: title and see-all text, an HTML
 * description, edit-button visibility and three fonts. State lives in mDirtyFlags. Bit 0x1L means
 * setPageAboutInfoCard changed the model, and bit 0x2L means invalidateAll marked everything
 * invalid. Both paths call requestRebind; executeBindings later reads and clears the bits under
 * the lock and updates only the views whose bits were set. The constructor ends with
 * invalidateAll, so the first pass applies the fonts as well as the model values.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.PageAboutInfoVHModel;

public class LayoutPageAboutInfoCardBindingImpl extends LayoutPageAboutInfoCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;
    /**
     * The constructor's invalidateAll replaces the initial -1L with 0x2L.
     */
    private long mDirtyFlags = -1L;

    public LayoutPageAboutInfoCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPageAboutInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: header in 1, edit button in 2, description in 3, see-all
        // in 4, and the CardView root in 0.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.infoCardEditIm.setTag(null);
        this.layoutPageAboutInfoDescriptionTv.setTag(null);
        this.layoutPageAboutInfoHeaderTv.setTag(null);
        this.layoutPageAboutInfoSeeAllTv.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the id that setPageAboutInfoCard reports through notifyPropertyChanged is accepted;
        // any other id returns false, telling the caller the variable is not part of this layout.
        if (524 == variableId) {
            setPageAboutInfoCard((PageAboutInfoVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageAboutInfoCard(@Nullable PageAboutInfoVHModel PageAboutInfoCard) {
        this.mPageAboutInfoCard = PageAboutInfoCard;
        synchronized(this) {
            // Or-ing keeps a pending 0x2L, so a model set right after construction still gets the
            // full first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter racing this pass re-marks its
            // bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageAboutInfoCardPageAboutTitleStr = null;
        int pageAboutInfoCardCanUpdateViewVISIBLEViewINVISIBLE = 0;
        java.lang.String pageAboutInfoCardSeeAllStr = null;
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.PageAboutInfoVHModel pageAboutInfoCard = mPageAboutInfoCard;
        boolean pageAboutInfoCardCanUpdate = false;
        java.lang.String pageAboutInfoCardPageAboutDescriptionStr = null;

        // 0x3L matches either a new model or a full invalidation. A null model leaves all four
        // values at their defaults, so the texts receive null and the edit button becomes
        // INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pageAboutInfoCard != null) {
                    // read pageAboutInfoCard.pageAboutTitleStr
                    pageAboutInfoCardPageAboutTitleStr = pageAboutInfoCard.getPageAboutTitleStr();
                    // read pageAboutInfoCard.pageAboutDescriptionStr
                    pageAboutInfoCardPageAboutDescriptionStr = pageAboutInfoCard.getPageAboutDescriptionStr();
                    // read pageAboutInfoCard.canUpdate
                    pageAboutInfoCardCanUpdate = pageAboutInfoCard.isCanUpdate();
                    // read pageAboutInfoCard.seeAllStr
                    pageAboutInfoCardSeeAllStr = pageAboutInfoCard.getSeeAllStr();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(pageAboutInfoCardCanUpdate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read pageAboutInfoCard.canUpdate ? View.VISIBLE : View.INVISIBLE
                pageAboutInfoCardCanUpdateViewVISIBLEViewINVISIBLE = ((pageAboutInfoCardCanUpdate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE, not GONE, keeps the edit button's space in the card when the model does
            // not allow updates.
            this.infoCardEditIm.setVisibility(pageAboutInfoCardCanUpdateViewVISIBLEViewINVISIBLE);
            // The description goes through Bindings.setHtml, while the header and see-all texts
            // use the plain TextViewBindingAdapter.
            bg.belrozo.android.binding.Bindings.setHtml(this.layoutPageAboutInfoDescriptionTv, pageAboutInfoCardPageAboutDescriptionStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutPageAboutInfoHeaderTv, pageAboutInfoCardPageAboutTitleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutPageAboutInfoSeeAllTv, pageAboutInfoCardSeeAllStr);
        }
        // Fonts depend only on string resources, so they are applied only when 0x2L is set. For
        // example, setPageAboutInfoCard alone gives flags 0x1L, which passes the 0x3L test and
        // refreshes the texts but fails this one.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.layoutPageAboutInfoDescriptionTv, this.layoutPageAboutInfoDescriptionTv.getResources().getString(R.string.font_profile_about_main_text));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutPageAboutInfoHeaderTv, this.layoutPageAboutInfoHeaderTv.getResources().getString(R.string.font_heading_profile_about));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutPageAboutInfoSeeAllTv, this.layoutPageAboutInfoSeeAllTv.getResources().getString(R.string.font_see_all_text_button));
        }
    }
}
