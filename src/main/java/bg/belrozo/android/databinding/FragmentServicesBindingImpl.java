/*
 * Binds the services layout: a ScrollView root in slot 0 and a BulletListView in slot 1, both
 * mapped with no id table. The view model is registered in observable slot 0. Its change callbacks
 * map field id 0 to bit 0x1 and field id 637 to bit 0x2, while invalidateAll sets 0x4.
 * executeBindings snapshots and clears the mask and pushes the view model's service list into the
 * bullet view when any of the three bits is set. It reapplies the bullet font only on a full
 * invalidate.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.containeractivity.services.ServicesViewModel;
import bg.belrozo.android.customviews.BulletListView;

import java.util.List;

public class FragmentServicesBindingImpl extends FragmentServicesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both lookup tables are null. mapBindings gets no id-to-slot entries, yet the constructor
    // still reads slots 0 and 1.
    sViewsWithIds = null;
  }

  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final BulletListView mboundView1;

  public FragmentServicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots match indices 0 and 1 cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentServicesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BulletListView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the full-invalidate bit 0x4, discarding the view-model and list bits.
      mDirtyFlags = 0x4L;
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
    if (638 == variableId) {
      setServicesViewModel((ServicesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServicesViewModel(@Nullable ServicesViewModel ServicesViewModel) {
    // Registers the view model in slot 0 so its change events reach onFieldChange as localFieldId
    // 0.
    updateRegistration(0, ServicesViewModel);
    this.mServicesViewModel = ServicesViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(638);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeServicesViewModel((ServicesViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeServicesViewModel(ServicesViewModel ServicesViewModel, int fieldId) {
    // Field id 0 marks the whole view model as changed, setting bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 637) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServicesViewModel servicesViewModel = mServicesViewModel;
    List<String> servicesViewModelServiceList = null;

    // 0x7 = 0x1|0x2|0x4, so a new view model, a list change or a full invalidate all refresh the
    // bullets. For example, a list-change event gives mask 0x2. 0x2 & 0x7 is nonzero, so the list
    // is set, and 0x2 & 0x4 is zero, so the font is not reapplied.
    if ((dirtyFlags & 0x7L) != 0) {
      // A null view model leaves the list null, and null is what setBullets receives.
      if (servicesViewModel != null) {
        // read servicesViewModel.serviceList
        servicesViewModelServiceList = servicesViewModel.getServiceList();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      Bindings.setBullets(this.mboundView1, servicesViewModelServiceList);
    }
    // The bullet font comes from a string resource, so only a full invalidate reapplies it.
    if ((dirtyFlags & 0x4L) != 0) {
      Bindings.setBulletsFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_title_entry_activity));
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): servicesViewModel
      flag 1 (0x2L): servicesViewModel.serviceList
      flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
