/*
 * Empty marker event posted on the EventBus when a file upload fails.
 */
package bg.belrozo.android.service.uploadservice;

public class UploadFailedEvent {
}
