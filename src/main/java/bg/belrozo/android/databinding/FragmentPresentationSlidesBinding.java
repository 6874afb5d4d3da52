/*
 * Abstract binding for the fragment_presentation_slides layout. It holds the layout's close
 * ImageView, ViewPager, root RelativeLayout and slide-count TextView as final fields, set once by
 * the constructor, and declares no bindable variables. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_presentation_slides. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;

public abstract class FragmentPresentationSlidesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closePresentationImv;

  @NonNull
  public final ViewPager presentationVp;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView slidesCountTv;

  /**
   * The subclass locates the views and passes them in this fixed order; _localFieldCount tells the
   * base class how many observables it tracks.
   */
  protected FragmentPresentationSlidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closePresentationImv, ViewPager presentationVp, RelativeLayout relativeLayout,
      TextView slidesCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closePresentationImv = closePresentationImv;
    this.presentationVp = presentationVp;
    this.relativeLayout = relativeLayout;
    this.slidesCountTv = slidesCountTv;
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot decides whether the inflated view
   * is also added to it.
   */
  @NonNull
  public static FragmentPresentationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPresentationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPresentationSlidesBinding>inflateInternal(inflater, R.layout.fragment_presentation_slides, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPresentationSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPresentationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPresentationSlidesBinding>inflateInternal(inflater, R.layout.fragment_presentation_slides, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this wraps it in its binding instead of
   * inflating again.
   */
  public static FragmentPresentationSlidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPresentationSlidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPresentationSlidesBinding)bind(component, view, R.layout.fragment_presentation_slides);
  }
}
