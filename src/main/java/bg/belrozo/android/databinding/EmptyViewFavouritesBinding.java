/*
 * Holds the three views of the empty favourites layout, a container and two text views. Static
 * factories inflate that layout or bind to a view already inflated from it. No model variable is
 * declared, so the binding only supplies view references, and its subclass sets fonts on the first
 * pass. Each overload leads to the ViewDataBinding helpers with R.layout.empty_view_favourites,
 * using DataBindingUtil's default component when none is given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class EmptyViewFavouritesBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout emptyViewFavourites;

  @NonNull
  public final TextView favouritesDescriptionEmptyView;

  @NonNull
  public final TextView favouritesTitleEmptyView;

  /**
   * Stores the views located by the subclass; the fields are final and set only here.
   */
  protected EmptyViewFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewFavourites, TextView favouritesDescriptionEmptyView,
      TextView favouritesTitleEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewFavourites = emptyViewFavourites;
    this.favouritesDescriptionEmptyView = favouritesDescriptionEmptyView;
    this.favouritesTitleEmptyView = favouritesTitleEmptyView;
  }

  @NonNull
  public static EmptyViewFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches the new views only when attachToRoot is true.
    return ViewDataBinding.<EmptyViewFavouritesBinding>inflateInternal(inflater, R.layout.empty_view_favourites, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyViewFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<EmptyViewFavouritesBinding>inflateInternal(inflater, R.layout.empty_view_favourites, null, false, component);
  }

  public static EmptyViewFavouritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from empty_view_favourites and casts the binding returned for it.
    return (EmptyViewFavouritesBinding)bind(component, view, R.layout.empty_view_favourites);
  }
}
