/*
 * Gives typed access to the views of the test layout and holds the NNTestViewModel bound to it.
 * The view pager, next button and header are stored once in the constructor. The model sits in a
 * protected field that the setter's implementation fills and the getter returns; it is null until
 * set. Every inflate and bind overload ends with R.layout.fragment_nn_test, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.test.novonordisk.NNTestViewModel;
import bg.belrozo.android.utils.NonSwipeableViewPager;

public abstract class FragmentNnTestBinding extends ViewDataBinding {

  @Bindable
  protected NNTestViewModel mNnTestViewModel;

  /**
   * Typed as NonSwipeableViewPager, so callers can reach that class's own methods without a cast.
   */
  public final NonSwipeableViewPager fragmentSurveyViewPager;

  public final Button nextQuestionView;

  public final TextView tvHeader;

  protected FragmentNnTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipeableViewPager fragmentSurveyViewPager, Button nextQuestionView, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSurveyViewPager = fragmentSurveyViewPager;
    this.nextQuestionView = nextQuestionView;
    this.tvHeader = tvHeader;
  }

  /**
   * Declared here and implemented by the layout's concrete binding, which decides how the views
   * react to the new model.
   */
  public abstract void setNnTestViewModel(@Nullable NNTestViewModel nnTestViewModel);

  @Nullable
  public NNTestViewModel getNnTestViewModel() {
    return mNnTestViewModel;
  }

  @NonNull
  public static FragmentNnTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNnTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates fragment_nn_test and binds it; with attachToRoot false, the root is not added to
    // root.
    return ViewDataBinding.<FragmentNnTestBinding>inflateInternal(inflater, R.layout.fragment_nn_test, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentNnTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNnTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent, the returned root gets no parent and the caller has to place it.
    return ViewDataBinding.<FragmentNnTestBinding>inflateInternal(inflater, R.layout.fragment_nn_test, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentNnTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNnTestBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast holds only for views inflated from fragment_nn_test.
    return (FragmentNnTestBinding)bind(_bindingComponent, view, R.layout.fragment_nn_test);
  }
}
