/*
 * Binds one participant model to a list row made of a root LinearLayout, an avatar image, a name
 * text and four button containers whose visibility follows the model. setUserItemVm stores the
 * model, raises dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under the instance lock, then pushes the model's values into the views. The
 * constructor takes the eight views from the array filled by mapBindings and calls invalidateAll,
 * so the first pass binds every view even before a model is set.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantItemModel;

public class ItemUserListExpandableBindingImpl extends ItemUserListExpandableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flags: 0x1L userItemVm, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings is asked for eight slots, indices 0 to 7, and each of them is cast to a view
     * type in the private constructor.
     */
    public ItemUserListExpandableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemUserListExpandableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not index order, so
        // reordering them would assign views to the wrong fields; the local field count of 0
        // matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userListAvatar.setTag(null);
        this.userListName.setTag(null);
        this.userListInfoBtn.setTag(null);
        this.itemUserListRoleBtn.setTag(null);
        this.itemUserListVisibilityBtn.setTag(null);
        this.itemUserListInviteBtn.setTag(null);
        this.itemUserListDeleteBtn.setTag(null);
        setRootTag(root);
        // This must come after every view field is assigned, because it requests a rebind that
        // later reads those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces the initial all-ones value with only the
            // full-invalidation bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from a new model or 0x2 from invalidation, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 746 is recognised; any other id leaves the binding untouched and returns false,
        // so the caller learns the variable was not applied.
        if (746 == variableId) {
            setUserItemVm((ParticipantItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserItemVm(@Nullable ParticipantItemModel userItemVm) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mUserItemVm = userItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Views are not touched here; the bit is OR-ed in, so several calls before one pass
        // collapse into a single update using the last model.
        notifyPropertyChanged(746);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter running during this
            // pass raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParticipantItemModel userItemVm = mUserItemVm;

        // The mask covers both bits: after only setUserItemVm the flags are 0x1, and 0x1 & 0x3 =
        // 1, so every view is rebound; after invalidateAll they are 0x2 and the same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String userItemVmName = null;
            java.lang.String userItemVmPhotoUrl = null;
            boolean roleBtn = false;
            boolean visibilityBtn = false;
            boolean deleteBtn = false;
            boolean canInvite = false;
            // With a null model, the name and photo URL stay null and all four flags stay false,
            // so each button container receives Bindings.getVisibility(false).
            if (userItemVm != null) {
                userItemVmName = userItemVm.getName();
                userItemVmPhotoUrl = userItemVm.getPhotoUrl();
                roleBtn = userItemVm.shouldShowRoleChangeBtn();
                visibilityBtn = userItemVm.shouldShowVisibilityBtn();
                deleteBtn = userItemVm.shouldShowDeleteBtn();
                canInvite = userItemVm.shouldShowInviteBtn();
            }
            Bindings.setImage(this.userListAvatar, userItemVmPhotoUrl, null);
            TextViewBindingAdapter.setText(this.userListName, userItemVmName);
            this.itemUserListRoleBtn.setVisibility(Bindings.getVisibility(roleBtn));
            this.itemUserListVisibilityBtn.setVisibility(Bindings.getVisibility(visibilityBtn));
            this.itemUserListDeleteBtn.setVisibility(Bindings.getVisibility(deleteBtn));
            this.itemUserListInviteBtn.setVisibility(Bindings.getVisibility(canInvite));
        }
    }
}
