/*
 * Declares the binding type for the home navigation view layout, exposing its nine id-bearing
 * views as public final fields and holding a bindable MainNavigationViewModel. The subclass's
 * constructor passes the view references in, and they are set once. Static inflate and bind
 * methods load or attach R.layout.layout_home_navigation_view. The non-deprecated methods fill in
 * DataBindingUtil's default component and forward to their deprecated twins.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.MainNavigationViewModel;

public abstract class LayoutHomeNavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeNavigationMessagesIcon;
  @NonNull
  public final RelativeLayout homeNavigationMessagesIconLayout;
  @NonNull
  public final LinearLayout layoutHomeNavigationMenuItems;
  @NonNull
  public final LinearLayout layoutHomeNavigationMenuItemsMyContent;
  @NonNull
  public final LinearLayout layoutHomeNavigationProfileHeader;
  @NonNull
  public final ImageView layoutHomeNavigationProfilePhoto;
  @NonNull
  public final TextView layoutHomeNavigationProfileTitle;
  /**
   * A RecyclerView field only holds the view; adapter and layout manager are not set in this type.
   */
  @NonNull
  public final RecyclerView layoutHomeNavigationSwitchProfileRecycler;
  @NonNull
  public final ScrollView layoutHomeNavigationViewRootLayout;

  /**
   * Set only through the abstract setNavigationVM and returned by getNavigationVM; it may be null
   * before a model is supplied.
   */
  @Bindable
  protected MainNavigationViewModel mNavigationVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * remaining arguments are the mapped views in the order the fields are declared.
   */
  protected LayoutHomeNavigationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeNavigationMessagesIcon,
      RelativeLayout homeNavigationMessagesIconLayout,
      LinearLayout layoutHomeNavigationMenuItems,
      LinearLayout layoutHomeNavigationMenuItemsMyContent,
      LinearLayout layoutHomeNavigationProfileHeader,
      ImageView layoutHomeNavigationProfilePhoto, TextView layoutHomeNavigationProfileTitle,
      RecyclerView layoutHomeNavigationSwitchProfileRecycler,
      ScrollView layoutHomeNavigationViewRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNavigationMessagesIcon = homeNavigationMessagesIcon;
    this.homeNavigationMessagesIconLayout = homeNavigationMessagesIconLayout;
    this.layoutHomeNavigationMenuItems = layoutHomeNavigationMenuItems;
    this.layoutHomeNavigationMenuItemsMyContent = layoutHomeNavigationMenuItemsMyContent;
    this.layoutHomeNavigationProfileHeader = layoutHomeNavigationProfileHeader;
    this.layoutHomeNavigationProfilePhoto = layoutHomeNavigationProfilePhoto;
    this.layoutHomeNavigationProfileTitle = layoutHomeNavigationProfileTitle;
    this.layoutHomeNavigationSwitchProfileRecycler = layoutHomeNavigationSwitchProfileRecycler;
    this.layoutHomeNavigationViewRootLayout = layoutHomeNavigationViewRootLayout;
  }
  /**
   * Implementations must store the model and request a rebind so the bound views reflect it.
   */
  public abstract void setNavigationVM(@Nullable MainNavigationViewModel NavigationVM);

    @Nullable
    public MainNavigationViewModel getNavigationVM() {
        return mNavigationVM;
    }

  @NonNull
  public static LayoutHomeNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutHomeNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (LayoutHomeNavigationViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_navigation_view, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutHomeNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutHomeNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means no layout parameters come from a parent.
    return (LayoutHomeNavigationViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_navigation_view, null, false, bindingComponent);
  }
  public static LayoutHomeNavigationViewBinding bind(@NonNull View view) {
    // Uses the default component when wrapping a view inflated elsewhere.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutHomeNavigationViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so the implementation matching this layout is chosen for the given
    // view.
    return (LayoutHomeNavigationViewBinding)bind(bindingComponent, view, bg.belrozo.android.R.layout.layout_home_navigation_view);
  }
}
