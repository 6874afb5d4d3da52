/*
 * Declares the audio player layout's PlayerView field and a bindable audio player model variable,
 * with static factories that inflate R.layout.view_audio_player or wrap a view that is already
 * inflated. The model reaches mAudioPlayerModel only through the abstract setter, which the
 * implementing class defines together with how the views react.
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

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.audio.AudioPlayerModel;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ViewAudioPlayerBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final PlayerView playerView;
    // variables
    @Bindable
    protected AudioPlayerModel mAudioPlayerModel;

    @Nullable
    public AudioPlayerModel getAudioPlayerModel() {
        // Null until a model is set, and null again after setAudioPlayerModel(null).
        return mAudioPlayerModel;
    }

    /**
     * The subclass passes in the PlayerView already located, so nothing is looked up here.
     */
    protected ViewAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PlayerView playerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
    }

    public static ViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewAudioPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_audio_player, root, attachToRoot, component );
    }

    public static ViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewAudioPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_audio_player, null, false, component);
    }


    public static ViewAudioPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewAudioPlayerBinding) bind(component, view, R.layout.view_audio_player);
    }

    /**
     * The implementing class stores the model and schedules a rebind of the views that depend on
     * it.
     */
    public abstract void setAudioPlayerModel(@Nullable AudioPlayerModel audioPlayerModel);

}
