/*
 * Defines the typed binding API for the search tag layout: one TextView reference and one bindable
 * label string. The setter is abstract and left to a subclass, while the getter returns the stored
 * value. The inflate and bind overloads all use ViewDataBinding helpers with the same layout
 * resource. When the caller gives no component, DataBindingUtil's default component is passed.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutSearchTagViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemOtherSpecialityLabel;

  /**
   * Holds the last label passed to setTagLabel, or null until it is first called; getTagLabel
   * returns it.
   */
  @Bindable
  protected String mTagLabel;

  protected LayoutSearchTagViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemOtherSpecialityLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOtherSpecialityLabel = itemOtherSpecialityLabel;
  }

  /**
   * Abstract; in the implementation shown, calling it stores the value and schedules a rebind
   * rather than changing the view at once.
   */
  public abstract void setTagLabel(@Nullable String tagLabel);

  @Nullable
  public String getTagLabel() {
    return mTagLabel;
  }

  @NonNull
  public static LayoutSearchTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutSearchTagViewBinding>inflateInternal(inflater, R.layout.layout_search_tag_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view itself.
    return ViewDataBinding.<LayoutSearchTagViewBinding>inflateInternal(inflater, R.layout.layout_search_tag_view, null, false, component);
  }

  public static LayoutSearchTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchTagViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result of bind; the view passed in should be the root of this
    // layout.
    return (LayoutSearchTagViewBinding)bind(component, view, R.layout.layout_search_tag_view);
  }
}
