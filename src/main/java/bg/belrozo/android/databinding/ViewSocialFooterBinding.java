/*
 * Declares the view_social_footer binding: six view references and no variables. A concrete
 * subclass hands the views to the constructor in field order. The static inflate and bind
 * overloads all resolve to R.layout.view_social_footer through the base library, using the default
 * component unless one is passed in.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Binding for the view_social_footer layout.
 */
public abstract class ViewSocialFooterBinding extends ViewDataBinding {

  /**
   * FrameLayout taken from slot 1 of the concrete binding's mapping.
   */
  @NonNull
  public final FrameLayout containerSocialFooterFirst;

  /**
   * ImageView taken from slot 4.
   */
  @NonNull
  public final ImageView viewSocialFooterComment;

  /**
   * Typed as plain View, as is viewSocialFooterDividerSecond below; they come from slots 3 and 5.
   */
  @NonNull
  public final View viewSocialFooterDividerFirst;

  @NonNull
  public final View viewSocialFooterDividerSecond;

  @NonNull
  public final ImageView viewSocialFooterShare;

  /**
   * An ImageView, taken from slot 2 of the mapping.
   */
  @NonNull
  public final ImageView viewSocialFooterTvFirst;

  /**
   * Parameters follow field order, which is not the layout's slot order; the concrete constructor
   * does the reordering by index.
   */
  protected ViewSocialFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerSocialFooterFirst,
      ImageView viewSocialFooterComment,
      View viewSocialFooterDividerFirst,
      View viewSocialFooterDividerSecond,
      ImageView viewSocialFooterShare,
      ImageView viewSocialFooterTvFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSocialFooterFirst = containerSocialFooterFirst;
    this.viewSocialFooterComment = viewSocialFooterComment;
    this.viewSocialFooterDividerFirst = viewSocialFooterDividerFirst;
    this.viewSocialFooterDividerSecond = viewSocialFooterDividerSecond;
    this.viewSocialFooterShare = viewSocialFooterShare;
    this.viewSocialFooterTvFirst = viewSocialFooterTvFirst;
  }

  @NonNull
  public static ViewSocialFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSocialFooterBinding>inflateInternal(inflater, R.layout.view_social_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ViewSocialFooterBinding>inflateInternal(inflater, R.layout.view_social_footer, null, false, component);
  }

  public static ViewSocialFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSocialFooterBinding) bind(component, view, R.layout.view_social_footer);
  }
}
