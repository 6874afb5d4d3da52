/*
 * Gives typed access to the full-screen stream layout, whose only exposed view is an IVS
 * PlayerView. Every static inflate overload ends in inflateInternal with
 * R.layout.fragment_ivs_stream_full_screen, either under a given parent or detached, while bind
 * wraps a view that is already inflated. The concrete subclass supplies the player view through
 * the protected constructor.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

import com.amazonaws.ivs.player.PlayerView;

public abstract class FragmentIvsStreamFullScreenBinding extends ViewDataBinding {

    /**
     * The player view that playback is driven through; it is assigned once in the constructor and
     * never replaced.
     */
    public final PlayerView layoutPlayerViewFullScreenIvsMain;

    protected FragmentIvsStreamFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PlayerView layoutPlayerViewFullScreenIvsMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPlayerViewFullScreenIvsMain = layoutPlayerViewFullScreenIvsMain;
    }

    @NonNull
    public static FragmentIvsStreamFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component when the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIvsStreamFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentIvsStreamFullScreenBinding) ViewDataBinding.<FragmentIvsStreamFullScreenBinding>inflateInternal(inflater, R.layout.fragment_ivs_stream_full_screen, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIvsStreamFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIvsStreamFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentIvsStreamFullScreenBinding) ViewDataBinding.<FragmentIvsStreamFullScreenBinding>inflateInternal(inflater, R.layout.fragment_ivs_stream_full_screen, null, false, component);
    }

    public static FragmentIvsStreamFullScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIvsStreamFullScreenBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding implementation wraps the view, and the result is
        // cast to this type.
        return (FragmentIvsStreamFullScreenBinding)bind(component, view, R.layout.fragment_ivs_stream_full_screen);
    }
}
