/*
 * Binds the interests row to a Topic: the topic's label goes into a TextView and its image value
 * goes to an ImageView through Bindings.setImageInterests. Views that carry no expression but have
 * ids are mapped into fixed slots and handed to the base class constructor. A full-invalidation
 * bit applies a semibold font on the first pass and after invalidateAll. The dirty flags are read
 * and cleared under the instance lock before any view is touched.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.registration.models.Topic;

public class RowInterestsBindingImpl extends RowInterestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These entries tell mapBindings which slot to use for views found by id rather than by
        // binding tag: the layout goes to 3, the overlay to 4 and the icon to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_interests_layout, 3);
        sViewsWithIds.put(R.id.row_interests_overlay, 4);
        sViewsWithIds.put(R.id.row_interest_icon, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public RowInterestsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, 0 to 5: the card root, the image at 1, the label at 2, and the
        // three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowInterestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order must match the base constructor. The icon is slot 5, the
        // name image is 1, the layout is 3 and the overlay is 4. Swapping two ImageView slots
        // would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the views that carry binding expressions have their tags cleared. The id-mapped
        // views are not touched here.
        this.rowInterestsBtnInterestName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops any pending 0x1, but 0x2 & 0x3 is nonzero, so the label and
            // image are still refreshed along with the font.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 353 is recognised. Other ids return false and are never cast.
        if (353 == variableId) {
            setInterest((Topic) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInterest(@Nullable Topic Interest) {
        this.mInterest = Interest;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 353 are told first, and then a rebind pass is scheduled.
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String interestLabel = null;
        // The field is read once into a local so that both getters below use the same topic.
        bg.belrozo.android.service.registration.models.Topic interest = mInterest;
        java.lang.String interestImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null topic, both label and image stay null. The pass then still runs and
            // clears the text and image inputs.
            if (interest != null) {
                // read interest.label
                interestLabel = interest.getLabel();
                // read interest.image
                interestImage = interest.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, interestLabel);
            // The image is refreshed under the same 0x3 condition as the label, so a topic change
            // always updates both.
            bg.belrozo.android.binding.Bindings.setImageInterests(this.rowInterestsBtnInterestName, interestImage);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The font is reapplied only when bit 0x2 is set, never for a plain setInterest, which
            // sets 0x1.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
    /* flag mapping
        flag 0 (0x1L): interest
        flag 1 (0x2L): null
    flag mapping end*/
}
