/*
 * Holds the image view and two text views of the row_login_setting layout, plus the title and text
 * strings bound to them. It offers static factories to inflate that layout or to bind to an
 * existing view from it. Overloads without a component argument pass DataBindingUtil's default
 * component on, ending in inflateInternal or bind with R.layout.row_login_setting. Both setters
 * are abstract so the subclass can flag its own dirty bits.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class RowLoginSettingBinding extends ViewDataBinding {
  /**
   * Image view of the row, held here so callers can reach it.
   */
  @NonNull
  public final ImageView rowLoginSettingsIv;

  /**
   * Text view that the concrete binding fills from mText.
   */
  @NonNull
  public final TextView rowLoginSettingsTv;

  /**
   * Text view that the concrete binding fills from mTitle.
   */
  @NonNull
  public final TextView rowLoginSettingsTvTitle;

  /**
   * Last value given to setTitle. It may be null.
   */
  @Bindable
  protected String mTitle;

  /**
   * Last value given to setText. It may be null.
   */
  @Bindable
  protected String mText;

  protected RowLoginSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowLoginSettingsIv, TextView rowLoginSettingsTv,
      TextView rowLoginSettingsTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowLoginSettingsIv = rowLoginSettingsIv;
    this.rowLoginSettingsTv = rowLoginSettingsTv;
    this.rowLoginSettingsTvTitle = rowLoginSettingsTvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static RowLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null; the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowLoginSettingBinding>inflateInternal(inflater, R.layout.row_login_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoginSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row to a parent
    // itself.
    return ViewDataBinding.<RowLoginSettingBinding>inflateInternal(inflater, R.layout.row_login_setting, null, false, component);
  }

  public static RowLoginSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLoginSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from row_login_setting.
    return (RowLoginSettingBinding)bind(component, view, R.layout.row_login_setting);
  }
}
