/*
 * Holds the four views of a selectable language option row and three bound values: the language
 * name, a hint line and whether the option is pressed. Callers get an instance through the inflate
 * overloads or bind, then push values through the three abstract setters. The concrete subclass
 * turns those values into text, color, background and tick visibility. Each getter returns the
 * value last stored by its setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LanguageOptionButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView languageEditText;

  @NonNull
  public final TextView languageHintEditText;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView tickImageView;

  /**
   * Primitive, so it reads false until setIsPressed is called.
   */
  @Bindable
  protected boolean mIsPressed;

  /**
   * Null until setLanguage is called, and it can be set back to null.
   */
  @Bindable
  protected String mLanguage;

  @Bindable
  protected String mLanguageHint;

  protected LanguageOptionButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView languageEditText, TextView languageHintEditText,
      LinearLayout linearLayout2, ImageView tickImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageEditText = languageEditText;
    this.languageHintEditText = languageHintEditText;
    this.linearLayout2 = linearLayout2;
    this.tickImageView = tickImageView;
  }

  public abstract void setIsPressed(boolean isPressed);

  public boolean getIsPressed() {
    return mIsPressed;
  }

  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  public abstract void setLanguageHint(@Nullable String languageHint);

  @Nullable
  public String getLanguageHint() {
    return mLanguageHint;
  }

  @NonNull
  public static LanguageOptionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageOptionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters to the row; with true the
    // row is also added to it.
    return ViewDataBinding.<LanguageOptionButtonBinding>inflateInternal(inflater, R.layout.language_option_button, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageOptionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageOptionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<LanguageOptionButtonBinding>inflateInternal(inflater, R.layout.language_option_button, null, false, component);
  }

  public static LanguageOptionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageOptionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the option button layout, whose id is passed
    // along.
    return (LanguageOptionButtonBinding)bind(component, view, R.layout.language_option_button);
  }
}
