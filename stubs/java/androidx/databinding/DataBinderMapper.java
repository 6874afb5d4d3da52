// Stand-in for androidx.databinding:databinding-runtime (DataBinderMapper), which no reachable registry serves.
// Written from bg.belrozo.android.DataBinderMapperImpl, which extends it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id (and the root tag of an inflated layout) to a new binding of that layout.
 */
public abstract class DataBinderMapper {

    /** The binding for the single-root layout {@code layoutId} inflated at {@code view}, or null if unknown. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for the merge layout {@code layoutId} whose top-level views are {@code views}, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id for a root tag {@code layout/<name>_0}, or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** The BR name of a variable or property id, or null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of libraries whose layouts this mapper does not know itself. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
