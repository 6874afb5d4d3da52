/*
 * Declares the view_password_edit_text binding, which exposes three views and no variables: an
 * EditText, a SeekBar and a TextView. A concrete subclass passes them in through the constructor.
 * The static inflate and bind overloads all resolve to R.layout.view_password_edit_text through
 * the base library, using the default component unless one is passed.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Binding for the view_password_edit_text layout.
 */
public abstract class ViewPasswordEditTextBinding extends ViewDataBinding {

  /**
   * Text input of the layout; the binding writes nothing to it, so any text or listener is set by
   * code holding this reference.
   */
  @NonNull
  public final EditText passwordEditText;

  /**
   * SeekBar taken from slot 2 of the concrete binding's mapping; like the other views it is final
   * and assigned once.
   */
  @NonNull
  public final SeekBar passwordIndicator;

  /**
   * TextView taken from slot 3 of the concrete binding's mapping.
   */
  @NonNull
  public final TextView passwordIndicatorText;

  protected ViewPasswordEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText passwordEditText,
      SeekBar passwordIndicator,
      TextView passwordIndicatorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.passwordIndicator = passwordIndicator;
    this.passwordIndicatorText = passwordIndicatorText;
  }

  @NonNull
  public static ViewPasswordEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPasswordEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPasswordEditTextBinding>inflateInternal(inflater, R.layout.view_password_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPasswordEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPasswordEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the views get no layout params from a parent, and the caller adds
    // the root itself.
    return ViewDataBinding.<ViewPasswordEditTextBinding>inflateInternal(inflater, R.layout.view_password_edit_text, null, false, component);
  }

  public static ViewPasswordEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPasswordEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPasswordEditTextBinding) bind(component, view, R.layout.view_password_edit_text);
  }
}
