/*
 * Drives the select-profile layout. The constructor maps four view slots: the scroll root at 0,
 * two text views at 1 and 2, and the radio group at 3. It then marks everything dirty. Setting the
 * view model registers it in observable slot 0, sets bit 0x1 and requests a rebind. A change
 * reported for that slot with field id 0 sets the same bit. executeBindings snapshots and clears
 * mDirtyFlags under the lock. It copies the view model's two labels into the text views when bit
 * 0x1 or 0x2 is set, and applies the title font only on a full invalidate (0x2).
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.entryactivity.signup.SelectProfileViewModel;

public class FragmentSelectProfileBindingImpl extends FragmentSelectProfileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the radio group has an id entry here. The two text views still get slots 1 and 2 from
    // mapBindings.
    sViewsWithIds.put(R.id.fragment_select_profile_radio_group, 3);
  }

  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public FragmentSelectProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover indices 0 to 3 cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSelectProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (RadioGroup) bindings[3]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings applies the fonts as well as the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask with the invalidateAll bit. Because 0x3 includes 0x2, the labels are
      // re-read on that pass as well.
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
    // Only this variable id is accepted. Other ids return false.
    if (626 == variableId) {
      setSelectProfileVm((SelectProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectProfileVm(@Nullable SelectProfileViewModel SelectProfileVm) {
    // Registers the view model in slot 0 before storing it. Later change events from it then reach
    // onFieldChange as localFieldId 0.
    updateRegistration(0, SelectProfileVm);
    this.mSelectProfileVm = SelectProfileVm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that the variable changed. requestRebind then schedules
    // executeBindings instead of running it now.
    notifyPropertyChanged(626);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSelectProfileVm((SelectProfileViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSelectProfileVm(SelectProfileViewModel SelectProfileVm, int fieldId) {
    // Only field id 0 counts as a change. Any other field id returns false, and no bit is set.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and then clears the mask under the lock. Bits set by another thread while views are
      // updated land in the fresh mask and cause another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectProfileViewModel selectProfileVm = mSelectProfileVm;
    String selectProfileVmLblExplanation = null;
    String selectProfileVmLblSelectProfile = null;

    // 0x3 covers both a new view model and a full invalidate. After setSelectProfileVm the mask is
    // 0x1, so the labels are read and set but the fonts are skipped. After invalidateAll it is
    // 0x2, and both blocks run.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null view model both labels stay null, and null is passed to setText for both
      // views.
      if (selectProfileVm != null) {
        // read SelectProfileVm.lblExplanation
        selectProfileVmLblExplanation = selectProfileVm.getLblExplanation();
        // read SelectProfileVm.lblSelectProfile
        selectProfileVmLblSelectProfile = selectProfileVm.getLblSelectProfile();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, selectProfileVmLblSelectProfile);
      TextViewBindingAdapter.setText(this.mboundView2, selectProfileVmLblExplanation);
    }
    // The fonts come from string resources, not the view model, so they are reapplied only on a
    // full invalidate.
    if ((dirtyFlags & 0x2L) != 0) {
      Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_title_entry_activity));
      Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_title_entry_activity));
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectProfileVm
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
