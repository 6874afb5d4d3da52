/*
 * Gives typed access to the full-screen video layout. The layout's PlayerView is exposed as a
 * final field. Static factories either inflate the layout or attach to a view that was already
 * inflated from it. The overloads without a component argument pass the default binding component
 * to their deprecated counterparts, which do the work through ViewDataBinding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import bg.belrozo.android.R;

/**
 * Binding for the layout_video_player_view_full_screen layout.
 */
public abstract class LayoutVideoPlayerViewFullScreenBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor and final afterwards, so after inflation it can be used
   * without a null check.
   */
  @NonNull
  public final PlayerView layoutPlayerViewFullScreenMain;

  /**
   * Only subclasses call this. They pass the PlayerView already found in the inflated tree, so the
   * field holds that view for the whole life of the binding.
   */
  protected LayoutVideoPlayerViewFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView layoutPlayerViewFullScreenMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlayerViewFullScreenMain = layoutPlayerViewFullScreenMain;
  }

  /**
   * Follows LayoutInflater rules. Root, when given, supplies layout params. With attachToRoot
   * true, root also receives the inflated view.
   */
  @NonNull
  public static LayoutVideoPlayerViewFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerViewFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate. The generic argument types the
    // returned binding.
    return ViewDataBinding.<LayoutVideoPlayerViewFullScreenBinding>inflateInternal(inflater, R.layout.layout_video_player_view_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoPlayerViewFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerViewFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view. The caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<LayoutVideoPlayerViewFullScreenBinding>inflateInternal(inflater, R.layout.layout_video_player_view_full_screen, null, false, component);
  }

  public static LayoutVideoPlayerViewFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoPlayerViewFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_video_player_view_full_screen.
    return (LayoutVideoPlayerViewFullScreenBinding) bind(component, view, R.layout.layout_video_player_view_full_screen);
  }
}
