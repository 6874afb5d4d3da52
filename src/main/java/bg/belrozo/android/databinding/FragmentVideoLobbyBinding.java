/*
 * Declares the typed binding for the video lobby layout. It exposes the join TextView and holds
 * the lobby view model, whose setter the generated implementation supplies. Every static inflate
 * and bind method resolves to R.layout.fragment_video_lobby. The overloads without a component
 * pass DataBindingUtil's default component, while the deprecated ones accept a component and call
 * ViewDataBinding directly.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.videochat.VideoLobbyViewModel;

public abstract class FragmentVideoLobbyBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoLobbyJoin;

  @Bindable
  protected VideoLobbyViewModel mVideoLobbyVM;

  protected FragmentVideoLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoLobbyJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLobbyJoin = videoLobbyJoin;
  }

  /**
   * The implementation also registers for the model's change callbacks before storing it, so model
   * notifications cause a rebind.
   */
  public abstract void setVideoLobbyVM(@Nullable VideoLobbyViewModel videoLobbyVM);

  @Nullable
  public VideoLobbyViewModel getVideoLobbyVM() {
    return mVideoLobbyVM;
  }

  @NonNull
  public static FragmentVideoLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. A null root is allowed.
    return ViewDataBinding.<FragmentVideoLobbyBinding>inflateInternal(inflater, R.layout.fragment_video_lobby, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentVideoLobbyBinding>inflateInternal(inflater, R.layout.fragment_video_lobby, null, false, component);
  }

  @NonNull
  public static FragmentVideoLobbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLobbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_video_lobby instead of inflating a new
    // one.
    return (FragmentVideoLobbyBinding)bind(component, view, R.layout.fragment_video_lobby);
  }
}
