/*
 * Keeps the meeting tile views in step with a TileItemModel by recording which of its properties
 * changed in a bit mask and redrawing only the affected views. setTileModel and observed property
 * changes each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the mask under the object lock and applies it. Bit 0x1 marks a new model, bits 0x2 to
 * 0x40 mark single properties and 0x80 marks a full refresh, so each view mask holds 0x1 and 0x80
 * besides its own property bit.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.meet.TileItemModel;

public class LayoutMeetingTileBindingImpl extends LayoutMeetingTileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // This view needs a public field but has no bound expression, so it gets slot 7, after the
    // seven bound views in slots 0 to 6.
    sViewsWithIds.put(R.id.main_tile_layout, 7);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final com.gigamole.library.ShadowLayout mboundView1;

  @NonNull
  private final android.widget.TextView mboundView4;

  // state
  private long mDirtyFlags = -1L;

  public LayoutMeetingTileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated hierarchy and fills an array of 8 views indexed by their
    // binding slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutMeetingTileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the tile model.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Bound views carry layout tags that are used only to find them during mapBindings; these
    // calls clear those tags.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.gigamole.library.ShadowLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.meetingTileAttendeeInitials.setTag(null);
    this.meetingTileAttendeeMic.setTag(null);
    this.meetingTileAttendeeName.setTag(null);
    this.videoSurface.setTag(null);
    setRootTag(root);
    // Schedules the first full binding, so fonts, texts and visibilities are applied even before a
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is contained in every mask tested in executeBindings, so replacing the flags with
        // it alone still makes the next pass touch all views.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 725: tileModel
    if (725 == variableId) {
      // A value of another type throws ClassCastException. An unknown id changes nothing and
      // returns false.
      setTileModel((TileItemModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTileModel(@Nullable TileItemModel TileModel) {
    // Registers an observer in slot 0 on the new model and replaces any observer on the previous
    // one, so later property changes reach onFieldChange with localFieldId 0.
    updateRegistration(0, TileModel);
    this.mTileModel = TileModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that variable 725 changed, then schedules
    // executeBindings.
    notifyPropertyChanged(725);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is ever registered, so any other slot id returns false and triggers no
        // rebind.
        return onChangeTileModel((TileItemModel) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a property id reported by the model into its dirty bit. Returning true tells the base
   * class to schedule a rebind; an unlisted property id returns false and leaves the views as they
   * are.
   */
  private boolean onChangeTileModel(TileItemModel TileModel, int fieldId) {
    // whole model changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // active speaker
    else if (fieldId == 7) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // has video
    else if (fieldId == 296) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // attendee initials
    else if (fieldId == 31) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // volume string
    else if (fieldId == 766) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // attendee name
    else if (fieldId == 32) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // volume level
    else if (fieldId == 765) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change that arrives while the views
      // are updating sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int tileModelVolumeLevel = 0;
    android.graphics.drawable.Drawable tileModelIsMuteAndroidDrawableIcMicrophoneWhiteMutedAndroidDrawableIcMicrophoneWhite = null;
    boolean tileModelIsMute = false;
    java.lang.String tileModelAttendeeName = null;
    boolean tileModelHasVideo = false;
    boolean tileModelHasVideoNot = false;
    boolean tileModelIsActiveSpeaker = false;
    java.lang.String tileModelVolumeString = null;
    // The model is read once. With a null model every value below keeps its default: volume 0
    // selects the muted icon, hasVideo false shows the initials and hides the video, and the texts
    // become null.
    bg.belrozo.android.meet.TileItemModel tileModel = mTileModel;
    java.lang.String tileModelAttendeeInitials = null;

    // Skips all model reads when no property bit or full-refresh bit is set.
    if ((dirtyFlags & 0xffL) != 0) {

      if ((dirtyFlags & 0x83L) != 0) {
        if (tileModel != null) {
          tileModelIsActiveSpeaker = tileModel.isActiveSpeaker();
        }
      }
      // Example: a volume level change sets 0x40. Since 0x40 & 0xc1 is non-zero, the level and
      // icon are recomputed; since 0x40 & 0x83 is zero, the speaker highlight is left alone.
      if ((dirtyFlags & 0xc1L) != 0) {
        if (tileModel != null) {
          tileModelVolumeLevel = tileModel.getVolumeLevel();
        }
        // a volume level of zero shows the muted microphone
        tileModelIsMute = tileModelVolumeLevel == 0;
        if (tileModelIsMute) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
        tileModelIsMuteAndroidDrawableIcMicrophoneWhiteMutedAndroidDrawableIcMicrophoneWhite = tileModelIsMute ? 
        androidx.appcompat.content.res.AppCompatResources.getDrawable(meetingTileAttendeeMic.getContext(), R.drawable.ic_microphone_white_muted)
        
        : androidx.appcompat.content.res.AppCompatResources.getDrawable(meetingTileAttendeeMic.getContext(), R.drawable.ic_microphone_white);
      }
      if ((dirtyFlags & 0xa1L) != 0) {
        if (tileModel != null) {
          tileModelAttendeeName = tileModel.getAttendeeName();
        }
      }
      if ((dirtyFlags & 0x85L) != 0) {
        if (tileModel != null) {
          tileModelHasVideo = tileModel.getHasVideo();
        }
        // The inverted flag drives the initials view and the plain flag drives the video surface.
        tileModelHasVideoNot = !tileModelHasVideo;
      }
      if ((dirtyFlags & 0x91L) != 0) {
        if (tileModel != null) {
          tileModelVolumeString = tileModel.getVolumeString();
        }
      }
      if ((dirtyFlags & 0x89L) != 0) {
        if (tileModel != null) {
          tileModelAttendeeInitials = tileModel.getAttendeeInitials();
        }
      }
    }
    // View writes reuse the same mask as the matching computation, so a view is written only in a
    // pass where its value was refreshed.
    if ((dirtyFlags & 0x83L) != 0) {
      this.mboundView1.setVisibility(Bindings.getVisibility(tileModelIsActiveSpeaker));
    }
    if ((dirtyFlags & 0x91L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tileModelVolumeString);
    }
    // Fonts depend on no model value, so they are applied only on a full refresh, such as the
    // first pass after construction.
    if ((dirtyFlags & 0x80L) != 0) {
      Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_extra_bold));
      Bindings.setFont(this.meetingTileAttendeeInitials, this.meetingTileAttendeeInitials.getResources().getString(R.string.font_open_sans_semi_bold));
      Bindings.setFont(this.meetingTileAttendeeName, this.meetingTileAttendeeName.getResources().getString(R.string.font_open_sans_regular));
    }
    if ((dirtyFlags & 0x89L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTileAttendeeInitials, tileModelAttendeeInitials);
    }
    if ((dirtyFlags & 0x85L) != 0) {
      this.meetingTileAttendeeInitials.setVisibility(Bindings.getVisibility(tileModelHasVideoNot));
      this.videoSurface.setVisibility(Bindings.getVisibility(tileModelHasVideo));
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.meetingTileAttendeeMic, tileModelIsMuteAndroidDrawableIcMicrophoneWhiteMutedAndroidDrawableIcMicrophoneWhite);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTileAttendeeName, tileModelAttendeeName);
    }
  }
}
