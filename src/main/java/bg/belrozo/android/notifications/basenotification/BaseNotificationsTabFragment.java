/*
 * Shared screen for a paged list of notifications, typed by the tab's view model. onPrepareLayout
 * binds a NotificationsAdapter to the view model's observable list and attaches Paginate, whose
 * callbacks ask the view model for the next page and read its loading and last-page flags. The
 * view model answers with messages that switch between the list and the empty-state text, and a
 * ProfileChangedEvent from the event bus resets and reloads the list. A tap marks the notification
 * read, then either reports missing access, asks to switch profile first, or opens the screen
 * matching the notification type.
 */
package bg.belrozo.android.notifications.basenotification;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import bg.belrozo.android.databinding.FragmentNotificationsTabBinding;
import bg.belrozo.android.elearning.courses.CourseInfoTabbedFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.notifications.recyclerviewcomponents.NotificationsAdapter;
import bg.belrozo.android.notifications.recyclerviewcomponents.NotificationsViewHolder;
import bg.belrozo.android.opinions.details.OpinionDetailsFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.notifications.model.Notification;
import bg.belrozo.android.survey.preview.SurveyPreviewFragment;
import bg.belrozo.android.utils.NumberUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import com.paginate.Paginate;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseNotificationsTabFragment<VM extends BaseNotificationsTabViewModel>
    extends AbstractFragment<FragmentNotificationsTabBinding, VM>
    implements NotificationsViewHolder.INotificationListener, ITabFragment {
  /**
   * Paginate asks for the next page once the user scrolls within this many items of the end of the
   * list.
   */
  private static final int LOADING_TRIGGER_THRESHOLD = 2;

  @Inject protected ITokenManager tokenManager;

  /**
   * Kept across view recreation: it is built once on the view model's live list and only
   * reattached to each new RecyclerView.
   */
  private NotificationsAdapter adapter;

  /**
   * Null before onPrepareLayout and after onDestroyView unbinds it.
   */
  protected Paginate paginate;

  private void initRecycler() {
    if (adapter == null) {
      adapter =
          new NotificationsAdapter(
              getViewHolderComponent(), viewModel.getAdapterData(), this);
    }
    binding.fragmentNotificationsTabRv.setAdapter(adapter);
  }

  private void initPagination() {
    Paginate.Callbacks callbacks = new Paginate.Callbacks() {
      @Override public void onLoadMore() {
        // loadPage checks the loading and last-page flags itself, so an extra onLoadMore while a
        // request is in flight does nothing.
        viewModel.loadPage();
      }

      @Override public boolean isLoading() {
        return viewModel.isLoading();
      }

      @Override public boolean hasLoadedAllItems() {
        return viewModel.isLastPage();
      }
    };

    paginate = Paginate.with(binding.fragmentNotificationsTabRv, callbacks)
        .setLoadingTriggerThreshold(LOADING_TRIGGER_THRESHOLD)
        .build();
  }

  private void toggleVisibilities(int recyclerVisibility, int noInfoVisibility) {
    binding.fragmentNotificationsTabRv.setVisibility(recyclerVisibility);
    binding.fragmentNotificationsTabTvNoInfo.setVisibility(noInfoVisibility);
  }

  @Override protected void onMessageReceived(String message) {
    // Pagination always stops here. The empty-state text replaces the list only when nothing was
    // loaded at all, for example when the first page comes back with no items.
    if (message.equals(BaseNotificationsTabViewModel.LAST_PAGE_LOADED)) {
      if (viewModel.getAdapterData().isEmpty()) {
        binding.fragmentNotificationsTabTvNoInfo.setText(
            provideString("notifications_no_notifications_exist-m"));
        toggleVisibilities(View.GONE, View.VISIBLE);
      }
      paginate.setHasMoreDataToLoad(false);
    } else if (message.equals(BaseNotificationsTabViewModel.SHOW_NOTIFICATIONS_LIST)) {
      // This message arrives on the first load and after a reset, so it undoes an earlier empty
      // state.
      toggleVisibilities(View.VISIBLE, View.GONE);
    }
  }

  @Override protected void onPrepareLayout(View contentView) {
    // initRecycler must run first because Paginate wraps the adapter the RecyclerView already
    // holds.
    super.onPrepareLayout(contentView);
    initRecycler();
    initPagination();
  }

  @Override public void onTabReselected() {
    smoothScrollToTop(binding.fragmentNotificationsTabRv);
  }

  @Override public void onNotificationClicked(Notification notification) {
    // The read mark is sent before the access check, so a notification the user can't open is
    // still marked read.
    viewModel.markNotificationAsRead(notification.getActionId());
    if (!notification.isHasReadAccess()) {
      sendErrorEvent(provideString("forbidden_access_notification-m"));
    } else if (SafeValueUtils.getSafeInteger(notification.getSwitchProfileId()) > 0) {
      // A positive switch profile id goes through the confirmation dialog; zero or below opens the
      // notification directly.
      showSwitchProfileDialog(notification);
    } else {
      openNotification(notification);
    }
  }

  protected void showSwitchProfileDialog(Notification notification) {
    Bundle bundle = new Bundle();
    bundle.putInt("KEY_SWITCH_PROFILE_ID", notification.getSwitchProfileId());
    SwitchProfileAlertDialog switchProfileDialog = (SwitchProfileAlertDialog)
        Fragment.instantiate(getContext(), SwitchProfileAlertDialog.class.getName(), bundle);
    // On confirmation the dialog closes, the activity is asked to recreate, and only then is the
    // captured notification opened.
    switchProfileDialog.setListener(() -> {
      switchProfileDialog.dismiss();
      getActivity().recreate();
      openNotification(notification);
    });
    switchProfileDialog.show(getChildFragmentManager());
  }

  /**
   * Nothing opens when the content id or type is empty, or when the type matches no case below.
   */
  protected void openNotification(Notification notification) {
    String contentId = notification.getContentId();
    String type = notification.getType();
    if (!TextUtils.isEmpty(contentId) && !TextUtils.isEmpty(notification.getType())) {
      // A parse failure, such as a non-numeric content id passed to Integer.valueOf, lands in the
      // catch below and shows the generic error message.
      try {
        Bundle bundle = new Bundle();
        switch (type) {
          case "publication":
            bundle.putInt("publication_id", Integer.valueOf(contentId));
            openInFooterContainerActivity(PublicationDetailsFragment.class, bundle);
            break;
          case "discussion":
            int discussionId = Integer.parseInt(notification.getContentId());
            // When the anchor and the parent comment id are both non-zero, the opinion details
            // screen opens on them; if either is zero, the discussion details open.
            if (notification.getAnchor() != 0 && notification.getParentCommentId() != 0) {
              openOpinionDetails(notification, bundle, discussionId, "contentTypeDiscussion");
            } else {
              bundle.putInt("discussion_id", discussionId);
              openInBottomSheetActivity(DiscussionDetailsFragment.class, bundle);
            }
            break;
          case "event":
            // Unlike the other types, a non-numeric event id is skipped silently here and never
            // reaches the catch.
            if (!TextUtils.isEmpty(notification.getContentId())
                && NumberUtil.isNumber(notification.getContentId())) {
              bundle.putInt("KEY_EVENT_ID",
                  Integer.valueOf(notification.getContentId()));
              openInFooterContainerActivity(EventDetailsFragment.class, bundle);
            }
            break;
          case "profile":
            UserProfileMainFragment.openProfileScreen(this, Integer.valueOf(contentId));
            break;
          case "page":
            BusinessPageMainFragment.openProfileScreen(this, Integer.valueOf(contentId));
            break;
          case "course":
            bundle.putInt("ID_KEY", Integer.valueOf(contentId));
            openInAlternativeContainerActivity(CourseInfoTabbedFragment.class, bundle);
            break;
          case "survey":
            SurveyPreviewFragment.showSurveyPreviewScreen(this, Integer.valueOf(contentId));
            break;
          case "lesson":
            // Same anchor rule as for discussions, but tagged as material content.
            if (notification.getAnchor() != 0 && notification.getParentCommentId() != 0) {
              openOpinionDetails(notification, bundle, Integer.parseInt(contentId), "contentTypeMaterial");
            } else {
              bundle.putInt("CourseId", -1);
              bundle.putInt("ID_KEY", Integer.valueOf(contentId));
              openInAlternativeContainerActivity(MaterialDetailsTabbedFragment.class, bundle);
            }
            break;
        }
      } catch (Exception e) {
        e.printStackTrace();
        sendErrorEvent(provideString("something_went_wrong-m"));
      }
    }
  }

  /**
   * Fills the caller's bundle with the content id, the parent comment as top opinion, the anchor,
   * a from-notification flag and the content type chosen by the caller.
   */
  private void openOpinionDetails(Notification notification, Bundle bundle, int contentId, String contentType) {
    int parentCommentId = notification.getParentCommentId();
    bundle.putInt("contentIdKey", contentId);
    bundle.putInt("topOpinionId", parentCommentId);
    bundle.putInt("anchorId", notification.getAnchor());
    bundle.putBoolean("fromNotificationKey", true);
    bundle.putString("contentType", contentType);
    openInAlternativeContainerActivity(OpinionDetailsFragment.class, bundle);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onProfileChangedEvent(ProfileChangedEvent event) {
    long selectedProfile = event.getProfileId();
    if (selectedProfile != viewModel.getProfileId()) {
      viewModel.setProfileId(selectedProfile);
      viewModel.clearCollection();
      viewModel.loadPage();
    }
  }

  @Override public void onDestroyView() {
    // The adapter outlives the view, so the old list is detached from it before the view goes.
    // paginate is null if onPrepareLayout never ran. Unbinding lays the list out again, binding rows that load
    // images: Glide refuses them once the activity is destroyed (back from the notifications centre).
    if (paginate != null && !requireActivity().isDestroyed()) {
      paginate.unbind();
      paginate = null;
      binding.fragmentNotificationsTabRv.setAdapter(null);
    }
    super.onDestroyView();
  }

  /**
   * Returning true opts the fragment into the event bus that delivers ProfileChangedEvent.
   */
  @Override public boolean isRegisteredByDefaultForBus() {
    return true;
  }

  /**
   * Event bus payload carrying the id of the newly selected profile.
   */
  public static class ProfileChangedEvent {
    long profileId;

    public ProfileChangedEvent(long profileId) {
      this.profileId = profileId;
    }

    public long getProfileId() {
      return profileId;
    }
  }
}
