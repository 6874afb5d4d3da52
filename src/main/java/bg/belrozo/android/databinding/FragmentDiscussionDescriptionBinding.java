/*
 * Declares the typed handle for the discussion-description layout, exposing its single
 * HtmlTextView and the DiscussionDescriptionViewModel bound to it. The view is supplied through
 * the constructor and kept in a final field. The model is kept in a @Bindable protected field
 * whose setter is abstract, so storing, observing and rebinding are left to the subclass. The
 * static inflate and bind overloads all pass R.layout.fragment_discussion_description to the
 * library, and those without a component use DataBindingUtil.getDefaultComponent().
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
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public abstract class FragmentDiscussionDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final HtmlTextView fragmentNewsArticleTvArticle;

  @Bindable
  protected DiscussionDescriptionViewModel mDescriptionViewModel;

  protected FragmentDiscussionDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HtmlTextView fragmentNewsArticleTvArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNewsArticleTvArticle = fragmentNewsArticleTvArticle;
  }

  public abstract void setDescriptionViewModel(
      @Nullable DiscussionDescriptionViewModel descriptionViewModel);

  @Nullable
  public DiscussionDescriptionViewModel getDescriptionViewModel() {
    // Returns whatever was last stored, which is null until a model is set.
    return mDescriptionViewModel;
  }

  @NonNull
  public static FragmentDiscussionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionDescriptionBinding>inflateInternal(inflater, R.layout.fragment_discussion_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds getRoot() wherever it is needed.
    return ViewDataBinding.<FragmentDiscussionDescriptionBinding>inflateInternal(inflater, R.layout.fragment_discussion_description, null, false, component);
  }

  public static FragmentDiscussionDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the given view, and the
    // result is cast to this type.
    return (FragmentDiscussionDescriptionBinding)bind(component, view, R.layout.fragment_discussion_description);
  }
}
