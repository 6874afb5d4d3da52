/*
 * Pushes four variables onto the profiles list card. Each setter stores its value, ORs in one
 * dirty bit (label 0x1, see-all 0x2, hasItems 0x4, hasManyItems 0x8) and requests a rebind.
 * executeBindings then snapshots and clears mDirtyFlags under synchronized(this) and updates only
 * the views whose bits are set. Bit 0x10 is the full-invalidate bit and is part of every mask, so
 * invalidateAll refreshes everything, including the bold fonts, which only that bit triggers. Slot
 * 0 is the root CardView, 1 the label, 2 tvReadMore and 3 profilesRv.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class ProfilesListWithReadMoreBindingImpl extends ProfilesListWithReadMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 3 must match the cast of bindings[3] to RecyclerView in the constructor.
        sViewsWithIds.put(R.id.profiles_rv, 3);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ProfilesListWithReadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count of 4 covers indices 0 to 3, with index 3 taken from the profiles_rv entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProfilesListWithReadMoreBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvReadMore.setTag(null);
        setRootTag(root);
        // Leaves 0x10 pending, so the first pass sets every text, visibility and font, using field
        // defaults for variables not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the pending bits rather than ORing into them. This is safe because every
            // mask in executeBindings includes 0x10.
            mDirtyFlags = 0x10L;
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
        // Ids are routed to setLabel, setLabelSeeAll, setHasItems and setHasManyItems, and an
        // unknown id returns false. The boolean ids unbox their value, so null throws
        // NullPointerException, and a value of the wrong type throws ClassCastException.
        if (388 == variableId) {
            setLabel((String) variable);
        }
        else if (401 == variableId) {
            setLabelSeeAll((String) variable);
        }
        else if (279 == variableId) {
            setHasItems((Boolean) variable);
        }
        else if (283 == variableId) {
            setHasManyItems((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    public void setLabelSeeAll(@Nullable String LabelSeeAll) {
        this.mLabelSeeAll = LabelSeeAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    @Override
    public void setHasItems(boolean HasItems) {
        this.mHasItems = HasItems;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    public void setHasManyItems(boolean HasManyItems) {
        this.mHasManyItems = HasManyItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter running during this pass
            // sets its bit again and triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String Label = mLabel;
        java.lang.String LabelSeeAll = mLabelSeeAll;
        boolean hasItems = mHasItems;
        boolean hasManyItems = mHasManyItems;
        // For example, setHasItems(false) alone leaves the flags at 0x4. 0x4 & 0x14 is nonzero, so
        // the card's visibility updates, while the blocks masked with 0x11, 0x10 and 0x12 are
        // skipped. The 0x18 mask is also skipped, so tvReadMore keeps its state.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setVisibility(Bindings.getVisibility(hasItems));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Label);
        }
        // The fonts depend on no variable, so they are applied to the label and tvReadMore only on
        // a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            Bindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.tvReadMore, tvReadMore.getResources().getString(R.string.font_open_sans_bold));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvReadMore, LabelSeeAll);
        }
        // hasManyItems drives the link independently of hasItems, so the link's own visibility is
        // set even while the whole card is hidden.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvReadMore.setVisibility(Bindings.getVisibility(hasManyItems));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
