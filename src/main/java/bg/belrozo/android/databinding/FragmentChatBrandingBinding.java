/*
 * Abstract binding for the chat branding layout. It exposes that layout's RecyclerView and holds
 * the ChatBrandingListViewModel variable, whose setter a subclass implements. The static inflate
 * and bind methods build instances for R.layout.fragment_chat_branding. The non-deprecated
 * overloads pass DataBindingUtil's default component to the overloads that take one explicitly.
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
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListViewModel;

public abstract class FragmentChatBrandingBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped views.
     */
    @NonNull
    public final RecyclerView fragmentChatBrandingRecycler;

    /**
     * Read by the getter below; a subclass assigns it in setChatBrandingVM.
     */
    @Bindable
    protected ChatBrandingListViewModel mChatBrandingVM;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves.
     */
    protected FragmentChatBrandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView fragmentChatBrandingRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentChatBrandingRecycler = fragmentChatBrandingRecycler;
    }

    public abstract void setChatBrandingVM(@Nullable ChatBrandingListViewModel chatBrandingVM);
    @Nullable
    public ChatBrandingListViewModel getChatBrandingVM() {
        return mChatBrandingVM;
    }

    @NonNull
    public static FragmentChatBrandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBrandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<FragmentChatBrandingBinding>inflateInternal(inflater, R.layout.fragment_chat_branding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatBrandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBrandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentChatBrandingBinding>inflateInternal(inflater, R.layout.fragment_chat_branding, null, false, component);
    }
    public static FragmentChatBrandingBinding bind(@NonNull View view) {
        // Binds a view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatBrandingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_chat_branding.
        return (FragmentChatBrandingBinding)bind(component, view, R.layout.fragment_chat_branding);
    }
}
