/*
 * Holds the views of the topic card layout and the TopicCardViewModel bound to them, and provides
 * the static calls that inflate that layout or attach to an inflated one. A caller gets an
 * instance from inflate or bind, then passes a model to setTopicCardVM. The concrete subclass
 * reacts to that call and writes the model's values into the public view fields on its next bind
 * pass. The view fields are assigned once, in the constructor, and never change after that.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.topics.TopicCardViewModel;

public abstract class FragmentTopicCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentTopicCardBottomLayout;

  @NonNull
  public final TextView fragmentTopicCardDescription;

  @NonNull
  public final TextView fragmentTopicCardFollowButton;

  @NonNull
  public final TextView fragmentTopicCardFollowersCount;

  @NonNull
  public final TextView fragmentTopicCardFollowersLabel;

  @NonNull
  public final ImageView fragmentTopicCardImage;

  @NonNull
  public final View fragmentTopicCardOverlay;

  @NonNull
  public final View fragmentTopicCardPlaceholder;

  @NonNull
  public final ImageView fragmentTopicCardReadMoreArrow;

  @NonNull
  public final RelativeLayout fragmentTopicCardReadMoreLayout;

  @NonNull
  public final TextView fragmentTopicCardReadMoreText;

  /**
   * The last model passed to setTopicCardVM. It is null until one is set, and getTopicCardVM
   * returns it unchanged.
   */
  @Bindable
  protected TopicCardViewModel mTopicCardVM;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass passes 1,
   * for the view model. The views arrive already located, so this constructor only stores them.
   */
  protected FragmentTopicCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentTopicCardBottomLayout, TextView fragmentTopicCardDescription,
      TextView fragmentTopicCardFollowButton, TextView fragmentTopicCardFollowersCount,
      TextView fragmentTopicCardFollowersLabel, ImageView fragmentTopicCardImage,
      View fragmentTopicCardOverlay, View fragmentTopicCardPlaceholder,
      ImageView fragmentTopicCardReadMoreArrow, RelativeLayout fragmentTopicCardReadMoreLayout,
      TextView fragmentTopicCardReadMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTopicCardBottomLayout = fragmentTopicCardBottomLayout;
    this.fragmentTopicCardDescription = fragmentTopicCardDescription;
    this.fragmentTopicCardFollowButton = fragmentTopicCardFollowButton;
    this.fragmentTopicCardFollowersCount = fragmentTopicCardFollowersCount;
    this.fragmentTopicCardFollowersLabel = fragmentTopicCardFollowersLabel;
    this.fragmentTopicCardImage = fragmentTopicCardImage;
    this.fragmentTopicCardOverlay = fragmentTopicCardOverlay;
    this.fragmentTopicCardPlaceholder = fragmentTopicCardPlaceholder;
    this.fragmentTopicCardReadMoreArrow = fragmentTopicCardReadMoreArrow;
    this.fragmentTopicCardReadMoreLayout = fragmentTopicCardReadMoreLayout;
    this.fragmentTopicCardReadMoreText = fragmentTopicCardReadMoreText;
  }

  /**
   * The subclass implements this, and also registers the model for change callbacks and schedules
   * a rebind.
   */
  public abstract void setTopicCardVM(@Nullable TopicCardViewModel topicCardVM);

  @Nullable
  public TopicCardViewModel getTopicCardVM() {
    return mTopicCardVM;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the card is not added to it.
   */
  @NonNull
  public static FragmentTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It lets a caller supply its own binding component in place of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicCardBinding>inflateInternal(inflater, R.layout.fragment_topic_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from one until it is added to a
   * container.
   */
  @NonNull
  public static FragmentTopicCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicCardBinding>inflateInternal(inflater, R.layout.fragment_topic_card, null, false, component);
  }

  public static FragmentTopicCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_topic_card, because the lookup uses that layout id before the
   * result is cast.
   */
  @Deprecated
  public static FragmentTopicCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopicCardBinding)bind(component, view, R.layout.fragment_topic_card);
  }
}
