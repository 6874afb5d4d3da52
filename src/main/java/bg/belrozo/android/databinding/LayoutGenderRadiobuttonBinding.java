/*
 * Declares the binding type for the gender radio button layout, holding one bindable Sex value
 * that the generated subclass renders. Static factories either inflate
 * R.layout.layout_gender_radiobutton or bind an already inflated view. Each overload without a
 * component forwards to its deprecated twin, passing DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.profilesettings.model.profile.Sex;

public abstract class LayoutGenderRadiobuttonBinding extends ViewDataBinding {
  /**
   * Read by the subclass during binding and by getData. It is written only through the subclass's
   * setData, which also flags a rebind.
   */
  @Bindable
  protected Sex mData;

  protected LayoutGenderRadiobuttonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations must store the value and schedule a rebind; null is allowed and yields an
   * unchecked button with no text.
   */
  public abstract void setData(@Nullable Sex Data);

    @Nullable
    public Sex getData() {
        return mData;
    }

  @NonNull
  public static LayoutGenderRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutGenderRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (LayoutGenderRadiobuttonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_gender_radiobutton, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutGenderRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutGenderRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return (LayoutGenderRadiobuttonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_gender_radiobutton, null, false, bindingComponent);
  }
  public static LayoutGenderRadiobuttonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutGenderRadiobuttonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from this layout; the layout id is passed so the matching
    // implementation is chosen.
    return (LayoutGenderRadiobuttonBinding)bind(bindingComponent, view, bg.belrozo.android.R.layout.layout_gender_radiobutton);
  }
}
