/*
 * Empty BaseResponse subtype that serves as the typed result of markNotificationAsRead.
 */
package bg.belrozo.android.service.notifications.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class NotificationMarkReadResponse extends BaseResponse {
}
