/*
 * Holds the tab layout and view pager of the topic main layout, along with a TopicMainViewModel
 * reference, and provides the static calls that inflate that layout or attach to an inflated one.
 * The view fields are assigned once, in the constructor. The model is reached through
 * setTopicMainVM and getTopicMainVM, but in the concrete subclass no value from it reaches these
 * views.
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
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;
import bg.belrozo.android.topics.TopicMainViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTopicMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout fragmentTopicMainTabLayout;

  @NonNull
  public final ViewPager fragmentTopicMainViewPager;

  /**
   * Returned as is by getTopicMainVM; null until a model is set.
   */
  @Bindable
  protected TopicMainViewModel mTopicMainVM;

  /**
   * Both views arrive already located by id, so this constructor only stores them.
   */
  protected FragmentTopicMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout fragmentTopicMainTabLayout, ViewPager fragmentTopicMainViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTopicMainTabLayout = fragmentTopicMainTabLayout;
    this.fragmentTopicMainViewPager = fragmentTopicMainViewPager;
  }

  /**
   * The subclass implements this, but its version only stores the reference.
   */
  public abstract void setTopicMainVM(@Nullable TopicMainViewModel topicMainVM);

  @Nullable
  public TopicMainViewModel getTopicMainVM() {
    return mTopicMainVM;
  }

  @NonNull
  public static FragmentTopicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the layout is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicMainBinding>inflateInternal(inflater, R.layout.fragment_topic_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root takes no layout parameters from one.
    return ViewDataBinding.<FragmentTopicMainBinding>inflateInternal(inflater, R.layout.fragment_topic_main, null, false, component);
  }

  public static FragmentTopicMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_topic_main, because the lookup uses that layout id.
    return (FragmentTopicMainBinding)bind(component, view, R.layout.fragment_topic_main);
  }
}
