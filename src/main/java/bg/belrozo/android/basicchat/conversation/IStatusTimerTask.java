package bg.belrozo.android.basicchat.conversation;

/**
 * Two-call contract for starting a task and later stopping it.
 */
public interface IStatusTimerTask {
	void startTask();
	void stopTask();
}
