/*
 * Shows an education card. bind sets the card model, then fills a nested vertical list with one
 * row model per education entry under a new adapter. The listener is the user-profile type, and it
 * has to be set before bind so that initRecycler passes it to the adapter.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.databinding.EducationCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.educationshort.EducationRowAdapter;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EducationVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class EducationShortCardViewHolder extends AbstractShortCardViewHolder<EducationCardBinding, EducationVHModel> {

    /**
     * Passed on to each new row adapter; it stays null until setListener is called.
     */
    private IUserShortCardActionsListener listener;

    public EducationShortCardViewHolder(EducationCardBinding binding) {
        super(binding);
    }

    public void setListener(IUserShortCardActionsListener listener) {
        this.listener = listener;
    }

    @Override
    protected void bind(EducationVHModel model) {
        EducationCardBinding binding = getBinding();
        binding.setEducation(model);
        // Runs on every bind, so each bind replaces the previous adapter and its rows.
        initRecycler(binding, model);
        binding.executePendingBindings();
    }

    private void initRecycler(EducationCardBinding binding, EducationVHModel model) {
        List<SingleEducationVHModel> list = createRvData(model);
        EducationRowAdapter adapter = new EducationRowAdapter(list);
        // Passes the listener value held at this moment; calling setListener later does not update
        // an adapter that already exists.
        adapter.setListener(listener);
        binding.educationCardRv.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(),
                LinearLayoutManager.VERTICAL, false));
        // Disabled so the inner list does not take part in nested scrolling with the outer list.
        binding.educationCardRv.setNestedScrollingEnabled(false);
        binding.educationCardRv.setAdapter(adapter);
    }

    private List<SingleEducationVHModel> createRvData(EducationVHModel model) {
        // A null model or an empty education list gives null, and the adapter then receives null
        // as its data.
        if (model != null && !CollectionUtil.isCollectionEmpty(model.getEducationList())) {
            List<SingleEducationVHModel> returnList = new ArrayList<>();
            for (int i = 0; i < model.getEducationList().size(); i++) {
                // Only index size - 1 is flagged last, for example index 1 of two entries.
                returnList.add(new SingleEducationVHModel(model.getStringProviderService(), model.getEducationList().get(i),
                        model.isCanUpdate(), i == model.getEducationList().size() - 1));
            }
            return returnList;
        } else {
            // null, not an empty list, is what EducationRowAdapter receives in this case.
            return null;
        }
    }

}
