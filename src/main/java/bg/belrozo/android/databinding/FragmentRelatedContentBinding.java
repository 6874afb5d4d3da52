/*
 * Holds the single RecyclerView of the related-content layout and creates instances by inflating
 * R.layout.fragment_related_content or by binding an already inflated view of it. No variables are
 * declared, so callers reach the list only through fragmentRelatedContentRv. The overloads without
 * a component pass DataBindingUtil's default one to the overloads that take it.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;

public abstract class FragmentRelatedContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentRelatedContentRv;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observed objects the
   * subclass can register.
   */
  protected FragmentRelatedContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentRelatedContentRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRelatedContentRv = fragmentRelatedContentRv;
  }

  @NonNull
  public static FragmentRelatedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelatedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatedContentBinding>inflateInternal(inflater, R.layout.fragment_related_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelatedContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelatedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching to one.
    return ViewDataBinding.<FragmentRelatedContentBinding>inflateInternal(inflater, R.layout.fragment_related_content, null, false, component);
  }

  @NonNull
  public static FragmentRelatedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelatedContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (FragmentRelatedContentBinding)bind(component, view, R.layout.fragment_related_content);
  }
}
