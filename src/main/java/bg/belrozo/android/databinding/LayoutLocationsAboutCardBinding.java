/*
 * Declares the five views and the single LocationsVHModel variable of the locations card layout,
 * and offers static factories that return its binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_locations_about_card, and bind goes through
 * ViewDataBinding.bind with the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through the protected
 * constructor and implements setLocationsCard.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel;

public abstract class LayoutLocationsAboutCardBinding extends ViewDataBinding {
  @NonNull
  public final Button layoutLocationsAboutCardFirstAddressBtn;

  @NonNull
  public final TextView layoutLocationsAboutCardHeaderTv;

  @NonNull
  public final Button layoutLocationsAboutCardSecondAddressBtn;

  @NonNull
  public final TextView layoutLocationsAboutCardSeeAllTv;

  @NonNull
  public final Button layoutLocationsAboutCardThirdAddressBtn;

  /**
   * Only the subclass's setLocationsCard writes this field; getLocationsCard returns the last
   * value set, which may be null.
   */
  @Bindable
  protected LocationsVHModel mLocationsCard;

  /**
   * The view fields are final and assigned once here, so each reference lasts for the life of the
   * binding.
   */
  protected LayoutLocationsAboutCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button layoutLocationsAboutCardFirstAddressBtn, TextView layoutLocationsAboutCardHeaderTv,
      Button layoutLocationsAboutCardSecondAddressBtn, TextView layoutLocationsAboutCardSeeAllTv,
      Button layoutLocationsAboutCardThirdAddressBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLocationsAboutCardFirstAddressBtn = layoutLocationsAboutCardFirstAddressBtn;
    this.layoutLocationsAboutCardHeaderTv = layoutLocationsAboutCardHeaderTv;
    this.layoutLocationsAboutCardSecondAddressBtn = layoutLocationsAboutCardSecondAddressBtn;
    this.layoutLocationsAboutCardSeeAllTv = layoutLocationsAboutCardSeeAllTv;
    this.layoutLocationsAboutCardThirdAddressBtn = layoutLocationsAboutCardThirdAddressBtn;
  }

  public abstract void setLocationsCard(@Nullable LocationsVHModel locationsCard);

  @Nullable
  public LocationsVHModel getLocationsCard() {
    return mLocationsCard;
  }

  @NonNull
  public static LayoutLocationsAboutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent is used only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationsAboutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutLocationsAboutCardBinding>inflateInternal(inflater, R.layout.layout_locations_about_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutLocationsAboutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationsAboutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // the caller must add it to a container.
    return ViewDataBinding.<LayoutLocationsAboutCardBinding>inflateInternal(inflater, R.layout.layout_locations_about_card, null, false, bindingComponent);
  }

  public static LayoutLocationsAboutCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationsAboutCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to have been inflated from layout_locations_about_card.
    return (LayoutLocationsAboutCardBinding)bind(bindingComponent, view, R.layout.layout_locations_about_card);
  }
}
