/*
 * Binds the fragment_tutorial_first layout, whose root RelativeLayout and two text views are found
 * through an id table. Pending work is kept in a two-bit dirty mask guarded by the instance lock:
 * 0x1 marks a full change of the view model and 0x2 a full invalidation. invalidateAll sets the
 * mask and asks for a rebind, and executeBindings later clears it without writing to any view.
 * setVariable accepts only one variable id.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel;

public class FragmentTutorialFirstBindingImpl extends FragmentTutorialFirstBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills: slot 1 for the info text
    // and slot 2 for the slide text, with slot 0 the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fragment_first_tutorial_info_tv, 1);
    sViewsWithIds.put(R.id.fragment_first_tutorial_slide_tv, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentTutorialFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 covers the root in slot 0 plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentTutorialFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observed local fields, matching the single case handled in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting mask with 0x2 and requests the first rebind.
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
    // Any other id leaves state unchanged and returns false, so the caller can tell the variable
    // does not belong to this layout.
    if (230 == variableId) {
      setFirstChatVM((BaseTutorialViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFirstChatVM(@Nullable BaseTutorialViewModel FirstChatVM) {
    // Only stores the reference; no dirty bit is set and no rebind is requested here.
    this.mFirstChatVM = FirstChatVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFirstChatVM((BaseTutorialViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFirstChatVM(BaseTutorialViewModel FirstChatVM, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps a pending 0x2 from invalidateAll, so with both set the mask is 0x3.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing in this layout reads the mask, so executing only clears it, after which
      // hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): firstChatVM
      flag 1 (0x2L): null
    flag mapping end*/
}
