package bg.belrozo.android.basicchat;

/**
 * Event for notifying existing loaded conversation lists to refresh.
 */
public class RefreshConversationsEvt {
}
