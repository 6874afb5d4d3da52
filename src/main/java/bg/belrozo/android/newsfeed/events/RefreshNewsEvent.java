/*
 * Marker type with no fields or methods; an instance carries no data beyond its class.
 */
package bg.belrozo.android.newsfeed.events;

public class RefreshNewsEvent {
}
