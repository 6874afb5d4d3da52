/*
 * Binds the fragment_user_profile_main layout, whose only tracked view is its root FrameLayout,
 * exposed as the container field. Pending work sits in a two-bit mask guarded by the instance
 * lock: 0x1 for a full change of the view model and 0x2 for a full invalidation. invalidateAll
 * sets 0x2 and requests a rebind. executeBindings only clears the mask, because nothing in the
 * layout reads the view model.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.profile.UserProfileMainViewModel;

public class FragmentUserProfileMainBindingImpl extends FragmentUserProfileMainBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id, so mapBindings has only the root to place.
    sViewsWithIds = null;
  }

  public FragmentUserProfileMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 1 holds only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentUserProfileMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root, so the container field and the root view are the same object.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the tag on the root once lookup is done.
    this.fragmentUserProfileMainFrameLayoutContainer.setTag(null);
    setRootTag(root);
    // Sets the mask from all ones to 0x2 and requests the first rebind.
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
    // Other ids return false and store nothing.
    if (749 == variableId) {
      setUserProfileFragmentVM((UserProfileMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUserProfileFragmentVM(@Nullable UserProfileMainViewModel UserProfileFragmentVM) {
    // Only stores the reference; no bit is set and no rebind is requested.
    this.mUserProfileFragmentVM = UserProfileFragmentVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserProfileFragmentVM((UserProfileMainViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserProfileFragmentVM(UserProfileMainViewModel UserProfileFragmentVM, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps a pending 0x2, so with both set the mask is 0x3 until executeBindings runs.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing is all there is to do, after which hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userProfileFragmentVM
      flag 1 (0x2L): null
    flag mapping end*/
}
