/*
 * Shows a page's structure as a tree of nested item views, built once the view model sends
 * MSG_DATA_LOADED. onPrepareLayout creates the Handler and inflater that the tree builder uses, so
 * it must run before that message is handled. populateStructureView clears the root item's child
 * container and walks down from the view model's base parent. Each child view is inflated in its
 * own runnable posted to the handler, so deeper levels are added on later passes of the message
 * loop. An arrow tap folds or unfolds a node's children, and a title tap opens location details
 * for a node that has a parent.
 */
package bg.belrozo.android.profile.tabs.structure;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.locations.AffiliateConstants;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.databinding.FragmentPageStructureBinding;
import bg.belrozo.android.databinding.ViewStructureItemBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.service.businesspage.model.structure.StructureModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class PageStructureTabFragment
        extends AbstractFragment<FragmentPageStructureBinding, PageStructureTabViewModel>
        implements ITabFragment {

    /**
     * Parent id that marks a node with no parent; tapping the title of such a node does nothing.
     */
    public static final int NO_PARENT = 0;
    private Handler handler;
    private LayoutInflater inflater;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View fragmentView) {
        super.onPrepareLayout(fragmentView);
        // The no-argument Handler is bound to the looper of the thread that calls this method; all
        // child inflation is queued on it.
        handler = new Handler();
        inflater = LayoutInflater.from(getContext());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_page_structure;
    }

    @Override
    public Integer getViewModelId() {
        return BR.pageStructureVM;
    }

    @Override
    protected void onMessageReceived(String msgType) {
        super.onMessageReceived(msgType);

        // Only MSG_DATA_LOADED adds work here; any other message is handled by the superclass
        // alone.
        switch (msgType) {
            case PageStructureTabViewModel.MSG_DATA_LOADED:
                populateStructureView();
                break;
        }
    }

    private void populateStructureView() {
        // Old child views are removed first, so a second data load replaces the tree instead of
        // adding a copy of it.
        binding.fragmentPageStructureRootItem.viewStructureItemChildrenContainer
                .removeAllViews();
        // onSuccess sets the base parent before it sends MSG_DATA_LOADED, so the root is in place
        // when this runs.
        StructureModel baseParent = viewModel.getBaseParent();
        populateStructureRecursively(baseParent, binding.fragmentPageStructureRootItem, true);
    }

    private void populateStructureRecursively(final StructureModel model,
                                              ViewStructureItemBinding binding,
                                              boolean isRootItem) {
        // The root has no parent, so its connector lines are hidden; INVISIBLE keeps their space,
        // which keeps the root's layout the same as its children's.
        if (isRootItem) {
            binding.viewStructureItemLineContainer.setVisibility(View.INVISIBLE);
            binding.viewStructureItemHorizontalLine.setVisibility(View.INVISIBLE);
        }

        binding.setItemStructure(model);
        setupClickListeners(model, binding);

        List<StructureModel> children = model.getChildren();

        // A leaf node gets its binding and click listeners but queues no runnables.
        if (CollectionUtil.isCollectionEmpty(children)) {
            return;
        }

        int counter = 0;
        for (final StructureModel childModel : children) {
            // For three children, counter takes the values 0, 1 and 2, and only index 2 equals
            // size - 1, so only the last child's bottom connector line is hidden.
            final boolean isLastItemInList = counter == children.size() - 1;
            // Posted runnables run in the order they were posted, so the children are added to the
            // container in list order.
            handler.post(
                    () -> {
                        // Passing true for attachToParent adds the new item view to this node's
                        // children container as it is inflated.
                        ViewStructureItemBinding viewStructureItemBinding =
                                DataBindingUtil.inflate(
                                        inflater,
                                        R.layout.view_structure_item,
                                        binding.viewStructureItemChildrenContainer,
                                        true);

                        if (isLastItemInList) {
                            viewStructureItemBinding.viewStructureItemBottomPartLine.setVisibility(View.GONE);
                        }

                        // The recursion runs inside the runnable, so a child's own children are
                        // queued only after the child's view exists to hold them.
                        populateStructureRecursively(
                                childModel, viewStructureItemBinding, false);
                    });
            counter++;
        }
    }

    private void setupClickListeners(StructureModel model, ViewStructureItemBinding binding) {
        binding.viewStructureItemArrow.setOnClickListener(
                (v) -> {
                    // Both branches read the expanded state before it is toggled: an expanded node
                    // turns its arrow by -90 and hides its children, and a collapsed node turns it
                    // by +90 and shows them.
                    int rotation = model.isExpanded() ? -90 : 90;
                    binding.viewStructureItemArrow.setRotation(
                            binding.viewStructureItemArrow.getRotation()
                                    + rotation);
                    binding.viewStructureItemChildrenContainer.setVisibility(
                            model.isExpanded() ? View.GONE : View.VISIBLE);
                    // The toggle comes last so that the rotation and the visibility above both see
                    // the same, earlier state.
                    model.toggleExpanded();
                });

        binding.viewStructureItemTitle.setOnClickListener(
                (v) -> {
                    // A null parent id or one equal to NO_PARENT counts as having no parent, and
                    // such a node does not navigate.
                    boolean hasParent = (model != null
                            && model.getParentId() != null
                            && model.getParentId() != NO_PARENT);
                    if (hasParent) {
                        final Bundle bundle = new Bundle();
                        bundle.putInt("location_details_affiliate_nav_from_key", AffiliateConstants.NAVIGATED_FROM_STRUCTURE);
                        // The node's profile id is sent as the selected location, and its parent
                        // id as the page id.
                        bundle.putInt("location_details_selected_key", model.getProfileId());
                        bundle.putInt(
                                "location_details_selected_page_id_key",
                                model.getParentId());
                        openInAlternativeContainerActivity(LocationDetailsFragment.class, bundle);
                    }
                });
    }

    @Override
    public void onTabReselected() {
        smoothScrollToTop(binding.fragmentPageStructureNestedView);
    }
}
