/*
 * Declares the typed handle for the fragment_workplace layout. Seven final fields expose views of
 * that layout, and a nullable WorkPlaceViewModel field holds the bound model. The static inflate
 * and bind methods create or attach a binding through ViewDataBinding, using the default component
 * unless one is given. A concrete subclass implements setWorkplaceViewModel and fills the view
 * fields through the protected constructor.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.workplace.WorkPlaceViewModel;

public abstract class FragmentWorkplaceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentWorkplaceConsultationHoursContainer;

  @NonNull
  public final Button fragmentWorkplaceExpertiseCallBtn;

  @NonNull
  public final Button fragmentWorkplaceExpertiseEmailBtn;

  @NonNull
  public final Button fragmentWorkplaceExpertiseMapBtn;

  @NonNull
  public final Button fragmentWorkplaceExpertiseWebsiteBtn;

  @NonNull
  public final FrameLayout fragmentWorkplaceFilesContainer;

  @NonNull
  public final TextView fragmentWorkplaceInstitutionLabel;

  /**
   * Only the subclass's setWorkplaceViewModel writes this field; it is null until a model is
   * bound, and again after null is passed.
   */
  @Bindable
  protected WorkPlaceViewModel mWorkplaceViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observed objects it may keep listeners for.
   */
  protected FragmentWorkplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentWorkplaceConsultationHoursContainer, Button fragmentWorkplaceExpertiseCallBtn,
      Button fragmentWorkplaceExpertiseEmailBtn, Button fragmentWorkplaceExpertiseMapBtn,
      Button fragmentWorkplaceExpertiseWebsiteBtn, FrameLayout fragmentWorkplaceFilesContainer,
      TextView fragmentWorkplaceInstitutionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentWorkplaceConsultationHoursContainer = fragmentWorkplaceConsultationHoursContainer;
    this.fragmentWorkplaceExpertiseCallBtn = fragmentWorkplaceExpertiseCallBtn;
    this.fragmentWorkplaceExpertiseEmailBtn = fragmentWorkplaceExpertiseEmailBtn;
    this.fragmentWorkplaceExpertiseMapBtn = fragmentWorkplaceExpertiseMapBtn;
    this.fragmentWorkplaceExpertiseWebsiteBtn = fragmentWorkplaceExpertiseWebsiteBtn;
    this.fragmentWorkplaceFilesContainer = fragmentWorkplaceFilesContainer;
    this.fragmentWorkplaceInstitutionLabel = fragmentWorkplaceInstitutionLabel;
  }

  /**
   * Implementations store the model, listen to its changes and schedule a rebind; null is accepted
   * and leaves the views with empty defaults on the next pass.
   */
  public abstract void setWorkplaceViewModel(@Nullable WorkPlaceViewModel workplaceViewModel);

  @Nullable
  public WorkPlaceViewModel getWorkplaceViewModel() {
    // May be null, so callers must check before reading model data through the binding.
    return mWorkplaceViewModel;
  }

  @NonNull
  public static FragmentWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component; attachToRoot
    // decides whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_workplace and returns its binding cast to this type; root only
    // supplies layout params when attachToRoot is false.
    return ViewDataBinding.<FragmentWorkplaceBinding>inflateInternal(inflater, R.layout.fragment_workplace, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkplaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkplaceBinding>inflateInternal(inflater, R.layout.fragment_workplace, null, false, component);
  }

  /**
   * For a view already inflated from fragment_workplace; the two-argument form casts the result,
   * so the view must come from that layout.
   */
  public static FragmentWorkplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkplaceBinding)bind(component, view, R.layout.fragment_workplace);
  }
}
