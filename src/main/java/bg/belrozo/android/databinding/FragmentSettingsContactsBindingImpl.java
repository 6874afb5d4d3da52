/*
 * Keeps the settings-contacts add button in step with the ContactsViewModel. Three observable
 * slots are used: slot 2 for the view model, slot 0 for its btnAddString field and slot 1 for its
 * canAdd field. onFieldChange maps them to dirty bits 0x4, 0x1 and 0x2, and invalidateAll uses
 * 0x8. executeBindings snapshots and clears the mask and re-reads and re-registers only the
 * observables whose inputs changed. It then sets the button text, sets the button's visibility
 * from canAdd and, on a full invalidate, applies the button font.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel;

public class FragmentSettingsContactsBindingImpl extends FragmentSettingsContactsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler has an id entry. The add button and the root still get slots 1 and 0 from
    // mapBindings.
    sViewsWithIds.put(R.id.fragment_settings_contacts_recycler, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentSettingsContactsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsContactsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields match slots 0 to 2 used with updateRegistration. The base constructor
    // stores bindings[1] as the add button.
    super(bindingComponent, root, 3
        , (Button) bindings[1]
        , (RecyclerView) bindings[2]
        );
    // The add button receives bound values, so its tag is cleared like the root's.
    this.fragmentSettingsContactsBtnAdd.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the full-invalidate bit 0x8, which both the text and visibility masks include.
      mDirtyFlags = 0x8L;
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
    if (132 == variableId) {
      setContactsViewModel((ContactsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContactsViewModel(@Nullable ContactsViewModel ContactsViewModel) {
    // Slot 2 is used because slots 0 and 1 are taken by the two fields read from the view model in
    // executeBindings.
    updateRegistration(2, ContactsViewModel);
    this.mContactsViewModel = ContactsViewModel;
    synchronized(this) {
      // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes both the text and the
      // visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(132);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContactsViewModelBtnAddString((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeContactsViewModelCanAdd((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeContactsViewModel((ContactsViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeContactsViewModelBtnAddString(ObservableField<String> contactsViewModelBtnAddString,
      int fieldId) {
    // Field id 0 means the string field changed, setting bit 0x1, which only the text mask 0xd
    // includes.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeContactsViewModelCanAdd(ObservableBoolean contactsViewModelCanAdd,
      int fieldId) {
    // Field id 0 means the boolean changed, setting bit 0x2, which only the visibility mask 0xe
    // includes.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeContactsViewModel(ContactsViewModel ContactsViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    ObservableField<String> contactsViewModelBtnAddString = null;
    ObservableBoolean contactsViewModelCanAdd = null;
    String contactsViewModelBtnAddStringGet = null;
    ContactsViewModel contactsViewModel = mContactsViewModel;
    boolean contactsViewModelCanAddGet = false;

    // 0xf covers every bit, so this outer test passes whenever anything is pending.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd = 0x8|0x4|0x1, so the text is recomputed on a full invalidate, a new view model or a
      // btnAddString change, but not when only canAdd changed (0x2).
      if ((dirtyFlags & 0xdL) != 0) {

        if (contactsViewModel != null) {
          // read contactsViewModel.btnAddString
          contactsViewModelBtnAddString = contactsViewModel.btnAddString;
        }
        // Registers whichever btnAddString field is now current in slot 0, so its later changes
        // reach onFieldChange as localFieldId 0.
        updateRegistration(0, contactsViewModelBtnAddString);

        // A null view model or field leaves the text null, and null is passed to setText.
        if (contactsViewModelBtnAddString != null) {
          // read contactsViewModel.btnAddString.get()
          contactsViewModelBtnAddStringGet = contactsViewModelBtnAddString.get();
        }
      }
      // 0xe = 0x8|0x4|0x2. When a canAdd change gives mask 0x2, 0x2 & 0xd is 0 and the text is
      // left alone, while 0x2 & 0xe is 2 and the visibility is updated.
      if ((dirtyFlags & 0xeL) != 0) {

        if (contactsViewModel != null) {
          // read contactsViewModel.canAdd
          contactsViewModelCanAdd = contactsViewModel.canAdd;
        }
        // Registers the current canAdd field in slot 1 so its changes set bit 0x2.
        updateRegistration(1, contactsViewModelCanAdd);

        // A null view model or field leaves the value false, which is what Bindings.getVisibility
        // receives.
        if (contactsViewModelCanAdd != null) {
          // read contactsViewModel.canAdd.get()
          contactsViewModelCanAddGet = contactsViewModelCanAdd.get();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.fragmentSettingsContactsBtnAdd, contactsViewModelBtnAddStringGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.fragmentSettingsContactsBtnAdd.setVisibility(Bindings.getVisibility(contactsViewModelCanAddGet));
    }
    // The button font comes from a string resource, so only a full invalidate reapplies it.
    if ((dirtyFlags & 0x8L) != 0) {
      Bindings.setFont(this.fragmentSettingsContactsBtnAdd, this.fragmentSettingsContactsBtnAdd.getResources().getString(R.string.font_button));
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contactsViewModel.btnAddString
      flag 1 (0x2L): contactsViewModel.canAdd
      flag 2 (0x4L): contactsViewModel
      flag 3 (0x8L): invalidateAll
  flag mapping end*/
}
