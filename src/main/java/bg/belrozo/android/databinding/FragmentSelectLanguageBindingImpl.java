/*
 * Implements the language selection binding, which owns two nested bindings for the included
 * language_option_button layouts and coordinates them with its own state. A four-bit dirty word
 * tracks the two nested bindings, the view model and a full-invalidation flag. Invalidation,
 * pending-work checks and the lifecycle owner all propagate to both children. On a full
 * invalidation executeBindings sets the title font, marks the native option pressed and the
 * secondary one not pressed, and then always lets each child run its own pending bindings.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;

public class FragmentSelectLanguageBindingImpl extends FragmentSelectLanguageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the eight binding slots; index 0, the root, holds two includes of the same layout
    // placed at slots 2 and 3, which become the native and secondary button bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"language_option_button", "language_option_button"},
        new int[] {2, 3},
        new int[] {bg.belrozo.android.R.layout.language_option_button,
            bg.belrozo.android.R.layout.language_option_button});
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 7 are plain views found by id; slots 0 and 1 come from their binding tags.
    sViewsWithIds.put(R.id.imageView3, 4);
    sViewsWithIds.put(R.id.welcome_image, 5);
    sViewsWithIds.put(R.id.linearLayout, 6);
    sViewsWithIds.put(R.id.save_language_button, 7);
  }

  public FragmentSelectLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentSelectLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local field slots: 0 is the native button, 1 the view model and 2 the secondary
    // button, matching onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (bg.belrozo.android.databinding.LanguageOptionButtonBinding) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
        , (bg.belrozo.android.databinding.LanguageOptionButtonBinding) bindings[3]
        , (android.widget.ImageView) bindings[5]
        );
    this.chooseLanguageTv.setTag(null);
    this.container.setTag(null);
    // Links each child to this binding so a rebind request from a child is routed through this
    // binding's pass.
    setContainedBinding(this.nativeLanguageButton);
    setContainedBinding(this.secondaryLanguageButton);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // Children are invalidated too, otherwise the included layouts would keep stale values after a
    // full refresh.
    nativeLanguageButton.invalidateAll();
    secondaryLanguageButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in either included layout counts as pending for the whole screen.
    if (nativeLanguageButton.hasPendingBindings()) {
      return true;
    }
    if (secondaryLanguageButton.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id of selectLanguageVM
    if (624 == variableId) {
      setSelectLanguageVM((bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageVM) variable);
    } else {
      // Returns false for any id other than 624.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectLanguageVM(
      @Nullable bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageVM SelectLanguageVM
      ) {
    // Stores the value for getSelectLanguageVM; no flag is set and no rebind is requested.
    this.mSelectLanguageVM = SelectLanguageVM;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed on to both children so their lifecycle-aware observation follows the same owner as
    // this binding.
    super.setLifecycleOwner(lifecycleOwner);
    nativeLanguageButton.setLifecycleOwner(lifecycleOwner);
    secondaryLanguageButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 2 are the nested bindings and slot 1 is the view model; each handler reacts only
    // to a whole-object change (id 0).
    switch (localFieldId) {
      case 0 :
        return onChangeNativeLanguageButton((bg.belrozo.android.databinding.LanguageOptionButtonBinding) object, fieldId);
      case 1 :
        return onChangeSelectLanguageVM((bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageVM) object, fieldId);
      case 2 :
        return onChangeSecondaryLanguageButton((bg.belrozo.android.databinding.LanguageOptionButtonBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeNativeLanguageButton(
      bg.belrozo.android.databinding.LanguageOptionButtonBinding NativeLanguageButton, int fieldId) {
    // whole object changed
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSelectLanguageVM(
      bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageVM SelectLanguageVM,
      int fieldId) {
    // whole object changed
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSecondaryLanguageButton(
      bg.belrozo.android.databinding.LanguageOptionButtonBinding SecondaryLanguageButton,
      int fieldId) {
    // whole object changed
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full invalidation applies this initial state; for example, a later pass with just bit
    // 0x1, 0x2 or 0x4 set skips this block, so the pressed values set here are not reapplied.
    if ((dirtyFlags & 0x8L) != 0) {

      bg.belrozo.android.binding.Bindings.setFont(this.chooseLanguageTv, this.chooseLanguageTv.getResources().getString(R.string.font_open_sans_semi_bold));
      this.nativeLanguageButton.setIsPressed(true);
      this.secondaryLanguageButton.setIsPressed(false);
    }
    // Runs after the setters above so the children render the new pressed values in the same pass;
    // this happens on every pass, not only on full invalidation.
    executeBindingsOn(nativeLanguageButton);
    executeBindingsOn(secondaryLanguageButton);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nativeLanguageButton
      flag 1 (0x2L): selectLanguageVM
      flag 2 (0x4L): secondaryLanguageButton
      flag 3 (0x8L): null
  flag mapping end*/
}
