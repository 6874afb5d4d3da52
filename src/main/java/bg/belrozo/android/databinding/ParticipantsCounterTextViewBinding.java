/*
 * Declares the binding type for the participants_counter_text_view layout, which carries a single
 * bindable string, mParticipantsCount. Its static factories either inflate that layout or attach
 * to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every path ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.participants_counter_text_view.
 * setParticipantsCount is abstract: the Impl stores the value and schedules a view refresh, while
 * the getter here only reads the field.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ParticipantsCounterTextViewBinding extends ViewDataBinding {
  @NonNull
  public static ParticipantsCounterTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParticipantsCounterTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ParticipantsCounterTextViewBinding>inflateInternal(inflater, R.layout.participants_counter_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ParticipantsCounterTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParticipantsCounterTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<ParticipantsCounterTextViewBinding>inflateInternal(inflater, R.layout.participants_counter_text_view, null, false, component);
  }

  public static ParticipantsCounterTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParticipantsCounterTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from participants_counter_text_view.
    return (ParticipantsCounterTextViewBinding)bind(component, view, R.layout.participants_counter_text_view);
  }

  /**
   * Holds the last string passed to setParticipantsCount and is null until that runs. The Impl
   * copies it into the root TextView's text.
   */
  @Bindable
  protected String mParticipantsCount;

  protected ParticipantsCounterTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the text dirty and request a rebind. Writing the field alone
   * would leave the view unchanged.
   */
  public abstract void setParticipantsCount(@Nullable String participantsCount);

  @Nullable
  public String getParticipantsCount() {
    return mParticipantsCount;
  }
}
