/*
 * Holds the five views of the education card layout together with its education model, and gives
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload leads to the ViewDataBinding helpers with
 * R.layout.education_card. Overloads without a component pass DataBindingUtil's default component.
 * EducationCardBindingImpl supplies setEducation, which stores the model in mEducation and
 * schedules the views to be refreshed from it.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EducationVHModel;

public abstract class EducationCardBinding extends ViewDataBinding {

  @NonNull
  public final Button educationCardAddEducationButton;

  @NonNull
  public final ImageButton educationCardAddIm;

  @NonNull
  public final TextView educationCardHeadingTv;

  @NonNull
  public final TextView educationCardNoEducationAddedTv;

  @NonNull
  public final RecyclerView educationCardRv;

  /**
   * Model that the card's texts and visibilities are read from. It is null until setEducation is
   * called, and getEducation returns it as it is.
   */
  @Bindable
  protected EducationVHModel mEducation;

  /**
   * Receives views that the subclass has already located and keeps them in the public final
   * fields. _localFieldCount is the number of observed fields, passed on to ViewDataBinding.
   */
  protected EducationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button educationCardAddEducationButton, ImageButton educationCardAddIm,
      TextView educationCardHeadingTv, TextView educationCardNoEducationAddedTv,
      RecyclerView educationCardRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.educationCardAddEducationButton = educationCardAddEducationButton;
    this.educationCardAddIm = educationCardAddIm;
    this.educationCardHeadingTv = educationCardHeadingTv;
    this.educationCardNoEducationAddedTv = educationCardNoEducationAddedTv;
    this.educationCardRv = educationCardRv;
  }

  public abstract void setEducation(@Nullable EducationVHModel education);

  @Nullable
  public EducationVHModel getEducation() {
    return mEducation;
  }

  @NonNull
  public static EducationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding tied to the new views.
    return ViewDataBinding.<EducationCardBinding>inflateInternal(inflater, R.layout.education_card, root, attachToRoot, component);
  }

  @NonNull
  public static EducationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is not added to any
    // parent and the caller must place it.
    return ViewDataBinding.<EducationCardBinding>inflateInternal(inflater, R.layout.education_card, null, false, component);
  }

  public static EducationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view. The view is expected to come from
    // education_card, otherwise the cast does not hold.
    return (EducationCardBinding)bind(component, view, R.layout.education_card);
  }
}
