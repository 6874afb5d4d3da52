/*
 * Binds a SwitchUserItemViewModel to the switch-user row, including an included divider layout
 * whose binding is held in mboundView0. setUserVM registers the model in observable slot 0 and
 * sets bit 0x1. Property changes set bits 0x2 to 0x10 through onFieldChange, and invalidateAll
 * sets 0x20 and also invalidates the divider. executeBindings snapshots the bits, calls only the
 * affected getters, and updates the image, colours, margin, visibility and text before running the
 * divider's own pending bindings. The lifecycle owner and pending-state queries are forwarded to
 * the divider as well.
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
import bg.belrozo.android.notifications.switchuser.SwitchUserItemViewModel;

public class RowSwitchUserBindingImpl extends RowSwitchUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // There are six binding slots in total; the root (index 0) contains one include,
    // layout_divider_view, whose binding lands in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"layout_divider_view"},
      new int[] {5},
      new int[] {R.layout.layout_divider_view});
  }

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @Nullable
  private final LayoutDividerViewBinding mboundView0;

  /**
   * All bits are set at construction, and the constructor's invalidateAll narrows this to 0x20.
   */
  private long mDirtyFlags = -1L;

  public RowSwitchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RowSwitchUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are read by the casts as: 0 the row RelativeLayout, 1 the profile image, 2 the
    // current-profile marker, 3 the user name and 4 the label. The 1 is the single observable
    // slot.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    mboundView0 = (LayoutDividerViewBinding) bindings[5];
    // Marking the divider as a contained binding routes its rebind requests through this row's
    // binding.
    setContainedBinding(this.mboundView0);
    this.rowSwitchUserImg.setTag(null);
    this.rowSwitchUserImgIsCurrentProfile.setTag(null);
    this.rowSwitchUserLayout.setTag(null);
    this.rowSwitchUserTvLabel.setTag(null);
    this.rowSwitchUserTvUserName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    // The divider is invalidated too, so its first pass runs when this row rebinds.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the divider counts as pending for the row, even when this row's own bits are
    // clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 750 is the only variable id this layout accepts, and it is the id setUserVM announces.
    if (750 == variableId) {
      setUserVM((SwitchUserItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserVM(@Nullable SwitchUserItemViewModel UserVM) {
    updateRegistration(0, UserVM);
    this.mUserVM = UserVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(750);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included divider gets the same lifecycle owner as the row.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserVM((SwitchUserItemViewModel) object, fieldId);
    }
    return false;
  }
  // Each observed property of the view model marks its own dirty bit.
  private boolean onChangeUserVM(SwitchUserItemViewModel UserVM, int fieldId) {
    // Id 0 reports the whole model as changed and shares bit 0x1 with replacing the model, so
    // every getter is read again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 589) { // profileImgUrl
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 185) { // displayName
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 587) { // profileDescription
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 651) { // shouldShowProfileDescription
      synchronized(this) {
          mDirtyFlags |= 0x10L;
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
      // Snapshots and clears under the lock, so changes arriving during this pass set fresh bits
      // for a later pass.
      mDirtyFlags = 0;
    }
    java.lang.String userVMProfileDescription = null;
    int userVMIsLastElementViewVISIBLEViewGONE = 0;
    float userVMIsShouldShowProfileDescriptionMTextViewTvUserNameAndroidDimenDimen30dpFloatViewDimendimen15dp = 0;
    java.lang.String userVMProfileImgUrl = null;
    java.lang.String userVMDisplayName = null;
    bg.belrozo.android.notifications.switchuser.SwitchUserItemViewModel userVM = mUserVM;
    int userVMIsCurrentProfileViewVISIBLEViewGONEColorTextViewTitleColorTextBody = 0;
    boolean userVMIsShouldShowProfileDescription = false;
    boolean userVMIsCurrentProfile = false;
    boolean userVMIsLastElement = false;
    int userVMIsCurrentProfileColorTextViewTitleColorTextBody = 0;

    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x21 is the full-invalidate bit plus the model bit, and isLastElement and isCurrentProfile
      // have no bit of their own. So divider visibility, colours, the marker and the top margin
      // refresh only on a new model, an id-0 change or a full invalidate; a bit-0x10 change alone
      // leaves the margin as it was.
      if ((dirtyFlags & 0x21L) != 0) {

        // A null model leaves every flag false, which gives a VISIBLE divider, text_body for the
        // name, text_tip for the label and a 30dp top margin.
        if (userVM != null) {
          // read userVM.isShouldShowProfileDescription
          userVMIsShouldShowProfileDescription = userVM.isShouldShowProfileDescription();
          // read userVM.isLastElement
          userVMIsLastElement = userVM.isLastElement();
          // read userVM.isCurrentProfile
          userVMIsCurrentProfile = userVM.isCurrentProfile();
        }
        if((dirtyFlags & 0x21L) != 0) {
          if(userVMIsShouldShowProfileDescription) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }
        if((dirtyFlags & 0x21L) != 0) {
          if(userVMIsLastElement) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        if((dirtyFlags & 0x21L) != 0) {
          if(userVMIsCurrentProfile) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x1000L;
          }
        }


        // For example, when the description is shown the name gets a 15dp top margin, and when it
        // is hidden it gets 30dp.
        userVMIsShouldShowProfileDescriptionMTextViewTvUserNameAndroidDimenDimen30dpFloatViewDimendimen15dp = ((userVMIsShouldShowProfileDescription) ? (this.rowSwitchUserTvUserName.getResources().getDimension(R.dimen.dimen_15dp)) : (this.rowSwitchUserTvUserName.getResources().getDimension(R.dimen.dimen_30dp)));
        // The divider is GONE on the last row, so no line follows the final entry.
        userVMIsLastElementViewVISIBLEViewGONE = ((userVMIsLastElement) ? (View.GONE) : (View.VISIBLE));
        userVMIsCurrentProfileColorTextViewTitleColorTextBody = ((userVMIsCurrentProfile) ? (getColorFromResource(this.rowSwitchUserTvUserName, R.color.text_view_title)) : (getColorFromResource(this.rowSwitchUserTvUserName, R.color.text_body)));
        // The label falls back to text_tip and the name falls back to text_body, while both use
        // text_view_title for the current profile.
        userVMIsCurrentProfileViewVISIBLEViewGONEColorTextViewTitleColorTextBody = ((userVMIsCurrentProfile) ? (getColorFromResource(this.rowSwitchUserTvLabel, R.color.text_view_title)) : (getColorFromResource(this.rowSwitchUserTvLabel, R.color.text_tip)));
      }
      if ((dirtyFlags & 0x29L) != 0) {

        if (userVM != null) {
          // read userVM.profileDescription
          userVMProfileDescription = userVM.getProfileDescription();
        }
      }
      // Reads the flag again because this block also runs on bit 0x10 alone, when the block above
      // has not filled it.
      if ((dirtyFlags & 0x31L) != 0) {

        if (userVM != null) {
          // read userVM.isShouldShowProfileDescription
          userVMIsShouldShowProfileDescription = userVM.isShouldShowProfileDescription();
        }
      }
      if ((dirtyFlags & 0x23L) != 0) {

        if (userVM != null) {
          // read userVM.profileImgUrl
          userVMProfileImgUrl = userVM.getProfileImgUrl();
        }
      }
      if ((dirtyFlags & 0x25L) != 0) {

        if (userVM != null) {
          // read userVM.displayName
          userVMDisplayName = userVM.getDisplayName();
        }
      }
    }
    if ((dirtyFlags & 0x21L) != 0) {

      // mboundView0 is the divider binding, so this shows or hides the whole included layout.
      mboundView0.getRoot().setVisibility(userVMIsLastElementViewVISIBLEViewGONE);
      this.rowSwitchUserImgIsCurrentProfile.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(userVMIsCurrentProfile));
      this.rowSwitchUserTvLabel.setTextColor(userVMIsCurrentProfileViewVISIBLEViewGONEColorTextViewTitleColorTextBody);
      this.rowSwitchUserTvUserName.setTextColor(userVMIsCurrentProfileColorTextViewTitleColorTextBody);
      bg.belrozo.android.binding.Bindings.setMarginTop(this.rowSwitchUserTvUserName, userVMIsShouldShowProfileDescriptionMTextViewTvUserNameAndroidDimenDimen30dpFloatViewDimendimen15dp);
    }
    if ((dirtyFlags & 0x23L) != 0) {

      // The placeholder drawable is resolved through AppCompatResources on each image update and
      // passed with the URL to Bindings.setImage.
      bg.belrozo.android.binding.Bindings.setImage(this.rowSwitchUserImg, userVMProfileImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowSwitchUserImg.getContext(), R.drawable.placeholder_profile_image));
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSwitchUserTvLabel, userVMProfileDescription);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      this.rowSwitchUserTvLabel.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(userVMIsShouldShowProfileDescription));
    }
    // Fonts are applied only on a full invalidate.
    if ((dirtyFlags & 0x20L) != 0) {

      bg.belrozo.android.binding.Bindings.setFont(this.rowSwitchUserTvLabel, this.rowSwitchUserTvLabel.getResources().getString(R.string.font_text));
      bg.belrozo.android.binding.Bindings.setFont(this.rowSwitchUserTvUserName, this.rowSwitchUserTvUserName.getResources().getString(R.string.font_open_sans_extra_bold));
    }
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSwitchUserTvUserName, userVMDisplayName);
    }
    // The divider's pending bindings run last, within the same pass and after this row's views are
    // updated.
    executeBindingsOn(mboundView0);
  }
}
