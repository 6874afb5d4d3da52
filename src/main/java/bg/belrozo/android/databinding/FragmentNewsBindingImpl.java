/*
 * Binds the news screen, whose own work is setting one font, and passes every other step on to the
 * two included empty-view bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each repeat their call on both children. The children therefore rebind and
 * report pending work together with this binding. A change in a child sets bit 0x1 or 0x2, and bit
 * 0x4 marks a full invalidate.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slots 1 and 2 are the containers, and the bindings of the
        // included layouts land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"empty_view_favourites"},
            new int[] {4},
            new int[] {R.layout.empty_view_favourites});
        sIncludes.setIncludes(2, 
            new String[] {"empty_view_my_publications"},
            new int[] {5},
            new int[] {R.layout.empty_view_my_publications});
        sViewsWithIds = new SparseIntArray();
        // The recycler is found by id in slot 6; the other views come from their binding tags.
        sViewsWithIds.put(R.id.fragment_news_recycler, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Combined values to track notify
    private long mDirtyFlags = -1L;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout and slot 3 is the no-info text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two objects are observed: the favourites binding in slot 0 and the publications binding
        // in slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (bg.belrozo.android.databinding.EmptyViewFavouritesBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (bg.belrozo.android.databinding.EmptyViewMyPublicationsBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.emptyViewFavouritesContainer.setTag(null);
        // Links the child to this binding, so a rebind the child requests is routed through this
        // one.
        setContainedBinding(this.emptyViewFavourites);
        this.emptyViewMyPublicationsContainer.setTag(null);
        setContainedBinding(this.emptyViewMyPublications);
        this.fragmentNewsTvNoInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone schedules the font step; the children are invalidated
                // separately just below.
                mDirtyFlags = 0x4L;
        }
        emptyViewFavourites.invalidateAll();
        emptyViewMyPublications.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending work for this binding too.
        if (emptyViewFavourites.hasPendingBindings()) {
            return true;
        }
        if (emptyViewMyPublications.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyViewFavourites.setLifecycleOwner(lifecycleOwner);
        emptyViewMyPublications.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyViewFavourites((bg.belrozo.android.databinding.EmptyViewFavouritesBinding) object, fieldId);
            case 1 :
                return onChangeEmptyViewMyPublications((bg.belrozo.android.databinding.EmptyViewMyPublicationsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks any change of the whole favourites binding with 0x1. Any other property id returns
     * false and triggers no rebind.
     */
    private boolean onChangeEmptyViewFavourites(bg.belrozo.android.databinding.EmptyViewFavouritesBinding EmptyViewFavourites, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyViewMyPublications(bg.belrozo.android.databinding.EmptyViewMyPublicationsBinding EmptyViewMyPublications, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // The font depends on no value, so it is set only after a full invalidate. Bits 0x1 and
        // 0x2 are cleared here without a step of their own.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsTvNoInfo, this.fragmentNewsTvNoInfo.getResources().getString(R.string.font_open_sans_light));
        }
        // Children rebind on every pass, whether or not any bit was set, so their own dirty flags
        // decide what they update.
        executeBindingsOn(emptyViewFavourites);
        executeBindingsOn(emptyViewMyPublications);
    }
}
