/*
 * Holds typed references to six video control views, play and pause buttons, position and duration
 * text, a DefaultTimeBar progress bar and a full-screen image. It offers static ways to inflate
 * R.layout.layout_video_player_controls or bind a view already inflated from it. Each inflate
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(), and
 * every route ends in the base class's inflateInternal or bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public abstract class LayoutVideoPlayerControlsBinding extends ViewDataBinding {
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
    public final DefaultTimeBar exoProgress;
    /**
     * The subclass passes the six views in this parameter order, taken from its mapped array.
     */
    protected LayoutVideoPlayerControlsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView exoDuration
        , ImageView exoFullScreen
        , ImageButton exoPause
        , ImageView exoPlay
        , TextView exoPosition
        , DefaultTimeBar exoProgress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exoDuration = exoDuration;
        this.exoFullScreen = exoFullScreen;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
    }
    @NonNull
    public static LayoutVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding created for it.
        return ViewDataBinding.<LayoutVideoPlayerControlsBinding>inflateInternal(inflater, R.layout.layout_video_player_controls, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false leave the new view detached.
        return ViewDataBinding.<LayoutVideoPlayerControlsBinding>inflateInternal(inflater, R.layout.layout_video_player_controls, null, false, component);
    }
    public static LayoutVideoPlayerControlsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVideoPlayerControlsBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view of this layout and casts it to this
        // type.
        return (LayoutVideoPlayerControlsBinding)bind(component, view, R.layout.layout_video_player_controls);
    }
}
