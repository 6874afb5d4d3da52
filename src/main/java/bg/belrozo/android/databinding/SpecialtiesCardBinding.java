/*
 * Declares the typed view handles and the specialty model slot for the specialties_card layout,
 * plus static factories that inflate that layout or attach to a view that already exists. The
 * constructor fills the view fields once, and they are never reassigned. mSpecialty is written
 * only through the abstract setSpecialty, which a concrete subclass implements to also schedule a
 * rebind. Each inflate and bind overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component, and that twin casts what ViewDataBinding returns
 * for R.layout.specialties_card.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.BulletListView;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel;

public abstract class SpecialtiesCardBinding extends ViewDataBinding {
  @NonNull
  public final Button specialtiesCardAddSpecialtyButton;

  @NonNull
  public final ImageButton specialtiesCardAddSpecialtyIm;

  @NonNull
  public final ImageButton specialtiesCardEditIm;

  @NonNull
  public final TextView specialtiesCardHeadingTv;

  @NonNull
  public final TextView specialtiesCardNoSpecialtiesTv;

  @NonNull
  public final TextView specialtiesCardSeeAllTv;

  @NonNull
  public final BulletListView specialtiesCardSpecialtiesTv;

  /**
   * Holds the current model, which getSpecialty returns and the subclass reads when it binds
   * views; it starts null.
   */
  @Bindable
  protected SpecialtiesVHModel mSpecialty;

  protected SpecialtiesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button specialtiesCardAddSpecialtyButton, ImageButton specialtiesCardAddSpecialtyIm,
      ImageButton specialtiesCardEditIm, TextView specialtiesCardHeadingTv,
      TextView specialtiesCardNoSpecialtiesTv, TextView specialtiesCardSeeAllTv,
      BulletListView specialtiesCardSpecialtiesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialtiesCardAddSpecialtyButton = specialtiesCardAddSpecialtyButton;
    this.specialtiesCardAddSpecialtyIm = specialtiesCardAddSpecialtyIm;
    this.specialtiesCardEditIm = specialtiesCardEditIm;
    this.specialtiesCardHeadingTv = specialtiesCardHeadingTv;
    this.specialtiesCardNoSpecialtiesTv = specialtiesCardNoSpecialtiesTv;
    this.specialtiesCardSeeAllTv = specialtiesCardSeeAllTv;
    this.specialtiesCardSpecialtiesTv = specialtiesCardSpecialtiesTv;
  }

  /**
   * Implementations store the model and schedule a rebind rather than writing to the views
   * immediately.
   */
  public abstract void setSpecialty(@Nullable SpecialtiesVHModel specialty);

  @Nullable
  public SpecialtiesVHModel getSpecialty() {
    return mSpecialty;
  }

  @NonNull
  public static SpecialtiesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecialtiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view unattached, so the caller must add getRoot() to a
    // hierarchy itself.
    return (SpecialtiesCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.specialties_card, null, false, component);
  }

  @NonNull
  public static SpecialtiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecialtiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent at once; when false, parent is only
    // used for layout params.
    return (SpecialtiesCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.specialties_card, parent, attachToParent, component);
  }

  @Nullable
  public static SpecialtiesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static SpecialtiesCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the result is nullable per the
    // annotation, so callers should check it.
    return (SpecialtiesCardBinding) bind(component, view, R.layout.specialties_card);
  }
}
