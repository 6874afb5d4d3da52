/*
 * Holds the view fields and the view-model slot for the discussion participant row, plus static
 * factories that inflate or bind R.layout.row_discussion_participant into this type. The row
 * exposes nine views: the image, name, speciality, verified icon, an options container and four
 * image buttons. A concrete subclass passes those views into the constructor and implements
 * setParticipantViewModel. The getter only returns the stored model. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel;

public abstract class RowDiscussionParticipantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rowDiscussionParticipantBtnConfirmJoin;

  @NonNull
  public final ImageView rowDiscussionParticipantBtnOptions;

  @NonNull
  public final ImageView rowDiscussionParticipantBtnRejectJoin;

  @NonNull
  public final ImageView rowDiscussionParticipantImage;

  @NonNull
  public final TextView rowDiscussionParticipantName;

  @NonNull
  public final LinearLayout rowDiscussionParticipantOptionsContainer;

  @NonNull
  public final TextView rowDiscussionParticipantSpeciality;

  @NonNull
  public final ImageView rowDiscussionParticipantVerifiedIcon;

  @NonNull
  public final ImageView rowEventParticipantBtnOptions;

  @Bindable
  protected ParticipantViewModel mParticipantViewModel;

  /**
   * Receives every view already looked up by the subclass. _localFieldCount is the number of
   * observable slots that subclass will register.
   */
  protected RowDiscussionParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rowDiscussionParticipantBtnConfirmJoin,
      ImageView rowDiscussionParticipantBtnOptions, ImageView rowDiscussionParticipantBtnRejectJoin,
      ImageView rowDiscussionParticipantImage, TextView rowDiscussionParticipantName,
      LinearLayout rowDiscussionParticipantOptionsContainer,
      TextView rowDiscussionParticipantSpeciality, ImageView rowDiscussionParticipantVerifiedIcon,
      ImageView rowEventParticipantBtnOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowDiscussionParticipantBtnConfirmJoin = rowDiscussionParticipantBtnConfirmJoin;
    this.rowDiscussionParticipantBtnOptions = rowDiscussionParticipantBtnOptions;
    this.rowDiscussionParticipantBtnRejectJoin = rowDiscussionParticipantBtnRejectJoin;
    this.rowDiscussionParticipantImage = rowDiscussionParticipantImage;
    this.rowDiscussionParticipantName = rowDiscussionParticipantName;
    this.rowDiscussionParticipantOptionsContainer = rowDiscussionParticipantOptionsContainer;
    this.rowDiscussionParticipantSpeciality = rowDiscussionParticipantSpeciality;
    this.rowDiscussionParticipantVerifiedIcon = rowDiscussionParticipantVerifiedIcon;
    this.rowEventParticipantBtnOptions = rowEventParticipantBtnOptions;
  }

  /**
   * The subclass decides how the new model marks work and schedules the binding pass.
   */
  public abstract void setParticipantViewModel(@Nullable ParticipantViewModel participantViewModel);

  @Nullable
  public ParticipantViewModel getParticipantViewModel() {
    return mParticipantViewModel;
  }

  @NonNull
  public static RowDiscussionParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDiscussionParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is also added to root. The returned binding refers to the
    // inflated row either way.
    return ViewDataBinding.<RowDiscussionParticipantBinding>inflateInternal(inflater, R.layout.row_discussion_participant, root, attachToRoot, component);
  }

  @NonNull
  public static RowDiscussionParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and not attached, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDiscussionParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the row detached from any container.
    return ViewDataBinding.<RowDiscussionParticipantBinding>inflateInternal(inflater, R.layout.row_discussion_participant, null, false, component);
  }

  @NonNull
  public static RowDiscussionParticipantBinding bind(@NonNull View view) {
    // Binds an existing view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDiscussionParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, so callers get the typed view fields directly.
    return (RowDiscussionParticipantBinding)bind(component, view, R.layout.row_discussion_participant);
  }
}
