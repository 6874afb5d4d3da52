/*
 * Declares the binding for the item_course_lessons row layout, which holds one nullable String in
 * mData for subclasses to bind through setData. The static inflate and bind methods create the
 * binding or attach it to a view. The overloads without a component fill in DataBindingUtil's
 * default component before they delegate.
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

public abstract class ItemCourseLessonsBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mData;

    protected ItemCourseLessonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable java.lang.String Data);
    @Nullable
    public java.lang.String getData() {
        return mData;
    }

    @NonNull
    public static ItemCourseLessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCourseLessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding inflateInternal builds, and the result is typed as
        // this class.
        return ViewDataBinding.<ItemCourseLessonsBinding>inflateInternal(inflater, R.layout.item_course_lessons, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseLessonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCourseLessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ItemCourseLessonsBinding>inflateInternal(inflater, R.layout.item_course_lessons, null, false, component);
    }
    public static ItemCourseLessonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseLessonsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by the layout id item_course_lessons and casts
        // it to this type.
        return (ItemCourseLessonsBinding)bind(component, view, R.layout.item_course_lessons);
    }
}
