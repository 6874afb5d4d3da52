/*
 * Provides typed access to the navigation header layout nav_header_main: the avatar, greeting and
 * user-name views, and four menu rows, each a container with a label, plus an icon for
 * publications. Every inflate and bind overload ends in ViewDataBinding with this layout id and
 * casts the result to this type. Overloads without a component pass DataBindingUtil's default
 * component. No variables or setters are declared here, so callers use this type only to reach the
 * views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class NavHeaderMainBinding extends ViewDataBinding {

    public final ImageView imvHeaderUserAvatar;
    public final LinearLayout llUserInfo;
    public final LinearLayout menuMyCoursesLl;
    public final TextView menuMyCoursesTv;
    public final LinearLayout menuMyDiscussionsLl;
    public final TextView menuMyDiscussionsTv;
    public final LinearLayout menuMyEventsLl;
    public final TextView menuMyEventsTv;
    public final ImageView menuMyPublicationsIv;
    public final LinearLayout menuMyPublicationsLl;
    public final TextView menuMyPublicationsTv;
    public final TextView tvHeaderGreeting;
    public final TextView tvHeaderUserName;

    /**
     * Subclasses must pass the mapped views in exactly this parameter order. Swapping two views of
     * the same type still compiles but wires the wrong view to a field.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvHeaderUserAvatar
            , LinearLayout llUserInfo
            , LinearLayout menuMyCoursesLl
            , TextView menuMyCoursesTv
            , LinearLayout menuMyDiscussionsLl
            , TextView menuMyDiscussionsTv
            , LinearLayout menuMyEventsLl
            , TextView menuMyEventsTv
            , ImageView menuMyPublicationsIv
            , LinearLayout menuMyPublicationsLl
            , TextView menuMyPublicationsTv
            , TextView tvHeaderGreeting
            , TextView tvHeaderUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvHeaderUserAvatar = imvHeaderUserAvatar;
        this.llUserInfo = llUserInfo;
        this.menuMyCoursesLl = menuMyCoursesLl;
        this.menuMyCoursesTv = menuMyCoursesTv;
        this.menuMyDiscussionsLl = menuMyDiscussionsLl;
        this.menuMyDiscussionsTv = menuMyDiscussionsTv;
        this.menuMyEventsLl = menuMyEventsLl;
        this.menuMyEventsTv = menuMyEventsTv;
        this.menuMyPublicationsIv = menuMyPublicationsIv;
        this.menuMyPublicationsLl = menuMyPublicationsLl;
        this.menuMyPublicationsTv = menuMyPublicationsTv;
        this.tvHeaderGreeting = tvHeaderGreeting;
        this.tvHeaderUserName = tvHeaderUserName;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated view is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NavHeaderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return (NavHeaderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    public static NavHeaderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from nav_header_main, so that the binding found
        // or created for it is of this type.
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
