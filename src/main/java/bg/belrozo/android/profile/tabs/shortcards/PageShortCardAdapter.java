/*
 * Extends the shared short-card adapter with three page-level card kinds: an about-info card, a
 * locations card and an insurance card. Each overridden method defers to the parent first and
 * handles a position only when the parent does not recognise it. View type codes flow from
 * getItemViewType into onCreateViewHolder, then back through holder.getItemViewType() into
 * onBindViewHolder. Binding pushes the model into the holder and then wires click callbacks that
 * forward to the listener field inherited from the parent, typed here as the business page actions
 * listener.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.LayoutInsuranceAboutCardBinding;
import bg.belrozo.android.databinding.LayoutLocationsAboutCardBinding;
import bg.belrozo.android.databinding.LayoutPageAboutInfoCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.AbstractVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EmptyViewHolder;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.PageAboutInfoVHModel;

import java.util.List;

public class PageShortCardAdapter extends ShortCardAdapter<IBusinessPageShortCardActionsListener> {

    /**
     * Codes start at 21 so they never collide with the parent's codes (1 to 4) or its
     * TYPE_NOT_FOUND of -1; a collision would send a page model down the parent's create and bind
     * paths.
     */
    private static final int ABOUT_INFO = 21;
    private static final int LOCATIONS = 22;
    private static final int INSURANCE = 23;

    /**
     * Indexes sent along with the affiliate list when an address button is tapped, one per address
     * button on the locations card.
     */
    private static final int FIRST_LOC_ITEM = 0;
    private static final int SECOND_LOC_ITEM = 1;
    private static final int THIRD_LOC_ITEM = 2;

    public PageShortCardAdapter(List<AbstractVHModel> data) {
        super(data);
    }

    @Override
    public int getItemViewType(int position) {
        // The parent's types take precedence, and the page types are tested only when it reports
        // TYPE_NOT_FOUND. For a PageAboutInfoVHModel the parent yields -1 and this returns 21; a
        // model matching none of the checks keeps -1.
        int itemViewType = super.getItemViewType(position);
        if (itemViewType == TYPE_NOT_FOUND) {
            Object profileModel = data.get(position);
            if (profileModel instanceof PageAboutInfoVHModel) {
                itemViewType = ABOUT_INFO;
            } else if (profileModel instanceof LocationsVHModel) {
                itemViewType = LOCATIONS;
            } else if (profileModel instanceof InsuranceVHModel) {
                itemViewType = INSURANCE;
            }
        }
        return itemViewType;
    }

    @Override
    public AbstractShortCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractShortCardViewHolder viewHolder;
        // The super call must come first: besides building the parent's card kinds, it is where
        // the shared inflater is created lazily, and the inflate calls below rely on that. A
        // non-null result means the type was one of the parent's, so it is returned unchanged.
        viewHolder = super.onCreateViewHolder(parent, viewType);
        if (viewHolder != null) {
            return viewHolder;
        }
        switch (viewType) {
            case ABOUT_INFO:
                LayoutPageAboutInfoCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_page_about_info_card,
                        parent, false);
                viewHolder = new PageAboutInfoShortCardViewHolder(binding);
                break;
            case LOCATIONS:
                LayoutLocationsAboutCardBinding locAboutBinding = DataBindingUtil.inflate(inflater,
                        R.layout.layout_locations_about_card, parent, false
                );
                viewHolder = new LocationsShortCardViewHolder(locAboutBinding);
                break;
            case INSURANCE:
                LayoutInsuranceAboutCardBinding insuranceAboutBinding = DataBindingUtil.inflate(inflater,
                        R.layout.layout_insurance_about_card, parent, false
                );
                viewHolder = new InsuranceShortCardViewHolder(insuranceAboutBinding);
                break;
            // Any type neither class knows, including -1, gets a holder around a bare empty View,
            // so the RecyclerView still receives a holder; neither bind switch has a case for it,
            // so it is never bound.
            default:
                viewHolder = new EmptyViewHolder(new View(parent.getContext()));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AbstractShortCardViewHolder holder, int position) {
        // The parent binds its own types first; since the codes do not overlap, at most one of the
        // two switches acts for a given holder.
        super.onBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case ABOUT_INFO:
                configureAboutInfo(holder, position);
                break;
            case LOCATIONS:
                configureLocations(holder, position);
                break;
            case INSURANCE:
                configureInsurance(holder, position);
                break;
        }
    }

    /**
     * The casts rely on the holder having been created for the type that getItemViewType derived
     * from the model at this same position; if data changes without the adapter being notified,
     * the two can disagree and the cast throws ClassCastException.
     */
    private void configureAboutInfo(AbstractShortCardViewHolder holder, int position) {
        PageAboutInfoShortCardViewHolder aboutInfoShortCardViewHolder = (PageAboutInfoShortCardViewHolder) holder;
        PageAboutInfoVHModel pageAboutInfoVHModel = (PageAboutInfoVHModel) data.get(position);
        aboutInfoShortCardViewHolder.bind(pageAboutInfoVHModel);
        setAboutInfoListeners(aboutInfoShortCardViewHolder, pageAboutInfoVHModel);
    }

    private void configureLocations(AbstractShortCardViewHolder holder, int position) {
        LocationsShortCardViewHolder locationsShortCardViewHolder = (LocationsShortCardViewHolder) holder;
        LocationsVHModel locationsVHModel = (LocationsVHModel) data.get(position);
        locationsShortCardViewHolder.bind(locationsVHModel);
        setLocationsListeners(locationsShortCardViewHolder, locationsVHModel);
    }

    private void configureInsurance(AbstractShortCardViewHolder holder, int position) {
        InsuranceShortCardViewHolder insuranceShortCardViewHolder = (InsuranceShortCardViewHolder) holder;
        InsuranceVHModel insuranceVHModel = (InsuranceVHModel) data.get(position);
        insuranceShortCardViewHolder.bind(insuranceVHModel);
        setInsuranceListeners(insuranceShortCardViewHolder, insuranceVHModel);
    }

    private void setAboutInfoListeners(PageAboutInfoShortCardViewHolder holder, PageAboutInfoVHModel model) {
        // Listeners are set again on every bind because recycled holders move between positions,
        // and each lambda captures the model of the current bind. The listener field is read at
        // tap time, so a listener set after binding is still reached, and while it is null a tap
        // does nothing.
        LayoutPageAboutInfoCardBinding binding = holder.getBinding();
        binding.layoutPageAboutInfoSeeAllTv.setOnTouchListener(alphaSelectorTouchListener);
        binding.layoutPageAboutInfoSeeAllTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSeeAllAboutInfoClicked(model);
            }
        });
        binding.infoCardEditIm.setOnTouchListener(alphaSelectorTouchListener);
        binding.infoCardEditIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEditAboutInfoClicked(model);
            }
        });
    }

    private void setLocationsListeners(LocationsShortCardViewHolder holder, LocationsVHModel model) {
        LayoutLocationsAboutCardBinding binding = holder.getBinding();
        // Each address button reports the whole affiliate list plus a fixed index: tapping the
        // second button calls onSingleLocationClicked with the list and 1, and the receiver picks
        // the entry.
        binding.layoutLocationsAboutCardFirstAddressBtn.setOnTouchListener(alphaSelectorTouchListener);
        binding.layoutLocationsAboutCardFirstAddressBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSingleLocationClicked(model.getAffiliateList(), FIRST_LOC_ITEM);
            }
        });
        binding.layoutLocationsAboutCardSecondAddressBtn.setOnTouchListener(alphaSelectorTouchListener);
        binding.layoutLocationsAboutCardSecondAddressBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSingleLocationClicked(model.getAffiliateList(), SECOND_LOC_ITEM);
            }
        });
        binding.layoutLocationsAboutCardThirdAddressBtn.setOnTouchListener(alphaSelectorTouchListener);
        binding.layoutLocationsAboutCardThirdAddressBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSingleLocationClicked(model.getAffiliateList(), THIRD_LOC_ITEM);
            }
        });
        binding.layoutLocationsAboutCardSeeAllTv.setOnTouchListener(alphaSelectorTouchListener);
        binding.layoutLocationsAboutCardSeeAllTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSeeAllLocationsClicked(model);
            }
        });
    }

    private void setInsuranceListeners(InsuranceShortCardViewHolder holder, InsuranceVHModel model) {
        LayoutInsuranceAboutCardBinding binding = holder.getBinding();
        binding.layoutInsuranceAboutCardSeeAllTv.setOnTouchListener(alphaSelectorTouchListener);
        binding.layoutInsuranceAboutCardSeeAllTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSeeAllInsurersClicked(model);
            }
        });
    }
}
