/*
 * Fills the category preview row: one text view shows the category message, and a divider layout
 * is included under the root. Nothing is observed, so views change only after setCategory or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings takes the bits under the
 * lock, sets the text and the font according to the masks, and then runs the divider's own pending
 * bindings. invalidateAll and hasPendingBindings also cover the divider binding, and
 * setLifecycleOwner passes the owner on to it.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class RowSearchPreviewCategoryBindingImpl extends RowSearchPreviewCategoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized 3 to match the bindings array. The divider layout is included under the root (index 0)
    // and its binding is placed in slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_divider_view"},
            new int[] {2},
            new int[] {bg.belrozo.android.R.layout.layout_divider_view});
    // No view is looked up by id; the message text fills slot 1 through mapBindings.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final bg.belrozo.android.databinding.LayoutDividerViewBinding mboundView01;
  @NonNull
  private final android.widget.TextView mboundView1;

  public RowSearchPreviewCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowSearchPreviewCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[2];
    // Registers the divider binding as a child of this one.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit. The text mask 0x3 contains it, so a full invalidate sets
        // both the message and the font.
        mDirtyFlags = 0x2L;
    }
    // The divider keeps its own dirty bits, so it must be invalidated separately.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The row counts as pending while the divider still has work, even if this binding's own bits
    // are clear.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 81: category
    if (81 == variableId) {
      setCategory((bg.belrozo.android.search.adapters.autocomplete.AutocompleteCategoryModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setCategory(@Nullable bg.belrozo.android.search.adapters.autocomplete.AutocompleteCategoryModel Category) {
    // The category is stored without updateRegistration, so later changes inside the model show
    // only after setCategory is called again.
    this.mCategory = Category;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a setCategory during binding sets bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringCategoryMessage = null;
    bg.belrozo.android.search.adapters.autocomplete.AutocompleteCategoryModel category = mCategory;

    // 0x3 is category plus full. A null category leaves the message null, which clears the text.
    if ((dirtyFlags & 0x3L) != 0) {



            if (category != null) {
                    // read category.message
                    javaLangStringCategoryMessage = category.getMessage();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCategoryMessage);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // The font is applied only on a full invalidate, not when the category changes.
        bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.font_text));
    }
    // The divider's bindings run after this row's own views are updated.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): category
      flag 1 (0x2L): null
    flag mapping end*/
}
