/*
 * Exposes the views of the meeting tile layout as typed fields and holds the tile model bound to
 * them. The static inflate methods build the layout from R.layout.layout_meeting_tile through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from that layout.
 * The variants that take no component pass DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setTileModel so that storing a model also schedules the views to refresh.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.meet.TileItemModel;

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView;

public abstract class LayoutMeetingTileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainTileLayout;

  @NonNull
  public final TextView meetingTileAttendeeInitials;

  @NonNull
  public final ImageView meetingTileAttendeeMic;

  @NonNull
  public final TextView meetingTileAttendeeName;

  @NonNull
  public final DefaultVideoRenderView videoSurface;

  /**
   * Last model passed to setTileModel and read back by getTileModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected TileItemModel mTileModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount tells the base class
   * how many observable objects the binding can watch.
   */
  protected LayoutMeetingTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainTileLayout, TextView meetingTileAttendeeInitials,
      ImageView meetingTileAttendeeMic, TextView meetingTileAttendeeName,
      DefaultVideoRenderView videoSurface) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainTileLayout = mainTileLayout;
    this.meetingTileAttendeeInitials = meetingTileAttendeeInitials;
    this.meetingTileAttendeeMic = meetingTileAttendeeMic;
    this.meetingTileAttendeeName = meetingTileAttendeeName;
    this.videoSurface = videoSurface;
  }

  /**
   * In the implementation shown, a null model leaves the views at their default values rather than
   * failing.
   */
  public abstract void setTileModel(@Nullable TileItemModel tileModel);

  @Nullable
  public TileItemModel getTileModel() {
    return mTileModel;
  }

  @NonNull
  public static LayoutMeetingTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is false, root only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeetingTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMeetingTileBinding>inflateInternal(inflater, R.layout.layout_meeting_tile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMeetingTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeetingTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMeetingTileBinding>inflateInternal(inflater, R.layout.layout_meeting_tile, null, false, component);
  }

  @NonNull
  public static LayoutMeetingTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeetingTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from layout_meeting_tile.
    return (LayoutMeetingTileBinding)bind(component, view, R.layout.layout_meeting_tile);
  }
}
