/*
 * Concrete binding for fragment_privacy, whose root view is itself the RecyclerView. setVariable
 * routes variable id 582 to setPrivacyVm, which stores the view model in the base class field. No
 * view reads that field in executeBindings, so a pass only clears the dirty flags.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.profile.settings.profile.privacy.PrivacyViewModel;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public FragmentPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One binding slot: the root RecyclerView, found by its tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentPrivacyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root view fills fragmentPrivacyRvOptions, and one local field slot is declared for the
    // view model.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[0]
        );
    this.fragmentPrivacyRvOptions.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Setting bit 1 alone marks the initial pass, so hasPendingBindings reports true until
          // executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (582 == variableId) {
      setPrivacyVm((PrivacyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrivacyVm(@Nullable PrivacyViewModel PrivacyVm) {
    this.mPrivacyVm = PrivacyVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePrivacyVm((PrivacyViewModel) object, fieldId);
    }
    return false;
  }

  /**
   * Field id 0 marks bit 0; any other property change is ignored and returns false.
   */
  private boolean onChangePrivacyVm(PrivacyViewModel PrivacyVm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag: bit 0 view model, bit 1 initial bind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
