/*
 * Holds typed references to the five player-control views of layout_opinion_video_player_controls
 * and offers static factories to build the binding. The inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding.inflateInternal. The bind overloads follow the same pattern for
 * a view that already exists. The concrete subclass finds the views and passes them to the
 * protected constructor, so each field is set once and only read afterward.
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

public abstract class LayoutOpinionVideoPlayerControlsBinding extends ViewDataBinding {

    @NonNull
    public final TextView exoDuration;
    @NonNull
    public final ImageButton exoPause;
    @NonNull
    public final ImageView exoPlay;
    @NonNull
    public final TextView exoPosition;
    @NonNull
    public final DefaultTimeBar exoProgress;

    /**
     * Receives views that the subclass has already located and cast. The root and local field
     * count go to ViewDataBinding, and the views are stored without any check.
     */
    protected LayoutOpinionVideoPlayerControlsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exoDuration,
                                                      ImageButton exoPause, ImageView exoPlay, TextView exoPosition,
                                                      DefaultTimeBar exoProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exoDuration = exoDuration;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
    }

    @NonNull
    public static LayoutOpinionVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOpinionVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object component) {
        // root supplies layout parameters to the new view, and attachToRoot decides whether the
        // view is also added to it, as with LayoutInflater.inflate.
        return ViewDataBinding.<LayoutOpinionVideoPlayerControlsBinding>inflateInternal(inflater, R.layout.layout_opinion_video_player_controls,
                root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOpinionVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOpinionVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<LayoutOpinionVideoPlayerControlsBinding>inflateInternal(inflater,
                R.layout.layout_opinion_video_player_controls, null, false, component);
    }

    public static LayoutOpinionVideoPlayerControlsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOpinionVideoPlayerControlsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_opinion_video_player_controls,
        // because that layout id selects the binding class.
        return (LayoutOpinionVideoPlayerControlsBinding)bind(component, view, R.layout.layout_opinion_video_player_controls);
    }
}
