/*
 * Observable view model base with no-op defaults for navigation arguments and lifecycle hooks.
 * sendMessage validates its message and forwards it to the bus supplied through setMessageBus;
 * BaseFragment sets itself as that bus in onCreate.
 */
package bg.belrozo.android.base.viewmodel;

import android.os.Bundle;

import androidx.databinding.BaseObservable;

import bg.belrozo.android.base.IMessageBus;

public abstract class BaseViewModel extends BaseObservable implements IViewModel {

    private static final String MISSING_MESSAGE_BUS_MESSAGE = "Missing message bus for the current view model.";
    private static final String EMPTY_MESSAGE_ERROR = "Message can't be null or empty string.";

    private IMessageBus messageBus;

    @Override
    public void setMessageBus(IMessageBus messageBus) {
        this.messageBus = messageBus;
    }

    protected final void sendMessage(String message) {
        // A null or empty message throws IllegalArgumentException. A missing bus throws
        // RuntimeException, so calling this before setMessageBus fails.
        if (message == null || message.length() == 0) {
            throw new IllegalArgumentException(EMPTY_MESSAGE_ERROR);
        }
        if (messageBus == null) {
            throw new RuntimeException(MISSING_MESSAGE_BUS_MESSAGE);
        }
        messageBus.sendMessage(message);
    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArgs) {

    }

    @Override
    public Bundle postNavigationArgs() {
        return null;
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        return null;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
