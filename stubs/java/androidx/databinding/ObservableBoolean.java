// Stand-in for androidx.databinding:databinding-runtime (ObservableBoolean), which no reachable registry serves.
// Written from its callers (contact list view models and the bindings that observe them).
package androidx.databinding;

/**
 * One observable boolean, false at first. Setting a different value notifies the callbacks.
 */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
