/*
 * Shows a titled list of related-content items received through the fragment arguments, and hands
 * each tap to the injected OnRelatedContentClicked for navigation. openRelatedContentScreen writes
 * the title and the list under TITLE_KEY and ITEMS_KEY, and onPrepareLayout reads them back.
 * injectSelf must have filled onRelatedContentClicked before a row is tapped, because the click
 * lambda calls it.
 */
package bg.belrozo.android.reusablefragments.relatedcontent;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.FragmentRelatedContentBinding;
import bg.belrozo.android.databinding.ItemRelatedContentViewBinding;
import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class RelatedContentFragment extends AbstractFragment<FragmentRelatedContentBinding, SimpleViewModel> {

    /**
     * These hold the same literal values as the participant-list keys, but each fragment only
     * reads its own arguments Bundle, so the keys do not clash.
     */
    public static final String TITLE_KEY = "TITLE_KEY";
    public static final String ITEMS_KEY = "ITEMS_KEY";

    @Inject
    OnRelatedContentClicked onRelatedContentClicked;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        Bundle arguments = getArguments();
        // Without arguments, no title or adapter is set and the list stays empty.
        if (arguments != null) {
            setToolbarTitle(arguments.getString(TITLE_KEY));

            binding.fragmentRelatedContentRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.fragmentRelatedContentRv.setNestedScrollingEnabled(false);

            // This cast is unchecked, so the arguments must hold a Serializable List of
            // IRelatedContentModel, as openRelatedContentScreen stores it.
            List<IRelatedContentModel> relatedContentModelList = (List<IRelatedContentModel>) arguments.getSerializable(ITEMS_KEY);
            SimpleDataAdapter<IRelatedContentModel, ItemRelatedContentViewBinding> adapter = new SimpleDataAdapter<>(
                relatedContentModelList,
                R.layout.item_related_content_view,
                BR.relatedContentModel,
                (relatedContentModel, viewModel) -> {
                    // Passes this fragment so that the chosen screen opens from it.
                    onRelatedContentClicked.onClicked(this, relatedContentModel);
                }
            );
            binding.fragmentRelatedContentRv.setAdapter(adapter);
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_related_content;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    /**
     * Unlike the participant helper, this one takes the title before the list. The Serializable
     * cast throws if the given List implementation is not Serializable.
     */
    public static void openRelatedContentScreen(AbstractFragment currentFragment, String fragmentTitle, List<IRelatedContentModel> relatedContentList) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_KEY, fragmentTitle);
        bundle.putSerializable(ITEMS_KEY, (Serializable) relatedContentList);

        currentFragment.openInAlternativeContainerActivity(RelatedContentFragment.class, bundle);
    }
}
