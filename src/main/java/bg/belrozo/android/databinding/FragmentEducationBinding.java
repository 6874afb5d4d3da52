/*
 * Holds typed handles for the seven views of the education form and a bindable view model field,
 * and provides factories that build the binding. A subclass implements setEducationVM. The inflate
 * overloads inflate the fragment_education layout. The bind overloads wrap a view that has already
 * been inflated. The overloads without a component argument delegate to the deprecated ones,
 * passing DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.containeractivity.education.EducationViewModel;

public abstract class FragmentEducationBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentEducationBtnDelete;

  @NonNull
  public final CheckBox fragmentEducationCbCurrent;

  @NonNull
  public final EditText fragmentEducationEtCity;

  @NonNull
  public final EditText fragmentEducationEtFrom;

  @NonNull
  public final EditText fragmentEducationEtInstitution;

  @NonNull
  public final EditText fragmentEducationEtSpecialty;

  @NonNull
  public final EditText fragmentEducationEtTo;

  /**
   * Stays null until a subclass's setEducationVM assigns it, so getEducationVM may return null.
   */
  @Bindable
  protected EducationViewModel mEducationVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected FragmentEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentEducationBtnDelete, CheckBox fragmentEducationCbCurrent,
      EditText fragmentEducationEtCity, EditText fragmentEducationEtFrom,
      EditText fragmentEducationEtInstitution, EditText fragmentEducationEtSpecialty,
      EditText fragmentEducationEtTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEducationBtnDelete = fragmentEducationBtnDelete;
    this.fragmentEducationCbCurrent = fragmentEducationCbCurrent;
    this.fragmentEducationEtCity = fragmentEducationEtCity;
    this.fragmentEducationEtFrom = fragmentEducationEtFrom;
    this.fragmentEducationEtInstitution = fragmentEducationEtInstitution;
    this.fragmentEducationEtSpecialty = fragmentEducationEtSpecialty;
    this.fragmentEducationEtTo = fragmentEducationEtTo;
  }

  public abstract void setEducationVM(@Nullable EducationViewModel educationVM);

  @Nullable
  public EducationViewModel getEducationVM() {
    return mEducationVM;
  }

  @NonNull
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding created for fragment_education is this type. With attachToRoot
    // true, the inflated view is also added to root.
    return (FragmentEducationBinding) ViewDataBinding.inflateInternal(inflater, bg.belrozo.android.R.layout.fragment_education, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given layout params from a
    // parent.
    return (FragmentEducationBinding) ViewDataBinding.inflateInternal(inflater, bg.belrozo.android.R.layout.fragment_education, null, false, component);
  }

  public static FragmentEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_education layout, since the binding is
    // looked up by that layout id.
    return (FragmentEducationBinding)bind(component, view, bg.belrozo.android.R.layout.fragment_education);
  }
}
