/*
 * Holds typed references to the full-screen video controls: play and pause buttons, position and
 * duration text, an AppCompatSeekBar for progress and a full-screen image. It offers static ways
 * to inflate R.layout.layout_video_player_controls_full_screen or bind a view already inflated
 * from it. Each inflate overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(). Every route ends in the base class's inflateInternal or
 * bind.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutVideoPlayerControlsFullScreenBinding extends ViewDataBinding {
    @NonNull
    public final TextView exoDuration;
    @NonNull
    public final ImageView exoFullScreen;
    @NonNull
    public final ImageButton exoPause;
    @NonNull
    public final ImageView exoPlay;
    @NonNull
    public final TextView exoPosition;
    @NonNull
    public final AppCompatSeekBar exoProgressSeek;
    /**
     * A subclass passes the six views in this parameter order; the progress control here is an
     * AppCompatSeekBar.
     */
    protected LayoutVideoPlayerControlsFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView exoDuration
        , ImageView exoFullScreen
        , ImageButton exoPause
        , ImageView exoPlay
        , TextView exoPosition
        , AppCompatSeekBar exoProgressSeek
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exoDuration = exoDuration;
        this.exoFullScreen = exoFullScreen;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgressSeek = exoProgressSeek;
    }
    @NonNull
    public static LayoutVideoPlayerControlsFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoPlayerControlsFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the full-screen layout and returns the binding created for it.
        return ViewDataBinding.<LayoutVideoPlayerControlsFullScreenBinding>inflateInternal(inflater, R.layout.layout_video_player_controls_full_screen, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutVideoPlayerControlsFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoPlayerControlsFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false leave the inflated view detached.
        return ViewDataBinding.<LayoutVideoPlayerControlsFullScreenBinding>inflateInternal(inflater, R.layout.layout_video_player_controls_full_screen, null, false, component);
    }
    public static LayoutVideoPlayerControlsFullScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVideoPlayerControlsFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view of this layout and casts it to this
        // type.
        return (LayoutVideoPlayerControlsFullScreenBinding)bind(component, view, R.layout.layout_video_player_controls_full_screen);
    }
}
