/*
 * Declares the view_opinions_video_player binding: a single ExoPlayer PlayerView plus one bindable
 * PlayingVideoModel variable. The abstract setter is implemented by the concrete class, which
 * stores the model in the protected field that the getter reads. The static inflate and bind
 * overloads all resolve to R.layout.view_opinions_video_player through the base library.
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

import com.google.android.exoplayer2.ui.PlayerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel;

/**
 * Binding for the view_opinions_video_player layout.
 */
public abstract class ViewOpinionsVideoPlayerBinding extends ViewDataBinding {

  /**
   * The ExoPlayer UI view, exposed for direct use; executeBindings in the concrete class writes
   * nothing to it.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Holds the last model passed to setOpinionsVideoPlayerModel and is null until then; the getter
   * returns it unchanged.
   */
  @Bindable
  protected PlayingVideoModel mOpinionsVideoPlayerModel;

  protected ViewOpinionsVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  /**
   * Implemented in the concrete class, which also marks the model bit dirty and requests a rebind.
   */
  public abstract void setOpinionsVideoPlayerModel(@Nullable PlayingVideoModel opinionsVideoPlayerModel);

  @Nullable
  public PlayingVideoModel getOpinionsVideoPlayerModel() {
    return mOpinionsVideoPlayerModel;
  }

  @NonNull
  public static ViewOpinionsVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOpinionsVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOpinionsVideoPlayerBinding>inflateInternal(inflater, R.layout.view_opinions_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOpinionsVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOpinionsVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ViewOpinionsVideoPlayerBinding>inflateInternal(inflater, R.layout.view_opinions_video_player, null, false, component);
  }

  public static ViewOpinionsVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOpinionsVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOpinionsVideoPlayerBinding) bind(component, view, R.layout.view_opinions_video_player);
  }
}
