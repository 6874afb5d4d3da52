/*
 * Holds typed references to the profile form's views: name parts, birth date, gender, phone code
 * and number, city, occupation, organization, specialities, UIN, a title and a register button. It
 * also holds a slot for a FillProfileViewModel. inflate builds the tree from
 * R.layout.fragment_fill_profile, and bind attaches to a tree built from that layout. Either way
 * the result is a concrete subclass that implements setFillProfileViewModel.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileViewModel;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract; an instance comes only from the static inflate and bind factories.
 */
public abstract class FragmentFillProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentFillProfileCity;

  @NonNull
  public final EditText fragmentFillProfileDateTextView;

  @NonNull
  public final EditText fragmentFillProfileFirstName;

  /**
   * The only non-text input besides the button: gender is chosen through a RadioGroup, whose
   * checked child the caller reads directly.
   */
  @NonNull
  public final RadioGroup fragmentFillProfileGenderContainer;

  @NonNull
  public final EditText fragmentFillProfileLastName;

  @NonNull
  public final EditText fragmentFillProfileMainSpeciality;

  @NonNull
  public final EditText fragmentFillProfileMiddleName;

  @NonNull
  public final EditText fragmentFillProfileOccupation;

  @NonNull
  public final EditText fragmentFillProfileOrganization;

  /**
   * A FlexboxLayout for extra specialities sits next to a separate EditText hint, so the container
   * and the text input are addressed independently.
   */
  @NonNull
  public final FlexboxLayout fragmentFillProfileOtherSpecialityContainer;

  @NonNull
  public final EditText fragmentFillProfileOtherSpecialityHint;

  /**
   * Phone code and phone number are two separate inputs; any joining of them happens outside this
   * class.
   */
  @NonNull
  public final EditText fragmentFillProfilePhoneCode;

  @NonNull
  public final EditText fragmentFillProfilePhoneNumber;

  @NonNull
  public final EditText fragmentFillProfilePrefix;

  @NonNull
  public final Button fragmentFillProfileRegisterBtn;

  @NonNull
  public final EditText fragmentFillProfileSuffix;

  @NonNull
  public final TextView fragmentFillProfileTitle;

  @NonNull
  public final EditText fragmentFillProfileUin;

  @Bindable
  protected FillProfileViewModel mFillProfileViewModel;

  /**
   * The view arguments arrive in the subclass's resolution order and are stored one to one in the
   * final fields; _localFieldCount goes to the base class for observer bookkeeping.
   */
  protected FragmentFillProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentFillProfileCity, EditText fragmentFillProfileDateTextView,
      EditText fragmentFillProfileFirstName, RadioGroup fragmentFillProfileGenderContainer,
      EditText fragmentFillProfileLastName, EditText fragmentFillProfileMainSpeciality,
      EditText fragmentFillProfileMiddleName, EditText fragmentFillProfileOccupation,
      EditText fragmentFillProfileOrganization,
      FlexboxLayout fragmentFillProfileOtherSpecialityContainer,
      EditText fragmentFillProfileOtherSpecialityHint, EditText fragmentFillProfilePhoneCode,
      EditText fragmentFillProfilePhoneNumber, EditText fragmentFillProfilePrefix,
      Button fragmentFillProfileRegisterBtn, EditText fragmentFillProfileSuffix,
      TextView fragmentFillProfileTitle, EditText fragmentFillProfileUin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFillProfileCity = fragmentFillProfileCity;
    this.fragmentFillProfileDateTextView = fragmentFillProfileDateTextView;
    this.fragmentFillProfileFirstName = fragmentFillProfileFirstName;
    this.fragmentFillProfileGenderContainer = fragmentFillProfileGenderContainer;
    this.fragmentFillProfileLastName = fragmentFillProfileLastName;
    this.fragmentFillProfileMainSpeciality = fragmentFillProfileMainSpeciality;
    this.fragmentFillProfileMiddleName = fragmentFillProfileMiddleName;
    this.fragmentFillProfileOccupation = fragmentFillProfileOccupation;
    this.fragmentFillProfileOrganization = fragmentFillProfileOrganization;
    this.fragmentFillProfileOtherSpecialityContainer = fragmentFillProfileOtherSpecialityContainer;
    this.fragmentFillProfileOtherSpecialityHint = fragmentFillProfileOtherSpecialityHint;
    this.fragmentFillProfilePhoneCode = fragmentFillProfilePhoneCode;
    this.fragmentFillProfilePhoneNumber = fragmentFillProfilePhoneNumber;
    this.fragmentFillProfilePrefix = fragmentFillProfilePrefix;
    this.fragmentFillProfileRegisterBtn = fragmentFillProfileRegisterBtn;
    this.fragmentFillProfileSuffix = fragmentFillProfileSuffix;
    this.fragmentFillProfileTitle = fragmentFillProfileTitle;
    this.fragmentFillProfileUin = fragmentFillProfileUin;
  }

  /**
   * Implemented by the concrete binding; getFillProfileViewModel only returns
   * mFillProfileViewModel.
   */
  public abstract void setFillProfileViewModel(@Nullable FillProfileViewModel fillProfileViewModel);

  @Nullable
  public FillProfileViewModel getFillProfileViewModel() {
    // Null until a view model is assigned.
    return mFillProfileViewModel;
  }

  @NonNull
  public static FragmentFillProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater rules for adding the tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFillProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every inflate overload to fragment_fill_profile.
    return inflateInternal(inflater, R.layout.fragment_fill_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFillProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFillProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the caller must place the returned root view itself.
    return inflateInternal(inflater, R.layout.fragment_fill_profile, null, false, component);
  }

  public static FragmentFillProfileBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFillProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_fill_profile, whose id is passed so
    // the matching binding class is chosen.
    return (FragmentFillProfileBinding)bind(component, view, R.layout.fragment_fill_profile);
  }
}
