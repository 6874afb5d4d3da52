/*
 * Shows an expertise card. bind sets the card model on the binding, then builds a nested list with
 * one row model per workplace and gives it to a new ExpertiseRowAdapter. The user-profile listener
 * has to be set before bind so that initRecycler can pass it to that adapter.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.databinding.ExpertiseCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.expertiseshort.ExpertiseRowAdapter;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel;
import bg.belrozo.android.service.profile.workplace.model.WorkPlace;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class ExpertiseShortCardViewHolder extends AbstractShortCardViewHolder<ExpertiseCardBinding, ExpertiseVHModel> {

    /**
     * Passed on to each new row adapter; it stays null until setListener is called.
     */
    private IUserShortCardActionsListener listener;

    public ExpertiseShortCardViewHolder(ExpertiseCardBinding binding) {
        super(binding);
    }

    public void setListener(IUserShortCardActionsListener listener) {
        this.listener = listener;
    }

    @Override
    protected void bind(ExpertiseVHModel model) {
        ExpertiseCardBinding binding = getBinding();
        binding.setExpertise(model);
        // Runs on every bind, so the adapter is replaced each time the holder is bound.
        initRecycler(binding, model);
        binding.executePendingBindings();
    }

    private void initRecycler(ExpertiseCardBinding binding, ExpertiseVHModel model) {
        List<SingleExpertiseVHModel> rvData = createSingleExpertiseRVData(model);
        ExpertiseRowAdapter adapter = new ExpertiseRowAdapter(rvData);
        // Passes the listener value held right now, so a later setListener call does not reach
        // this adapter.
        adapter.setListener(listener);
        // With only a context, LinearLayoutManager lays items out vertically and not reversed,
        // which matches the other cards.
        binding.expertiseCardRv.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.expertiseCardRv.setNestedScrollingEnabled(false);
        binding.expertiseCardRv.setAdapter(adapter);
    }

    private List<SingleExpertiseVHModel> createSingleExpertiseRVData(ExpertiseVHModel model) {
        // A null model or an empty workplace list gives null instead of an empty list.
        if (model != null && !CollectionUtil.isCollectionEmpty(model.getWorkPlaces())) {
            List<SingleExpertiseVHModel> returnList = new ArrayList<>();

            for (int i = 0; i < model.getWorkPlaces().size(); i++) {
                WorkPlace workPlace = model.getWorkPlaces().get(i);
                // The argument order differs from the other row models: the last flag comes before
                // canUpdate. With three workplaces, only index 2 is flagged last.
                returnList.add(new SingleExpertiseVHModel(workPlace, model.getStringProviderService(),
                        i == model.getWorkPlaces().size() - 1, model.isCanUpdate()));
            }

            return returnList;
        } else {
            return null;
        }
    }

}
