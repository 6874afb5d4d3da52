/*
 * Keeps the speciality row's views in step with a SpecialityItemViewModel through dirty bits.
 * setSpecialityVM registers the model in observable slot 0 and sets bit 0x1. Each property change
 * arriving through onFieldChange sets one bit from 0x2 to 0x80, and invalidateAll sets 0x100.
 * executeBindings later takes and clears those bits, calls only the getters whose bits are set,
 * and pushes the values to the button, checkbox and label. Every read and write of mDirtyFlags
 * happens under the instance lock, so setting and clearing bits never interleave.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.specialities.SpecialityItemViewModel;

public class RowSpecialityBindingImpl extends RowSpecialityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces it with just
   * 0x100.
   */
  private long mDirtyFlags = -1L;

  public RowSpecialityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots, read by the casts below as: 0 the root RelativeLayout, 1 the
    // label, 2 the checkbox and 3 the delete button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowSpecialityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable slots, matching the single registration (slot 0) in
    // setSpecialityVM.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rowSpecialitiesBtnDelete.setTag(null);
    this.rowSpecialitiesCbPrimary.setTag(null);
    this.rowSpecialitiesTvLabel.setTag(null);
    // After the views are located their tags are cleared, and the root is tagged with this binding
    // so a later bind on the same view can find it.
    setRootTag(root);
    // Forces the first pass to apply everything, including the fonts, which are set only under bit
    // 0x100.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, because 0x100 is part of every mask
        // executeBindings tests, so a full invalidate already covers any pending bits.
        mDirtyFlags = 0x100L;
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
    // Only 685 is accepted, the same id setSpecialityVM announces. Any other id returns false, so
    // callers can tell this layout has no such variable.
    if (685 == variableId) {
      setSpecialityVM((SpecialityItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSpecialityVM(@Nullable SpecialityItemViewModel SpecialityVM) {
    // Moves the change listener from the old model to the new one, so property events from the old
    // model no longer reach this row; passing null only unregisters.
    updateRegistration(0, SpecialityVM);
    this.mSpecialityVM = SpecialityVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(685);
    // Views are not touched here; the rebind request schedules executeBindings to apply the new
    // dirty bit.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, so any other slot returns false and no rebind
    // follows.
    switch (localFieldId) {
      case 0 :
        return onChangeSpecialityVM((SpecialityItemViewModel) object, fieldId);
    }
    return false;
  }
  // Each observed property of the view model marks its own dirty bit.
  private boolean onChangeSpecialityVM(SpecialityItemViewModel SpecialityVM, int fieldId) {
    // Field id 0 reports that all properties changed and shares bit 0x1 with replacing the model,
    // so every getter is read again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 324) { // hintSpeciality
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 684) { // specialityName
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 580) { // primary
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 400) { // labelPrimary
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 78) { // canSelectPrimary
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 66) { // buttonRemoveString
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 77) { // canRemove
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears under the lock, so a change that arrives during this pass sets a
      // fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String specialityVMButtonRemoveString = null;
    int specialityVMCanSelectPrimaryViewVISIBLEViewINVISIBLE = 0;
    boolean specialityVMPrimary = false;
    java.lang.String specialityVMLabelPrimary = null;
    boolean specialityVMCanRemove = false;
    java.lang.String specialityVMHintSpeciality = null;
    bg.belrozo.android.containeractivity.specialities.SpecialityItemViewModel specialityVM = mSpecialityVM;
    java.lang.String specialityVMSpecialityName = null;
    boolean specialityVMCanSelectPrimary = false;

    // 0x1ff covers the model bit, every property bit and the full-invalidate bit; when none of
    // them is set, no getter is called.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // Each mask is 0x100 | 0x1 | that property's own bit. For example, 0x141 is a full
      // invalidate, a new model, or a buttonRemoveString change.
      if ((dirtyFlags & 0x141L) != 0) {

        // With a null model the locals keep their defaults, so the texts and hint become null, the
        // checkbox is unchecked and INVISIBLE, and the delete button gets
        // Bindings.getVisibility(false).
        if (specialityVM != null) {
          // read specialityVM.buttonRemoveString
          specialityVMButtonRemoveString = specialityVM.getButtonRemoveString();
        }
      }
      if ((dirtyFlags & 0x109L) != 0) {

        if (specialityVM != null) {
          // read specialityVM.primary
          specialityVMPrimary = specialityVM.isPrimary();
        }
      }
      if ((dirtyFlags & 0x121L) != 0) {

        if (specialityVM != null) {
          // read specialityVM.canSelectPrimary
          specialityVMCanSelectPrimary = specialityVM.isCanSelectPrimary();
        }
        if((dirtyFlags & 0x121L) != 0) {
          if(specialityVMCanSelectPrimary) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }


        // Uses INVISIBLE rather than GONE, so the checkbox keeps its space in the layout when
        // primary selection is not allowed.
        specialityVMCanSelectPrimaryViewVISIBLEViewINVISIBLE = ((specialityVMCanSelectPrimary) ? (View.VISIBLE) : (View.INVISIBLE));
      }
      if ((dirtyFlags & 0x111L) != 0) {

        if (specialityVM != null) {
          // read specialityVM.labelPrimary
          specialityVMLabelPrimary = specialityVM.getLabelPrimary();
        }
      }
      if ((dirtyFlags & 0x181L) != 0) {

        if (specialityVM != null) {
          // read specialityVM.canRemove
          specialityVMCanRemove = specialityVM.isCanRemove();
        }
      }
      if ((dirtyFlags & 0x103L) != 0) {

        if (specialityVM != null) {
          // read specialityVM.hintSpeciality
          specialityVMHintSpeciality = specialityVM.getHintSpeciality();
        }
      }
      if ((dirtyFlags & 0x105L) != 0) {

        if (specialityVM != null) {
          // read specialityVM.specialityName
          specialityVMSpecialityName = specialityVM.getSpecialityName();
        }
      }
    }
    if ((dirtyFlags & 0x141L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSpecialitiesBtnDelete, specialityVMButtonRemoveString);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      this.rowSpecialitiesBtnDelete.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(specialityVMCanRemove));
    }
    if ((dirtyFlags & 0x100L) != 0) {

      // Fonts are looked up from string resources and applied only on a full invalidate, never on
      // a property change.
      bg.belrozo.android.binding.Bindings.setFont(this.rowSpecialitiesBtnDelete, this.rowSpecialitiesBtnDelete.getResources().getString(R.string.font_button));
      bg.belrozo.android.binding.Bindings.setFont(this.rowSpecialitiesCbPrimary, this.rowSpecialitiesCbPrimary.getResources().getString(R.string.font_text));
      bg.belrozo.android.binding.Bindings.setFont(this.rowSpecialitiesTvLabel, this.rowSpecialitiesTvLabel.getResources().getString(R.string.font_text));
    }
    if ((dirtyFlags & 0x109L) != 0) {

      // The adapter calls setChecked only when the state differs, which avoids a redundant
      // check-change callback.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rowSpecialitiesCbPrimary, specialityVMPrimary);
    }
    if ((dirtyFlags & 0x111L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSpecialitiesCbPrimary, specialityVMLabelPrimary);
    }
    if ((dirtyFlags & 0x121L) != 0) {

      this.rowSpecialitiesCbPrimary.setVisibility(specialityVMCanSelectPrimaryViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x103L) != 0) {

      // Unlike the texts, the hint is set directly on the view rather than through
      // TextViewBindingAdapter.
      this.rowSpecialitiesTvLabel.setHint(specialityVMHintSpeciality);
    }
    if ((dirtyFlags & 0x105L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSpecialitiesTvLabel, specialityVMSpecialityName);
    }
  }
}
