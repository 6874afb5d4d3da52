package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for layout view_custom_icon_tab_notification, holding an icon, a title and a count
 * text view, all fixed at construction.
 */
public abstract class ViewCustomIconTabNotificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView customIconTabNotificationImg;
    @NonNull
    public final android.widget.TextView customIconTabNotificationTitle;
    @NonNull
    public final android.widget.TextView customIconTabNotificationsCount;
    /**
     * _localFieldCount is the number of observed slots. The subclass passes 0 because this layout
     * declares no variables.
     */
    protected ViewCustomIconTabNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView customIconTabNotificationImg
        , android.widget.TextView customIconTabNotificationTitle
        , android.widget.TextView customIconTabNotificationsCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customIconTabNotificationImg = customIconTabNotificationImg;
        this.customIconTabNotificationTitle = customIconTabNotificationTitle;
        this.customIconTabNotificationsCount = customIconTabNotificationsCount;
    }
    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ViewCustomIconTabNotificationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ViewCustomIconTabNotificationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewCustomIconTabNotificationBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.view_custom_icon_tab_notification, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given and the view is never attached, so the layout params on the XML root have
     * no container to resolve against.
     */
    @NonNull
    public static ViewCustomIconTabNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ViewCustomIconTabNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewCustomIconTabNotificationBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.view_custom_icon_tab_notification, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from this layout. The result is cast to this binding
     * type.
     */
    @NonNull
    public static ViewCustomIconTabNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ViewCustomIconTabNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the lookup is tied to view_custom_icon_tab_notification.
        return (ViewCustomIconTabNotificationBinding)bind(bindingComponent, view, bg.belrozo.android.R.layout.view_custom_icon_tab_notification);
    }
}
