/*
 * Shows a popup menu anchored to a view with a share entry and a report entry, and passes the
 * tapped entry on to a listener. Callers first build an InteractionObject through newInstance with
 * the anchor view, whether sharing is allowed and the listener, then hand it to showDialog. The
 * menu titles come from the injected string provider, so it must be injected before showDialog is
 * called.
 */
package bg.belrozo.android.publications.utils;

import android.view.View;
import android.widget.PopupMenu;

import bg.belrozo.android.R;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.PopupMenuUtils;

import javax.inject.Inject;

public class PublicationInteractionDialog {
  public class InteractionObject {
    private View view;
    private PublicationInteractionDialog.PublicationInteractionListener listener;
    private boolean canShare;

    InteractionObject(
        View view, Boolean canShare, PublicationInteractionDialog.PublicationInteractionListener listener) {
      this.view = view;
      this.listener = listener;
      this.canShare = canShare;
    }
  }
  public interface PublicationInteractionListener {
    void onShareClicked();
    void reportFeed();
  }

  @Inject
  IStringProviderService stringProviderService;

  @Inject
  PublicationInteractionDialog() {}

  public void showDialog(InteractionObject interactionObject) {
    // The id, title and icon arrays are parallel: index 0 is share and index 1 is report, and all
    // three must keep the same order.
    int[] menuItemIds = new int[] {
        R.id.share_item,
        R.id.report_item
    };

    String[] menuItemTitles = new String[] {
        stringProviderService.getString("btn_share-m"),
        stringProviderService.getString("action_report-m")
    };

    int[] menuItemIcon = new int[] {
        R.drawable.ic_share,
        R.drawable.ic_report
    };

    PopupMenu popupMenu = PopupMenuUtils.createMenu(
        interactionObject.view, R.menu.publication_action_menu, menuItemIds, menuItemTitles, menuItemIcon);
    // Share is hidden rather than removed, so its id stays in the menu.
    popupMenu.getMenu().findItem(R.id.share_item).setVisible(interactionObject.canShare);

    // Returning true marks every click as handled; with a null listener the tap is simply dropped.
    popupMenu.setOnMenuItemClickListener(menuItem -> {
      switch (menuItem.getItemId()) {
        case R.id.report_item:
          if (interactionObject.listener != null) {
            interactionObject.listener.reportFeed();
          }
          break;
        case R.id.share_item:
          if (interactionObject.listener != null) {
            interactionObject.listener.onShareClicked();
          }
          break;
      }
      return true;
    });

    popupMenu.show();
  }

  /**
   * InteractionObject is an inner class and needs an enclosing dialog, which this method supplies.
   */
  public InteractionObject newInstance(View view, Boolean canShare, PublicationInteractionListener listener) {
    return new InteractionObject(view, canShare, listener);
  }
}
