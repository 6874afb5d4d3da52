/*
 * Contract that BaseFragment drives: message bus setup, navigation arguments in and out, and
 * resume and pause hooks.
 */
package bg.belrozo.android.base.viewmodel;

import android.os.Bundle;

import bg.belrozo.android.base.IMessageBus;

public interface IViewModel {

    void setMessageBus(IMessageBus messageBus);

    void receiveNavigationArgs(Bundle navigationArgs);

    Bundle postNavigationArgs();

    Bundle postNavigationArgsOnBack();

    void onResume();

    void onPause();
}
