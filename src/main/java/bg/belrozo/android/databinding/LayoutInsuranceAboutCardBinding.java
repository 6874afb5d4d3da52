/*
 * Typed handle for layout_insurance_about_card. It exposes three included insurer-row bindings, a
 * header TextView, a "see all" TextView and a bindable InsuranceVHModel. The static inflate and
 * bind overloads all end in inflateInternal or bind with that layout id, and they supply
 * DataBindingUtil's default component when none is given. LayoutInsuranceAboutCardBindingImpl
 * fills the final fields through the constructor and implements setInsuranceCard.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel;

public abstract class LayoutInsuranceAboutCardBinding extends ViewDataBinding {
  @NonNull
  public final RowInsurerSimpleBinding layoutInsuranceAboutCardFirstInsurer;

  @NonNull
  public final TextView layoutInsuranceAboutCardHeaderTv;

  @NonNull
  public final RowInsurerSimpleBinding layoutInsuranceAboutCardSecondInsurer;

  @NonNull
  public final TextView layoutInsuranceAboutCardSeeAllTv;

  @NonNull
  public final RowInsurerSimpleBinding layoutInsuranceAboutCardThirdInsurer;

  /**
   * Only setInsuranceCard in the subclass writes this field. getInsuranceCard returns the same
   * reference it was given.
   */
  @Bindable
  protected InsuranceVHModel mInsuranceCard;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 3, one
   * for each included insurer row.
   */
  protected LayoutInsuranceAboutCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RowInsurerSimpleBinding layoutInsuranceAboutCardFirstInsurer, TextView layoutInsuranceAboutCardHeaderTv,
      RowInsurerSimpleBinding layoutInsuranceAboutCardSecondInsurer, TextView layoutInsuranceAboutCardSeeAllTv,
      RowInsurerSimpleBinding layoutInsuranceAboutCardThirdInsurer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInsuranceAboutCardFirstInsurer = layoutInsuranceAboutCardFirstInsurer;
    this.layoutInsuranceAboutCardHeaderTv = layoutInsuranceAboutCardHeaderTv;
    this.layoutInsuranceAboutCardSecondInsurer = layoutInsuranceAboutCardSecondInsurer;
    this.layoutInsuranceAboutCardSeeAllTv = layoutInsuranceAboutCardSeeAllTv;
    this.layoutInsuranceAboutCardThirdInsurer = layoutInsuranceAboutCardThirdInsurer;
  }

  /**
   * An implementation must store the model, mark it dirty and request a rebind so that
   * executeBindings pushes it into the views.
   */
  public abstract void setInsuranceCard(@Nullable InsuranceVHModel insuranceCard);

  @Nullable
  public InsuranceVHModel getInsuranceCard() {
    return mInsuranceCard;
  }

  @NonNull
  public static LayoutInsuranceAboutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceAboutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInsuranceAboutCardBinding>inflateInternal(inflater, R.layout.layout_insurance_about_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInsuranceAboutCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceAboutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view hierarchy.
    return ViewDataBinding.<LayoutInsuranceAboutCardBinding>inflateInternal(inflater, R.layout.layout_insurance_about_card, null, false, component);
  }

  @NonNull
  public static LayoutInsuranceAboutCardBinding bind(@NonNull View view) {
    // The view must have been inflated from layout_insurance_about_card, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceAboutCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutInsuranceAboutCardBinding)bind(component, view, R.layout.layout_insurance_about_card);
  }
}
