/*
 * Declares the binding type for layout_video_player_view, exposing a PlayerView, two image views
 * and one bindable String, the thumbnail URL. The view fields are final and set once by the
 * constructor. setThumbUrl is left abstract; the implementing class stores the value in mThumbUrl,
 * which getThumbUrl returns. Static inflate and bind overloads all go to ViewDataBinding with
 * R.layout.layout_video_player_view, using DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import bg.belrozo.android.R;

/**
 * Binding for the layout_video_player_view layout.
 */
public abstract class LayoutVideoPlayerViewBinding extends ViewDataBinding {

  @NonNull
  public final PlayerView layoutPlayerViewMain;

  @NonNull
  public final ImageView layoutPlayerViewThumb;

  @NonNull
  public final ImageView layoutPlayerViewThumbPlayBtn;

  @Bindable
  protected String mThumbUrl;

  /**
   * The three views are assigned in this parameter order, so callers must pass them in the same
   * order.
   */
  protected LayoutVideoPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView layoutPlayerViewMain,
      ImageView layoutPlayerViewThumb,
      ImageView layoutPlayerViewThumbPlayBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlayerViewMain = layoutPlayerViewMain;
    this.layoutPlayerViewThumb = layoutPlayerViewThumb;
    this.layoutPlayerViewThumbPlayBtn = layoutPlayerViewThumbPlayBtn;
  }

  /**
   * Left abstract so that the implementation can raise its own dirty bit and request a rebind
   * along with storing the value.
   */
  public abstract void setThumbUrl(@Nullable String thumbUrl);

  @Nullable
  public String getThumbUrl() {
    // Returns the stored field directly, which is null before any setThumbUrl call.
    return mThumbUrl;
  }

  @NonNull
  public static LayoutVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutVideoPlayerViewBinding>inflateInternal(inflater, R.layout.layout_video_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a parentless view without parent-derived layout parameters.
    return ViewDataBinding.<LayoutVideoPlayerViewBinding>inflateInternal(inflater, R.layout.layout_video_player_view, null, false, component);
  }

  public static LayoutVideoPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_video_player_view.
    return (LayoutVideoPlayerViewBinding) bind(component, view, R.layout.layout_video_player_view);
  }
}
