/*
 * Defines the typed binding for the item_question layout: a RecyclerView, a LinearLayout for
 * possible answers and a submit button, driven by one TestViewHolder variable. Overloads without a
 * component use DataBindingUtil's default and delegate to the deprecated overloads, which call
 * ViewDataBinding with the layout id. The constructor only stores the three view references; the
 * concrete subclass implements setQuestionViewModel and writes the protected model field that
 * getQuestionViewModel returns.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.test.TestViewHolder;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach an adapter and layout manager themselves, since nothing here
   * configures it.
   */
  @NonNull
  public final RecyclerView fragmentDiscussionRecyclerVideos;

  /**
   * Container that callers fill with answer views; the binding only holds the reference.
   */
  @NonNull
  public final LinearLayout possibleAnswersLayout;

  /**
   * Public so callers can attach click handling directly.
   */
  @NonNull
  public final Button submitTestButton;

  @Bindable
  protected TestViewHolder mQuestionViewModel;

  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentDiscussionRecyclerVideos, LinearLayout possibleAnswersLayout,
      Button submitTestButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDiscussionRecyclerVideos = fragmentDiscussionRecyclerVideos;
    this.possibleAnswersLayout = possibleAnswersLayout;
    this.submitTestButton = submitTestButton;
  }

  /**
   * Implementations store the value and schedule a rebind, so views update on the next binding
   * pass rather than during this call.
   */
  public abstract void setQuestionViewModel(@Nullable TestViewHolder questionViewModel);

  @Nullable
  public TestViewHolder getQuestionViewModel() {
    return mQuestionViewModel;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, so the result matches the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params, which is what adapters
    // creating rows require.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view has no parent layout params until the caller adds it.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_question, since the binding is looked up by
    // that layout id.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
