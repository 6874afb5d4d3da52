/*
 * Defines the typed binding for the item_pmr_answer_open_text layout, which exposes its single
 * EditText as a public field and offers static factories. Each inflate or bind variant without a
 * component argument fills in DataBindingUtil's default component and delegates to the deprecated
 * overload. That overload passes the layout id to ViewDataBinding, which inflates or wraps the
 * view and returns the concrete subclass for this layout. The constructor only stores the view
 * reference; all binding logic lives in that subclass.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ItemPmrAnswerOpenTextBinding extends ViewDataBinding {
  /**
   * Non-null because the layout always contains this EditText; the subclass pulls it from the
   * mapped views and passes it to the constructor.
   */
  @NonNull
  public final EditText pmrAnswerEditText;

  protected ItemPmrAnswerOpenTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText pmrAnswerEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pmrAnswerEditText = pmrAnswerEditText;
  }

  @NonNull
  public static ItemPmrAnswerOpenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that leaves the component choice to DataBindingUtil's global default, so
    // call sites stay the same when a default component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPmrAnswerOpenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it, which is what list adapters need.
    return ViewDataBinding.<ItemPmrAnswerOpenTextBinding>inflateInternal(inflater, R.layout.item_pmr_answer_open_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPmrAnswerOpenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPmrAnswerOpenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root view gets no parent layout params and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ItemPmrAnswerOpenTextBinding>inflateInternal(inflater, R.layout.item_pmr_answer_open_text, null, false, component);
  }

  public static ItemPmrAnswerOpenTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @Deprecated
  public static ItemPmrAnswerOpenTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only when the view came from
    // item_pmr_answer_open_text, since the lookup is keyed on that layout id.
    return (ItemPmrAnswerOpenTextBinding)bind(component, view, R.layout.item_pmr_answer_open_text);
  }
}
