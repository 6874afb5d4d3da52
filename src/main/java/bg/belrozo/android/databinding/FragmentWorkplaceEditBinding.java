/*
 * Holds typed references to the views of the fragment_workplace_edit layout and a
 * WorkPlaceEditViewModel variable, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_workplace_edit, which build the binding for the
 * layout and return it as this type. Callers read the view fields directly and hand the model to
 * setWorkPlaceEditViewModel. The getter returns whatever that setter stored, or null before any
 * call.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel;

/**
 * Abstract because the model setter has no body here; this type only fixes the view fields, the
 * variable slot and the factories.
 */
public abstract class FragmentWorkplaceEditBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding; the non-null marks mean every one of these views is expected in
   * the layout.
   */
  @NonNull
  public final Button fragmentWorkplaceEditAddAcceptanceDayBtn;

  @NonNull
  public final Button fragmentWorkplaceEditAddPhoneBtn;

  @NonNull
  public final Button fragmentWorkplaceEditAddServiceBtn;

  @NonNull
  public final EditText fragmentWorkplaceEditAddress;

  @NonNull
  public final EditText fragmentWorkplaceEditCity;

  @NonNull
  public final EditText fragmentWorkplaceEditCountry;

  @NonNull
  public final CheckBox fragmentWorkplaceEditCurrentlyWorkHere;

  @NonNull
  public final Button fragmentWorkplaceEditDeleteBtn;

  @NonNull
  public final EditText fragmentWorkplaceEditDescription;

  @NonNull
  public final EditText fragmentWorkplaceEditEmail;

  /**
   * Unlike the EditText fields, the files, insurance, phone, service and working-time fields are
   * containers (a FrameLayout, a LinearLayout and three RecyclerViews), so their content is child
   * views or list items rather than typed text.
   */
  @NonNull
  public final FrameLayout fragmentWorkplaceEditFilesContainer;

  @NonNull
  public final EditText fragmentWorkplaceEditFrom;

  @NonNull
  public final EditText fragmentWorkplaceEditInstitution;

  @NonNull
  public final LinearLayout fragmentWorkplaceEditInsuranceContainer;

  @NonNull
  public final RecyclerView fragmentWorkplaceEditPhoneContainer;

  @NonNull
  public final EditText fragmentWorkplaceEditPosition;

  @NonNull
  public final EditText fragmentWorkplaceEditPostCode;

  @NonNull
  public final RecyclerView fragmentWorkplaceEditServiceContainer;

  @NonNull
  public final EditText fragmentWorkplaceEditTo;

  @NonNull
  public final EditText fragmentWorkplaceEditWebsite;

  @NonNull
  public final RecyclerView fragmentWorkplaceEditWorkingTimeContainer;

  @Bindable
  protected WorkPlaceEditViewModel mWorkPlaceEditViewModel;

  /**
   * Only stores the views it is given, in the same order as the field list; _localFieldCount goes
   * to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected FragmentWorkplaceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentWorkplaceEditAddAcceptanceDayBtn, Button fragmentWorkplaceEditAddPhoneBtn,
      Button fragmentWorkplaceEditAddServiceBtn, EditText fragmentWorkplaceEditAddress,
      EditText fragmentWorkplaceEditCity, EditText fragmentWorkplaceEditCountry,
      CheckBox fragmentWorkplaceEditCurrentlyWorkHere, Button fragmentWorkplaceEditDeleteBtn,
      EditText fragmentWorkplaceEditDescription, EditText fragmentWorkplaceEditEmail,
      FrameLayout fragmentWorkplaceEditFilesContainer, EditText fragmentWorkplaceEditFrom,
      EditText fragmentWorkplaceEditInstitution,
      LinearLayout fragmentWorkplaceEditInsuranceContainer,
      RecyclerView fragmentWorkplaceEditPhoneContainer, EditText fragmentWorkplaceEditPosition,
      EditText fragmentWorkplaceEditPostCode, RecyclerView fragmentWorkplaceEditServiceContainer,
      EditText fragmentWorkplaceEditTo, EditText fragmentWorkplaceEditWebsite,
      RecyclerView fragmentWorkplaceEditWorkingTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentWorkplaceEditAddAcceptanceDayBtn = fragmentWorkplaceEditAddAcceptanceDayBtn;
    this.fragmentWorkplaceEditAddPhoneBtn = fragmentWorkplaceEditAddPhoneBtn;
    this.fragmentWorkplaceEditAddServiceBtn = fragmentWorkplaceEditAddServiceBtn;
    this.fragmentWorkplaceEditAddress = fragmentWorkplaceEditAddress;
    this.fragmentWorkplaceEditCity = fragmentWorkplaceEditCity;
    this.fragmentWorkplaceEditCountry = fragmentWorkplaceEditCountry;
    this.fragmentWorkplaceEditCurrentlyWorkHere = fragmentWorkplaceEditCurrentlyWorkHere;
    this.fragmentWorkplaceEditDeleteBtn = fragmentWorkplaceEditDeleteBtn;
    this.fragmentWorkplaceEditDescription = fragmentWorkplaceEditDescription;
    this.fragmentWorkplaceEditEmail = fragmentWorkplaceEditEmail;
    this.fragmentWorkplaceEditFilesContainer = fragmentWorkplaceEditFilesContainer;
    this.fragmentWorkplaceEditFrom = fragmentWorkplaceEditFrom;
    this.fragmentWorkplaceEditInstitution = fragmentWorkplaceEditInstitution;
    this.fragmentWorkplaceEditInsuranceContainer = fragmentWorkplaceEditInsuranceContainer;
    this.fragmentWorkplaceEditPhoneContainer = fragmentWorkplaceEditPhoneContainer;
    this.fragmentWorkplaceEditPosition = fragmentWorkplaceEditPosition;
    this.fragmentWorkplaceEditPostCode = fragmentWorkplaceEditPostCode;
    this.fragmentWorkplaceEditServiceContainer = fragmentWorkplaceEditServiceContainer;
    this.fragmentWorkplaceEditTo = fragmentWorkplaceEditTo;
    this.fragmentWorkplaceEditWebsite = fragmentWorkplaceEditWebsite;
    this.fragmentWorkplaceEditWorkingTimeContainer = fragmentWorkplaceEditWorkingTimeContainer;
  }

  /**
   * Abstract, so what happens after the model is set, such as refreshing the views, depends on the
   * subclass; null is accepted.
   */
  public abstract void setWorkPlaceEditViewModel(@Nullable WorkPlaceEditViewModel workPlaceEditViewModel);

  @Nullable
  public WorkPlaceEditViewModel getWorkPlaceEditViewModel() {
    return mWorkPlaceEditViewModel;
  }

  @NonNull
  public static FragmentWorkplaceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not pass a component; root
    // and attachToRoot act as in LayoutInflater.inflate, so with attachToRoot false the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkplaceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload that does the work: inflateInternal inflates R.layout.fragment_workplace_edit
    // and returns the binding built for it, typed as this class.
    return ViewDataBinding.<FragmentWorkplaceEditBinding>inflateInternal(inflater, R.layout.fragment_workplace_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkplaceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkplaceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentWorkplaceEditBinding>inflateInternal(inflater, R.layout.fragment_workplace_edit, null, false, component);
  }

  @NonNull
  public static FragmentWorkplaceEditBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_workplace_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkplaceEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding found for the layout id to this type.
    return (FragmentWorkplaceEditBinding)bind(component, view, R.layout.fragment_workplace_edit);
  }
}
