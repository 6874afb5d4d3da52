/*
 * Data binding for the item_dashboard_card layout, holding final references to the card's header
 * and timestamp, actor avatar, menu icon and content container. It also holds the like, comment
 * and share buttons with their counts, the comment list and input, and five nested bindings for
 * content variants. A DashboardItemViewModel goes in through the subclass's setDashboardItem and
 * comes back through getDashboardItem. Instances are obtained through the static inflate and bind
 * methods, which pass the item_dashboard_card layout id to ViewDataBinding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.DashboardItemViewModel;

public abstract class ItemDashboardCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemDashboardActorAvatar;

  @NonNull
  public final LinearLayout itemDashboardCommentBtn;

  /**
   * Typed as EditText, so callers can read the typed comment text without a cast.
   */
  @NonNull
  public final EditText itemDashboardCommentWrite;

  @NonNull
  public final LinearLayout itemDashboardCommentsContainer;

  @NonNull
  public final TextView itemDashboardCommentsCount;

  /**
   * Typed as plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View itemDashboardCommentsDivider;

  @NonNull
  public final FrameLayout itemDashboardContentContainer;

  /**
   * Discussion, event, publication and status content each keep their own binding field, so each
   * variant can be driven separately.
   */
  @NonNull
  public final ItemDashboardContentDiscussionBinding itemDashboardContentDiscussion;

  @NonNull
  public final ItemDashboardContentEventBinding itemDashboardContentEvent;

  @NonNull
  public final ItemDashboardContentPublicationBinding itemDashboardContentPublication;

  @NonNull
  public final ItemDashboardContentStatusBinding itemDashboardContentStatus;

  @NonNull
  public final TextView itemDashboardHeaderText;

  @NonNull
  public final TextView itemDashboardHeaderTimestamp;

  @NonNull
  public final LinearLayout itemDashboardLikeBtn;

  @NonNull
  public final TextView itemDashboardLikesCount;

  /**
   * Same binding type as itemDashboardContentStatus but a separate instance, so the two can hold
   * different values.
   */
  @NonNull
  public final ItemDashboardContentStatusBinding itemDashboardMainStatus;

  @NonNull
  public final ImageView itemDashboardMenuMore;

  @NonNull
  public final LinearLayout itemDashboardShareBtn;

  @NonNull
  public final TextView itemDashboardSharesCount;

  /**
   * Null until the subclass's setDashboardItem stores a model; getDashboardItem returns whatever
   * is here.
   */
  @Bindable
  protected DashboardItemViewModel mDashboardItem;

  /**
   * Parameters follow the alphabetical field order, and several share a type, such as the TextView
   * counts. Swapping two of them still compiles but wires the wrong views.
   */
  protected ItemDashboardCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDashboardActorAvatar, LinearLayout itemDashboardCommentBtn,
      EditText itemDashboardCommentWrite, LinearLayout itemDashboardCommentsContainer,
      TextView itemDashboardCommentsCount, View itemDashboardCommentsDivider,
      FrameLayout itemDashboardContentContainer,
      ItemDashboardContentDiscussionBinding itemDashboardContentDiscussion,
      ItemDashboardContentEventBinding itemDashboardContentEvent,
      ItemDashboardContentPublicationBinding itemDashboardContentPublication,
      ItemDashboardContentStatusBinding itemDashboardContentStatus,
      TextView itemDashboardHeaderText, TextView itemDashboardHeaderTimestamp,
      LinearLayout itemDashboardLikeBtn, TextView itemDashboardLikesCount,
      ItemDashboardContentStatusBinding itemDashboardMainStatus, ImageView itemDashboardMenuMore,
      LinearLayout itemDashboardShareBtn, TextView itemDashboardSharesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDashboardActorAvatar = itemDashboardActorAvatar;
    this.itemDashboardCommentBtn = itemDashboardCommentBtn;
    this.itemDashboardCommentWrite = itemDashboardCommentWrite;
    this.itemDashboardCommentsContainer = itemDashboardCommentsContainer;
    this.itemDashboardCommentsCount = itemDashboardCommentsCount;
    this.itemDashboardCommentsDivider = itemDashboardCommentsDivider;
    this.itemDashboardContentContainer = itemDashboardContentContainer;
    this.itemDashboardContentDiscussion = itemDashboardContentDiscussion;
    this.itemDashboardContentEvent = itemDashboardContentEvent;
    this.itemDashboardContentPublication = itemDashboardContentPublication;
    this.itemDashboardContentStatus = itemDashboardContentStatus;
    this.itemDashboardHeaderText = itemDashboardHeaderText;
    this.itemDashboardHeaderTimestamp = itemDashboardHeaderTimestamp;
    this.itemDashboardLikeBtn = itemDashboardLikeBtn;
    this.itemDashboardLikesCount = itemDashboardLikesCount;
    this.itemDashboardMainStatus = itemDashboardMainStatus;
    this.itemDashboardMenuMore = itemDashboardMenuMore;
    this.itemDashboardShareBtn = itemDashboardShareBtn;
    this.itemDashboardSharesCount = itemDashboardSharesCount;
  }

  /**
   * Abstract, so how a new model is stored and applied, including null, is up to the concrete
   * subclass.
   */
  public abstract void setDashboardItem(@Nullable DashboardItemViewModel dashboardItem);

  @Nullable
  public DashboardItemViewModel getDashboardItem() {
    return mDashboardItem;
  }

  @NonNull
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot unchanged to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path here builds item_dashboard_card.
    return ViewDataBinding.<ItemDashboardCardBinding>inflateInternal(inflater, R.layout.item_dashboard_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached during inflation.
    return ViewDataBinding.<ItemDashboardCardBinding>inflateInternal(inflater, R.layout.item_dashboard_card, null, false, component);
  }

  @NonNull
  public static ItemDashboardCardBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_dashboard_card; the cast assumes ViewDataBinding
    // returns this binding type for that id.
    return (ItemDashboardCardBinding)bind(component, view, R.layout.item_dashboard_card);
  }
}
