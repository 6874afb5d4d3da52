/*
 * Gives typed access to six views of the fragment_user_consent layout and to one nullable
 * SimpleViewModel reference. Those views are two TextViews named as accept and decline buttons, a
 * button row, an HTML text view, a nested scroll view and an image. A binding is made by inflating
 * that layout or by attaching to an existing view. Overloads without a component argument forward
 * with DataBindingUtil's default component, and every path ends in ViewDataBinding with
 * R.layout.fragment_user_consent. The concrete subclass fills the view fields in its constructor
 * and supplies the setter.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public abstract class FragmentUserConsentBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentTermsAcceptButton;

  @NonNull
  public final LinearLayout fragmentTermsButtonsLl;

  @NonNull
  public final TextView fragmentTermsDeclineButton;

  @NonNull
  public final HtmlTextView fragmentTermsHtmlText;

  @NonNull
  public final NestedScrollView fragmentTermsNestedScroll;

  @NonNull
  public final ImageView fragmentTermsScrollBottomImv;

  /**
   * Null until setGdprViewModel stores a value; getGdprViewModel returns it as is.
   */
  @Bindable
  protected SimpleViewModel mGdprViewModel;

  /**
   * Parameters arrive in alphabetical order of field name rather than in layout slot order, so a
   * subclass must map its array slots onto them explicitly.
   */
  protected FragmentUserConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentTermsAcceptButton, LinearLayout fragmentTermsButtonsLl,
      TextView fragmentTermsDeclineButton, HtmlTextView fragmentTermsHtmlText,
      NestedScrollView fragmentTermsNestedScroll, ImageView fragmentTermsScrollBottomImv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTermsAcceptButton = fragmentTermsAcceptButton;
    this.fragmentTermsButtonsLl = fragmentTermsButtonsLl;
    this.fragmentTermsDeclineButton = fragmentTermsDeclineButton;
    this.fragmentTermsHtmlText = fragmentTermsHtmlText;
    this.fragmentTermsNestedScroll = fragmentTermsNestedScroll;
    this.fragmentTermsScrollBottomImv = fragmentTermsScrollBottomImv;
  }

  /**
   * Abstract so the subclass decides what a new view model triggers besides being stored.
   */
  public abstract void setGdprViewModel(@Nullable SimpleViewModel gdprViewModel);

  @Nullable
  public SimpleViewModel getGdprViewModel() {
    return mGdprViewModel;
  }

  @NonNull
  public static FragmentUserConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated tree is
    // also added to it.
    return ViewDataBinding.<FragmentUserConsentBinding>inflateInternal(inflater, R.layout.fragment_user_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentUserConsentBinding>inflateInternal(inflater, R.layout.fragment_user_consent, null, false, component);
  }

  public static FragmentUserConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that is found or created for the view under this layout id.
    return (FragmentUserConsentBinding)bind(component, view, R.layout.fragment_user_consent);
  }
}
