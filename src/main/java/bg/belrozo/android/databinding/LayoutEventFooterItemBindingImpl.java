/*
 * Concrete binding for layout_event_footer_item that writes a label and a count into two TextViews
 * under a LinearLayout root, both drawn in one shared text color. Each setter stores its field,
 * sets one bit in mDirtyFlags under the lock, notifies its property id and requests a rebind.
 * executeBindings swaps the bits out and updates only what they cover. Fonts are set only when the
 * static bit from invalidateAll is present, and the root view is not touched after construction.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutEventFooterItemBindingImpl extends LayoutEventFooterItemBinding {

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

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public LayoutEventFooterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutEventFooterItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks the static bindings dirty and requests a re-bind.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Overwrites rather than ORs. Each mask below includes 0x8, so this bit alone makes the
        // next pass rewrite both texts, the colors and the fonts.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Returns whether any dirty flag is still set.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for ids this binding does not own. The int cast unboxes, so a null or
   * non-Integer variable throws.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (137 == variableId) {
      setCount((String) variable);
    }
    else if (405 == variableId) {
      setLabelText((String) variable);
    }
    else if (722 == variableId) {
      setTextColorRes((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCount(@Nullable String Count) {
    this.mCount = Count;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }

  public void setLabelText(@Nullable String LabelText) {
    this.mLabelText = LabelText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(405);
    super.requestRebind();
  }

  public void setTextColorRes(int TextColorRes) {
    this.mTextColorRes = TextColorRes;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(722);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together means a setter that races with this pass is applied on
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String count = mCount;
    java.lang.String labelText = mLabelText;
    int textColorRes = mTextColorRes;

    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelText);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The int goes to setTextColor as an ARGB color and is not looked up as a resource. Its
        // default of 0 has zero alpha.
        this.mboundView1.setTextColor(textColorRes);
        this.mboundView2.setTextColor(textColorRes);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        Bindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.font_text));
        // The count uses the extra-bold face while the label keeps the text font.
        Bindings.setFont(this.mboundView2, mboundView2.getResources().getString(R.string.font_open_sans_extra_bold));
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // Mask 0x9 makes the count text follow either setCount or a full invalidation.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, count);
    }
  }
  /* flag mapping
      flag 0 (0x1L): count
      flag 1 (0x2L): labelText
      flag 2 (0x4L): textColorRes
      flag 3 (0x8L): static bindings
    flag mapping end*/
}
