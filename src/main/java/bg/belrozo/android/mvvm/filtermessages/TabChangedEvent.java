/*
 * Event that records whether a tab change is forced and, optionally, the name of the current view;
 * the no-argument constructor leaves isForced false and currentView null.
 */
package bg.belrozo.android.mvvm.filtermessages;

public class TabChangedEvent {
    private boolean isForced;
    private String currentView;

    public TabChangedEvent() {

    }
    public TabChangedEvent(boolean isForced) {
        this.isForced = isForced;
    }

    public TabChangedEvent(boolean isForced, String currentView) {
        this.isForced = isForced;
        this.currentView = currentView;
    }

    public String getCurrentView() {
        return currentView;
    }

    public boolean isForced() {
        return isForced;
    }
}
