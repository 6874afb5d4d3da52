/*
 * Declares the typed binding for the fragment_opinion_details layout, exposing a RecyclerView and
 * a ProgressBar from it together with static factories that inflate the layout or bind to a view
 * already inflated from it. The non-deprecated factories forward to deprecated ones with the
 * default binding component, and those pass the layout id to the ViewDataBinding base.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;

/**
 * Binding for the fragment_opinion_details layout.
 */
public abstract class FragmentOpinionDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView fragmentInterestsRv;

  /**
   * Like the RecyclerView field, this is final and set once by the constructor.
   */
  @NonNull
  public final ProgressBar pbLoader;

  /**
   * Subclasses pass the RecyclerView first and the ProgressBar second; because the two types
   * differ, swapping them would not compile.
   */
  protected FragmentOpinionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentInterestsRv,
      ProgressBar pbLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInterestsRv = fragmentInterestsRv;
    this.pbLoader = pbLoader;
  }

  @NonNull
  public static FragmentOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpinionDetailsBinding>inflateInternal(inflater, R.layout.fragment_opinion_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root view and must add
    // it to a container itself.
    return ViewDataBinding.<FragmentOpinionDetailsBinding>inflateInternal(inflater, R.layout.fragment_opinion_details, null, false, component);
  }

  public static FragmentOpinionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpinionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, which relies on view having been inflated from
    // fragment_opinion_details.
    return (FragmentOpinionDetailsBinding) bind(component, view, R.layout.fragment_opinion_details);
  }
}
