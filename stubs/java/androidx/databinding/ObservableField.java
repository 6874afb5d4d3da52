// Stand-in for androidx.databinding:databinding-runtime (ObservableField), which no reachable registry serves.
// Written from its callers (contact list view models and the bindings that observe them).
package androidx.databinding;

/**
 * One observable value. Setting a different value notifies the callbacks.
 */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
