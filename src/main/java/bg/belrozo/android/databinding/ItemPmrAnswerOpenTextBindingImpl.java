/*
 * Concrete binding for the open-text answer layout whose only binding work is applying the font
 * named by the font_text string to the EditText. The constructor maps the two views, clears their
 * tags and calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * executeBindings later copies and clears the flags under the object lock and applies the font
 * when that bit is set. With no variables or observed fields, setVariable and onFieldChange only
 * return fixed values.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class ItemPmrAnswerOpenTextBindingImpl extends ItemPmrAnswerOpenTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set so that any rebind before invalidateAll still applies the font; bit
   * 0x1 is the only one read.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout frameLayout;

  public ItemPmrAnswerOpenTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root FrameLayout and index 1 the EditText; no includes or id-only
    // views need mapping.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPmrAnswerOpenTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because nothing observable is bound and onFieldChange is never expected
    // to fire.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        );
    this.frameLayout = (FrameLayout) bindings[0];
    // Clearing the binding tags marks the views as handled, so they are not mistaken for unbound
    // views later.
    this.frameLayout.setTag(null);
    this.pmrAnswerEditText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing is fine here because 0x1 is the only flag this binding has.
      mDirtyFlags = 1L;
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
    // Returns true for any id without storing anything, since the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and reset in one locked step so changes made during this pass schedule a
      // fresh pass instead of being lost.
      mDirtyFlags = 0;
    }
    // The font never depends on data, so it is applied only after a full invalidation, which in
    // practice means once after construction.
    if ((dirtyFlags & 0x1L) != 0) {
        Bindings.setFont(this.pmrAnswerEditText, this.pmrAnswerEditText.getResources().getString(R.string.font_text));
    }
  }

}
