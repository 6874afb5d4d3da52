/*
 * Holds the three views of the empty my-publications layout, a container and two text views.
 * Static factories inflate that layout or bind to a view already inflated from it. No model
 * variable is declared, so the binding only exposes view references, and its subclass applies
 * fonts on the first pass. Every overload leads to the ViewDataBinding helpers with
 * R.layout.empty_view_my_publications, using DataBindingUtil's default component when none is
 * passed.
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

public abstract class EmptyViewMyPublicationsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout emptyViewFavourites;

  @NonNull
  public final TextView myPublicationsDescriptionEmptyView;

  @NonNull
  public final TextView myPublicationsTitleEmptyView;

  /**
   * Stores the views located by the subclass in final fields that are set only here.
   */
  protected EmptyViewMyPublicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyViewFavourites,
      TextView myPublicationsDescriptionEmptyView, TextView myPublicationsTitleEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewFavourites = emptyViewFavourites;
    this.myPublicationsDescriptionEmptyView = myPublicationsDescriptionEmptyView;
    this.myPublicationsTitleEmptyView = myPublicationsTitleEmptyView;
  }

  @NonNull
  public static EmptyViewMyPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewMyPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<EmptyViewMyPublicationsBinding>inflateInternal(inflater, R.layout.empty_view_my_publications, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyViewMyPublicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewMyPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller decides where the root view goes.
    return ViewDataBinding.<EmptyViewMyPublicationsBinding>inflateInternal(inflater, R.layout.empty_view_my_publications, null, false, component);
  }

  public static EmptyViewMyPublicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewMyPublicationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for a view that must come from empty_view_my_publications.
    return (EmptyViewMyPublicationsBinding)bind(component, view, R.layout.empty_view_my_publications);
  }
}
