/*
 * Holds typed references for the event details layout: one public final field for each view with
 * an id, plus a slot for an EventDetailsViewModel. Callers get an instance from inflate, which
 * builds the view tree from R.layout.fragment_event_details, or from bind, which attaches to a
 * tree already built from that layout. The concrete subclass those factories return supplies
 * setDetailsVM. Parts of the screen such as the profile lists, the descriptions and the date rows
 * are held as child bindings, so their inner views are reached through those objects.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.newsfeed.events.EventDetailsViewModel;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract, so every instance is a subclass returned by the static factories below, and that
 * subclass implements setDetailsVM.
 */
public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AttachmentsView eventDetailsAttachmentsView;

  @NonNull
  public final FlexboxLayout eventDetailsTagsContainer;

  /**
   * The same ProfilesListWithReadMoreBinding type is used for organizers, participants, presenters
   * and sponsors, so one included layout is reused four times, each with its own binding instance.
   */
  @NonNull
  public final ProfilesListWithReadMoreBinding eventOrganizersList;

  @NonNull
  public final ProfilesListWithReadMoreBinding eventParticipantsList;

  @NonNull
  public final ProfilesListWithReadMoreBinding eventPresentersList;

  @NonNull
  public final ProfilesListWithReadMoreBinding eventSponsorsList;

  @NonNull
  public final FrameLayout fragmentContainerComments;

  @NonNull
  public final AdsBannerAndNativeAdCustomView fragmentEventAdsCustomView;

  @NonNull
  public final Button fragmentEventDetailsBtnInviteByEmail;

  @NonNull
  public final Button fragmentEventDetailsBtnInviteFriends;

  /**
   * Description and program share LayoutEventDescriptionBinding, while the Dfp, from-date and
   * to-date rows share LayoutEventDetailItemBinding. Each field is a separate instance.
   */
  @NonNull
  public final LayoutEventDescriptionBinding fragmentEventDetailsContainerDescription;

  @NonNull
  public final LayoutEventDetailItemBinding fragmentEventDetailsContainerDfp;

  @NonNull
  public final LayoutEventDetailItemBinding fragmentEventDetailsContainerFromDate;

  @NonNull
  public final LayoutEventDescriptionBinding fragmentEventDetailsContainerProgram;

  @NonNull
  public final LayoutEventDetailItemBinding fragmentEventDetailsContainerToDate;

  @NonNull
  public final ImageView fragmentEventDetailsIvClock;

  @NonNull
  public final ImageView fragmentEventDetailsIvLocation;

  @NonNull
  public final Button fragmentEventDetailsJoinBtn;

  @NonNull
  public final LinearLayout fragmentEventDetailsJoinOptionsContainer;

  @NonNull
  public final TextView fragmentEventDetailsTvAddToCalendar;

  @NonNull
  public final TextView fragmentEventDetailsTvOpenMaps;

  @NonNull
  public final TextView fragmentEventDetailsTvPlaceAddress;

  @NonNull
  public final TextView fragmentEventDetailsTvPlaceCity;

  @NonNull
  public final TextView fragmentEventDetailsTvTimeInfo;

  @NonNull
  public final RecyclerView fragmentEventRecyclerVideos;

  @NonNull
  public final TextView seeAllComments;

  @Bindable
  protected EventDetailsViewModel mDetailsVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The remaining arguments are the resolved views and child bindings, stored unchanged in the
   * matching fields.
   */
  protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachmentsView eventDetailsAttachmentsView, FlexboxLayout eventDetailsTagsContainer,
      ProfilesListWithReadMoreBinding eventOrganizersList,
      ProfilesListWithReadMoreBinding eventParticipantsList,
      ProfilesListWithReadMoreBinding eventPresentersList,
      ProfilesListWithReadMoreBinding eventSponsorsList, FrameLayout fragmentContainerComments,
      AdsBannerAndNativeAdCustomView fragmentEventAdsCustomView,
      Button fragmentEventDetailsBtnInviteByEmail, Button fragmentEventDetailsBtnInviteFriends,
      LayoutEventDescriptionBinding fragmentEventDetailsContainerDescription,
      LayoutEventDetailItemBinding fragmentEventDetailsContainerDfp,
      LayoutEventDetailItemBinding fragmentEventDetailsContainerFromDate,
      LayoutEventDescriptionBinding fragmentEventDetailsContainerProgram,
      LayoutEventDetailItemBinding fragmentEventDetailsContainerToDate,
      ImageView fragmentEventDetailsIvClock, ImageView fragmentEventDetailsIvLocation,
      Button fragmentEventDetailsJoinBtn,
      LinearLayout fragmentEventDetailsJoinOptionsContainer,
      TextView fragmentEventDetailsTvAddToCalendar, TextView fragmentEventDetailsTvOpenMaps,
      TextView fragmentEventDetailsTvPlaceAddress, TextView fragmentEventDetailsTvPlaceCity,
      TextView fragmentEventDetailsTvTimeInfo, RecyclerView fragmentEventRecyclerVideos,
      TextView seeAllComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetailsAttachmentsView = eventDetailsAttachmentsView;
    this.eventDetailsTagsContainer = eventDetailsTagsContainer;
    this.eventOrganizersList = eventOrganizersList;
    this.eventParticipantsList = eventParticipantsList;
    this.eventPresentersList = eventPresentersList;
    this.eventSponsorsList = eventSponsorsList;
    this.fragmentContainerComments = fragmentContainerComments;
    this.fragmentEventAdsCustomView = fragmentEventAdsCustomView;
    this.fragmentEventDetailsBtnInviteByEmail = fragmentEventDetailsBtnInviteByEmail;
    this.fragmentEventDetailsBtnInviteFriends = fragmentEventDetailsBtnInviteFriends;
    this.fragmentEventDetailsContainerDescription = fragmentEventDetailsContainerDescription;
    this.fragmentEventDetailsContainerDfp = fragmentEventDetailsContainerDfp;
    this.fragmentEventDetailsContainerFromDate = fragmentEventDetailsContainerFromDate;
    this.fragmentEventDetailsContainerProgram = fragmentEventDetailsContainerProgram;
    this.fragmentEventDetailsContainerToDate = fragmentEventDetailsContainerToDate;
    this.fragmentEventDetailsIvClock = fragmentEventDetailsIvClock;
    this.fragmentEventDetailsIvLocation = fragmentEventDetailsIvLocation;
    this.fragmentEventDetailsJoinBtn = fragmentEventDetailsJoinBtn;
    this.fragmentEventDetailsJoinOptionsContainer = fragmentEventDetailsJoinOptionsContainer;
    this.fragmentEventDetailsTvAddToCalendar = fragmentEventDetailsTvAddToCalendar;
    this.fragmentEventDetailsTvOpenMaps = fragmentEventDetailsTvOpenMaps;
    this.fragmentEventDetailsTvPlaceAddress = fragmentEventDetailsTvPlaceAddress;
    this.fragmentEventDetailsTvPlaceCity = fragmentEventDetailsTvPlaceCity;
    this.fragmentEventDetailsTvTimeInfo = fragmentEventDetailsTvTimeInfo;
    this.fragmentEventRecyclerVideos = fragmentEventRecyclerVideos;
    this.seeAllComments = seeAllComments;
  }

  /**
   * Left to the concrete binding. The getter below only reads mDetailsVM, which stays null until
   * something assigns it.
   */
  public abstract void setDetailsVM(@Nullable EventDetailsViewModel detailsVM);

  @Nullable
  public EventDetailsViewModel getDetailsVM() {
    return mDetailsVM;
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. attachToRoot decides whether the
    // new tree is added to root, or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // fragment_event_details.
    return inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
  }

  public static FragmentEventDetailsBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; the default component is supplied as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout; the cast holds only
    // when the view was inflated from fragment_event_details.
    return (FragmentEventDetailsBinding)bind(component, view, R.layout.fragment_event_details);
  }
}
