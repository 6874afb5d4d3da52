/*
 * Abstract binding for the chat filter options layout. It exposes that layout's RecyclerView and
 * holds a ChatFilterOptionsViewModel, whose setter a subclass implements. The static inflate and
 * bind methods create instances for R.layout.fragment_chat_filter_options. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the overloads that take one
 * explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsViewModel;

public abstract class FragmentChatFilterOptionsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped views.
     */
    @NonNull
    public final RecyclerView fragmentChatFilterRv;

    /**
     * Returned by getChatFilterVM; a subclass assigns it in setChatFilterVM.
     */
    @Bindable
    protected ChatFilterOptionsViewModel mChatFilterVM;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves.
     */
    protected FragmentChatFilterOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView fragmentChatFilterRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentChatFilterRv = fragmentChatFilterRv;
    }

    public abstract void setChatFilterVM(@Nullable ChatFilterOptionsViewModel chatFilterVM);
    @Nullable
    public ChatFilterOptionsViewModel getChatFilterVM() {
        return mChatFilterVM;
    }

    @NonNull
    public static FragmentChatFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<FragmentChatFilterOptionsBinding>inflateInternal(inflater, R.layout.fragment_chat_filter_options, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatFilterOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<FragmentChatFilterOptionsBinding>inflateInternal(inflater, R.layout.fragment_chat_filter_options, null, false, component);
    }
    public static FragmentChatFilterOptionsBinding bind(@NonNull View view) {
        // Binds an already inflated view from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatFilterOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_chat_filter_options.
        return (FragmentChatFilterOptionsBinding)bind(component, view, R.layout.fragment_chat_filter_options);
    }
}
