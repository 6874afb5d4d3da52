package bg.belrozo.android.base;

/**
 * Interface for broadcast receiver which observes network state changes
 */
public interface INetworkState {

    /**
     * Register receiver here so it can track network state changes
     */
    void registerNetworkStateReceiver();

    /**
     * Unregister the receiver registered by registerNetworkStateReceiver
     */
    void unregisterNetworkStateReceiver();
}
