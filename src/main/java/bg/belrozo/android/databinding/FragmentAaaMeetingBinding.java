/*
 * Declares the view handles of the meeting screen layout and the entry points that inflate that
 * layout or bind an already inflated view. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.fragment_aaa_meeting, using DataBindingUtil's default component
 * when none is passed. The abstract class holds only final view references, which a subclass
 * resolves and passes to the constructor. It declares no bindable variables.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;

public abstract class FragmentAaaMeetingBinding extends ViewDataBinding {
  /**
   * Each field's type must match the view in its slot, because the subclass casts every slot to
   * these types before calling the constructor.
   */
  @NonNull
  public final ImageButton buttonCamera;

  @NonNull
  public final ImageButton buttonLeave;

  @NonNull
  public final ImageButton buttonMute;

  @NonNull
  public final ImageButton buttonSpeaker;

  @NonNull
  public final ImageView buttonSubmitMessage;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final EditText editTextChatBox;

  @NonNull
  public final ImageView meetingBtnBack;

  @NonNull
  public final ImageView meetingBtnChat;

  @NonNull
  public final ImageView meetingBtnRosters;

  @NonNull
  public final GridLayout meetingGridMain;

  @NonNull
  public final LinearLayout meetingLayoutControls;

  @NonNull
  public final RecyclerView meetingRvChat;

  @NonNull
  public final RecyclerView meetingRvRosters;

  @NonNull
  public final LinearLayout meetingTitleBackBtnLayout;

  @NonNull
  public final TextView meetingTitleBackText;

  @NonNull
  public final LinearLayout subViewChat;

  /**
   * Takes views that are already resolved. _localFieldCount sizes the base class's table of
   * observed objects, and the subclass passes 0 for it.
   */
  protected FragmentAaaMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonCamera, ImageButton buttonLeave, ImageButton buttonMute,
      ImageButton buttonSpeaker, ImageView buttonSubmitMessage, RelativeLayout constraintLayout,
      EditText editTextChatBox, ImageView meetingBtnBack, ImageView meetingBtnChat,
      ImageView meetingBtnRosters, GridLayout meetingGridMain, LinearLayout meetingLayoutControls,
      RecyclerView meetingRvChat, RecyclerView meetingRvRosters,
      LinearLayout meetingTitleBackBtnLayout, TextView meetingTitleBackText,
      LinearLayout subViewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCamera = buttonCamera;
    this.buttonLeave = buttonLeave;
    this.buttonMute = buttonMute;
    this.buttonSpeaker = buttonSpeaker;
    this.buttonSubmitMessage = buttonSubmitMessage;
    this.constraintLayout = constraintLayout;
    this.editTextChatBox = editTextChatBox;
    this.meetingBtnBack = meetingBtnBack;
    this.meetingBtnChat = meetingBtnChat;
    this.meetingBtnRosters = meetingBtnRosters;
    this.meetingGridMain = meetingGridMain;
    this.meetingLayoutControls = meetingLayoutControls;
    this.meetingRvChat = meetingRvChat;
    this.meetingRvRosters = meetingRvRosters;
    this.meetingTitleBackBtnLayout = meetingTitleBackBtnLayout;
    this.meetingTitleBackText = meetingTitleBackText;
    this.subViewChat = subViewChat;
  }

  @NonNull
  public static FragmentAaaMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into root using DataBindingUtil's default component. With attachToRoot false, the
    // view takes root's layout params but is not added to it, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAaaMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentAaaMeetingBinding>inflateInternal(inflater, R.layout.fragment_aaa_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAaaMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAaaMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAaaMeetingBinding>inflateInternal(inflater, R.layout.fragment_aaa_meeting, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from this layout; the binding is built over the
   * existing views instead of inflating new ones.
   */
  public static FragmentAaaMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAaaMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_aaa_meeting.
    return (FragmentAaaMeetingBinding)bind(component, view, R.layout.fragment_aaa_meeting);
  }
}
