/*
 * Exposes the location details screen's views and its LocationDetailsViewModel to fragment code.
 * Every inflate overload resolves to R.layout.fragment_location_details. The three- and
 * four-argument forms inflate under a given parent and the others inflate detached, while bind
 * wraps a view already inflated from that layout. The view model is stored by the subclass's
 * setLocationDetailsVm and read back through getLocationDetailsVm, and the seven view references
 * are assigned once in the protected constructor.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel;

public abstract class FragmentLocationDetailsBinding extends ViewDataBinding {

    public final TextView fragmentLocationDetailsBtnSeeAll;

    public final LinearLayout fragmentLocationDetailsLlList;

    public final TextView fragmentLocationsDetailTvOpen;

    public final TextView fragmentLocationsTvCall;

    public final TextView fragmentLocationsTvMessage;

    public final ScrollView fragmentScrollContainer;

    /**
     * A RecyclerView, so it shows no rows until an adapter is attached to it.
     */
    public final RecyclerView fragmentWorkplaceConsultationHoursContainer;

    /**
     * Null until setLocationDetailsVm is called.
     */
    @Bindable
    protected LocationDetailsViewModel mLocationDetailsVm;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     */
    protected FragmentLocationDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView fragmentLocationDetailsBtnSeeAll,
            LinearLayout fragmentLocationDetailsLlList, TextView fragmentLocationsDetailTvOpen,
            TextView fragmentLocationsTvCall, TextView fragmentLocationsTvMessage,
            ScrollView fragmentScrollContainer,
            RecyclerView fragmentWorkplaceConsultationHoursContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentLocationDetailsBtnSeeAll = fragmentLocationDetailsBtnSeeAll;
        this.fragmentLocationDetailsLlList = fragmentLocationDetailsLlList;
        this.fragmentLocationsDetailTvOpen = fragmentLocationsDetailTvOpen;
        this.fragmentLocationsTvCall = fragmentLocationsTvCall;
        this.fragmentLocationsTvMessage = fragmentLocationsTvMessage;
        this.fragmentScrollContainer = fragmentScrollContainer;
        this.fragmentWorkplaceConsultationHoursContainer = fragmentWorkplaceConsultationHoursContainer;
    }

    public abstract void setLocationDetailsVm(@Nullable LocationDetailsViewModel locationDetailsVm);

    @Nullable
    public LocationDetailsViewModel getLocationDetailsVm() {
        return mLocationDetailsVm;
    }

    @NonNull
    public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when none is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root; with attachToRoot false, root only supplies the layout parameters.
        return (FragmentLocationDetailsBinding) ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation with no parent, so the caller must attach the returned root view.
        return (FragmentLocationDetailsBinding) ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, null, false, component);
    }

    public static FragmentLocationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLocationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding implementation for the view, and the result is cast to
        // this type.
        return (FragmentLocationDetailsBinding)bind(component, view, R.layout.fragment_location_details);
    }
}
