/*
 * Declares the six views of the row_education_short_card layout and the bindable
 * SingleEducationVHModel they show. Static inflate and bind helpers build the concrete binding
 * through ViewDataBinding. The plain inflate and bind overloads only add DataBindingUtil's default
 * component. The deprecated ones pass R.layout.row_education_short_card to inflateInternal or to
 * the instance bind, whose result is cast to this type. A subclass passes the located views to the
 * constructor and implements setEducation.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel;

public abstract class RowEducationShortCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView educationShortCardRowAddressTv;

  @NonNull
  public final ImageButton educationShortCardRowEditIm;

  /**
   * Typed as a plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View educationShortCardRowEditView;

  @NonNull
  public final TextView educationShortCardRowEducationPeriodTv;

  @NonNull
  public final TextView educationShortCardRowUniversityTv;

  @NonNull
  public final TextView educationShortCardTextTv;

  /**
   * Returned by getEducation; it stays null until a subclass's setEducation assigns it.
   */
  @Bindable
  protected SingleEducationVHModel mEducation;

  /**
   * The six views are stored exactly as passed, and _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  protected RowEducationShortCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView educationShortCardRowAddressTv,
      ImageButton educationShortCardRowEditIm, View educationShortCardRowEditView,
      TextView educationShortCardRowEducationPeriodTv, TextView educationShortCardRowUniversityTv,
      TextView educationShortCardTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.educationShortCardRowAddressTv = educationShortCardRowAddressTv;
    this.educationShortCardRowEditIm = educationShortCardRowEditIm;
    this.educationShortCardRowEditView = educationShortCardRowEditView;
    this.educationShortCardRowEducationPeriodTv = educationShortCardRowEducationPeriodTv;
    this.educationShortCardRowUniversityTv = educationShortCardRowUniversityTv;
    this.educationShortCardTextTv = educationShortCardTextTv;
  }

  public abstract void setEducation(@Nullable SingleEducationVHModel education);

  @Nullable
  public SingleEducationVHModel getEducation() {
    return mEducation;
  }

  @NonNull
  public static RowEducationShortCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEducationShortCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the card is inflated without being added to root.
    return ViewDataBinding.<RowEducationShortCardBinding>inflateInternal(inflater, R.layout.row_education_short_card, root, attachToRoot, component);
  }

  @NonNull
  public static RowEducationShortCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEducationShortCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<RowEducationShortCardBinding>inflateInternal(inflater, R.layout.row_education_short_card, null, false, component);
  }

  public static RowEducationShortCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEducationShortCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_education_short_card, since the lookup is
    // keyed by that layout id.
    return (RowEducationShortCardBinding)bind(component, view, R.layout.row_education_short_card);
  }
}
