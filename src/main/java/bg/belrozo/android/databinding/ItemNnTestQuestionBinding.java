/*
 * Exposes the four container views and the question model of the item_nn_test_question layout. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The short forms pass DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take the component as an Object. A concrete subclass implements setNnTestItem and
 * moves the model into the views. This class only keeps the container references and the last
 * model set.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.test.models.TestQuestionModel;

public abstract class ItemNnTestQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutQuestionContainer;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final LinearLayout questionContainer;

  @NonNull
  public final LinearLayout videoPlayerContainer;

  /**
   * Written only through the subclass's setNnTestItem and null until a model is set, so
   * getNnTestItem may return null.
   */
  @Bindable
  protected TestQuestionModel mNnTestItem;

  /**
   * Each container is assigned once here and never reassigned, so callers may keep the references
   * for the life of the binding.
   */
  protected ItemNnTestQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutQuestionContainer, LinearLayout noteContainer,
      LinearLayout questionContainer, LinearLayout videoPlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQuestionContainer = layoutQuestionContainer;
    this.noteContainer = noteContainer;
    this.questionContainer = questionContainer;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  public abstract void setNnTestItem(@Nullable TestQuestionModel nnTestItem);

  @Nullable
  public TestQuestionModel getNnTestItem() {
    return mNnTestItem;
  }

  @NonNull
  public static ItemNnTestQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the component registered with DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNnTestQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemNnTestQuestionBinding>inflateInternal(inflater, R.layout.item_nn_test_question, root, attachToParent, component);
  }

  @NonNull
  public static ItemNnTestQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNnTestQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached for the caller to place.
    return ViewDataBinding.<ItemNnTestQuestionBinding>inflateInternal(inflater, R.layout.item_nn_test_question, null, false, component);
  }

  @NonNull
  public static ItemNnTestQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNnTestQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_nn_test_question layout, so that the binding
    // returned for it can be cast to this type.
    return (ItemNnTestQuestionBinding)bind(component, view, R.layout.item_nn_test_question);
  }
}
