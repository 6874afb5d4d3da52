/*
 * Holds the HTML text view of the topic description layout and the TopicDescriptionViewModel bound
 * to it, and provides the static calls that inflate that layout or attach to an inflated one. A
 * caller obtains an instance, passes a model to setTopicDescriptionVM, and the concrete subclass
 * writes the model's description into the view on its next bind pass.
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
import bg.belrozo.android.topics.TopicDescriptionViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public abstract class FragmentTopicDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final HtmlTextView fragmentTopicDescriptionText;

  /**
   * The last model passed to the setter. It stays null until one is set.
   */
  @Bindable
  protected TopicDescriptionViewModel mTopicDescriptionVM;

  /**
   * The text view arrives already located from the layout, so this constructor only stores it.
   */
  protected FragmentTopicDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HtmlTextView fragmentTopicDescriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTopicDescriptionText = fragmentTopicDescriptionText;
  }

  /**
   * The subclass implements this, and also registers the model for change callbacks and requests a
   * rebind.
   */
  public abstract void setTopicDescriptionVM(@Nullable TopicDescriptionViewModel topicDescriptionVM);

  @Nullable
  public TopicDescriptionViewModel getTopicDescriptionVM() {
    return mTopicDescriptionVM;
  }

  @NonNull
  public static FragmentTopicDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the layout is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicDescriptionBinding>inflateInternal(inflater, R.layout.fragment_topic_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view takes no layout parameters from one.
    return ViewDataBinding.<FragmentTopicDescriptionBinding>inflateInternal(inflater, R.layout.fragment_topic_description, null, false, component);
  }

  public static FragmentTopicDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_topic_description, because the lookup uses that layout id.
    return (FragmentTopicDescriptionBinding)bind(component, view, R.layout.fragment_topic_description);
  }
}
