/*
 * Wraps the views of the base business card layout and one bound value, a business card view
 * model. Callers get typed access to the name, the two captions, the doctor and not-verified
 * labels, the image, the divider and the tag container. Two fields are bindings of nested follower
 * layouts rather than plain views, so their own views and values are reached through those
 * bindings. Instances come from the inflate overloads, which inflate layout_base_business_card, or
 * from bind on a view already inflated from it; overloads without a component use the default
 * binding component. A concrete subclass supplies setViewModel.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.businesscard.BaseBusinessCardViewModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class LayoutBaseBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fragmentBusinessCardFirstCaptionTv;

  /**
   * Binding of a nested followers layout; it shares the LayoutFollowersBinding type with the
   * followers container, so the two are told apart only by field.
   */
  @NonNull
  public final LayoutFollowersBinding fragmentBusinessCardFolloweeContainer;

  @NonNull
  public final LayoutFollowersBinding fragmentBusinessCardFollowersContainer;

  @NonNull
  public final ImageView fragmentBusinessCardImage;

  @NonNull
  public final TextView fragmentBusinessCardIsDoctorTv;

  @NonNull
  public final TextView fragmentBusinessCardNameTv;

  @NonNull
  public final TextView fragmentBusinessCardNotVerifiedTv;

  @NonNull
  public final TextView fragmentBusinessCardSecondCaptionTv;

  /**
   * A FlexboxLayout from the Google flexbox library, which wraps its children across lines as
   * space runs out.
   */
  @NonNull
  public final FlexboxLayout fragmentBusinessCardTagContainer;

  /**
   * Last view model given to setViewModel; getViewModel returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected BaseBusinessCardViewModel mViewModel;

  protected LayoutBaseBusinessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView fragmentBusinessCardFirstCaptionTv,
      LayoutFollowersBinding fragmentBusinessCardFolloweeContainer,
      LayoutFollowersBinding fragmentBusinessCardFollowersContainer,
      ImageView fragmentBusinessCardImage, TextView fragmentBusinessCardIsDoctorTv,
      TextView fragmentBusinessCardNameTv, TextView fragmentBusinessCardNotVerifiedTv,
      TextView fragmentBusinessCardSecondCaptionTv, FlexboxLayout fragmentBusinessCardTagContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fragmentBusinessCardFirstCaptionTv = fragmentBusinessCardFirstCaptionTv;
    this.fragmentBusinessCardFolloweeContainer = fragmentBusinessCardFolloweeContainer;
    this.fragmentBusinessCardFollowersContainer = fragmentBusinessCardFollowersContainer;
    this.fragmentBusinessCardImage = fragmentBusinessCardImage;
    this.fragmentBusinessCardIsDoctorTv = fragmentBusinessCardIsDoctorTv;
    this.fragmentBusinessCardNameTv = fragmentBusinessCardNameTv;
    this.fragmentBusinessCardNotVerifiedTv = fragmentBusinessCardNotVerifiedTv;
    this.fragmentBusinessCardSecondCaptionTv = fragmentBusinessCardSecondCaptionTv;
    this.fragmentBusinessCardTagContainer = fragmentBusinessCardTagContainer;
  }

  public abstract void setViewModel(@Nullable BaseBusinessCardViewModel viewModel);

  @Nullable
  public BaseBusinessCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBaseBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters to the card; with true the
    // card is also added to it.
    return ViewDataBinding.<LayoutBaseBusinessCardBinding>inflateInternal(inflater, R.layout.layout_base_business_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the card comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutBaseBusinessCardBinding>inflateInternal(inflater, R.layout.layout_base_business_card, null, false, component);
  }

  public static LayoutBaseBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseBusinessCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the business card layout, whose id is
    // passed along.
    return (LayoutBaseBusinessCardBinding)bind(component, view, R.layout.layout_base_business_card);
  }
}
