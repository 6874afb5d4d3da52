/*
 * Declares the binding type for a profile search result row, which exposes a divider binding, an
 * image, and four text views for additional info, label, name and practice, along with the bound
 * ProfileResultItemViewModel. The protected constructor takes those views from the subclass and
 * stores them in final fields. The static inflate and bind overloads load or attach the
 * row_search_profile_result layout, and the short forms pass DataBindingUtil's default component.
 * setSearchViewModel is abstract, so the subclass decides how the model is stored and observed.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel;

public abstract class RowSearchProfileResultBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ProfileResultItemViewModel mSearchViewModel;
    /**
     * Binding of the included divider layout.
     */
    @NonNull
    public final LayoutDividerViewBinding divider;
    @NonNull
    public final android.widget.TextView rowSearchProfileAdditionalInfo;
    @NonNull
    public final android.widget.ImageView rowSearchProfileImage;
    @NonNull
    public final android.widget.TextView rowSearchProfileLabel;
    @NonNull
    public final android.widget.TextView rowSearchProfileName;
    @NonNull
    public final android.widget.TextView rowSearchProfileTvPractice;

  /**
   * The _localFieldCount argument tells the base class how many observed objects the subclass will
   * register.
   */
  protected RowSearchProfileResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LayoutDividerViewBinding divider, android.widget.TextView rowSearchProfileAdditionalInfo, android.widget.ImageView rowSearchProfileImage, android.widget.TextView rowSearchProfileLabel, android.widget.TextView rowSearchProfileName, android.widget.TextView rowSearchProfileTvPractice) {
    // The base class handles rebind scheduling. This constructor only stores the six views, which
    // stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rowSearchProfileAdditionalInfo = rowSearchProfileAdditionalInfo;
    this.rowSearchProfileImage = rowSearchProfileImage;
    this.rowSearchProfileLabel = rowSearchProfileLabel;
    this.rowSearchProfileName = rowSearchProfileName;
    this.rowSearchProfileTvPractice = rowSearchProfileTvPractice;
  }
  /**
   * The subclass implements this to store the model and request a rebind.
   */
  public abstract void setSearchViewModel(@Nullable ProfileResultItemViewModel SearchViewModel);

  @Nullable
  public ProfileResultItemViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static RowSearchProfileResultBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchProfileResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the layout must produce a binding of this class.
    return (RowSearchProfileResultBinding)inflateInternal(inflater, R.layout.row_search_profile_result, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowSearchProfileResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchProfileResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false return a detached root that the caller must add to a view hierarchy.
    return (RowSearchProfileResultBinding)inflateInternal(inflater, R.layout.row_search_profile_result, null, false, bindingComponent);
  }
  @NonNull
  public static RowSearchProfileResultBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchProfileResultBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (RowSearchProfileResultBinding)bind(bindingComponent, view, R.layout.row_search_profile_result);
  }
}
