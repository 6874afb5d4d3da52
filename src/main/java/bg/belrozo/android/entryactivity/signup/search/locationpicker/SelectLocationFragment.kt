/*
 * Shows a searchable list of locations and lets the user pick one, backed by
 * SelectLocationViewModel. onViewCreated builds the adapter over the view model's locationItems.
 * When isWorkplaceLocation is set, it uses the workplace row layout, primary-coloured search
 * styling and blue dividers. Search input goes to the view model, which refills the list and sends
 * NOTIFY_ADAPTER, and onMessageReceived then redraws the adapter. Picking a row or typing an own
 * choice stores the selection in the view model and navigates back.
 */
package bg.belrozo.android.entryactivity.signup.search.locationpicker

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.databinding.FragmentSelectLocationBinding
import bg.belrozo.android.databinding.RowChooseLocationItemBinding
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter

class SelectLocationFragment : AbstractFragment<FragmentSelectLocationBinding, SelectLocationViewModel>() {

    override fun getViewLayoutId() = R.layout.fragment_select_location

    override fun getViewModelId() = BR.selectLocationVM

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    /**
     * Assigned only in onViewCreated, so onMessageReceived can refresh it only once the view has
     * been created.
     */
    lateinit var adapter: SimpleDataAdapter<LocationItemModel, RowChooseLocationItemBinding>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isWorkplaceLocation stays false unless receiveNavigationArgs read KEY_WORKPLACE_LOCATION
        // as true, so the plain row layout is the fallback.
        if (viewModel.isWorkplaceLocation) {
            adapter = SimpleDataAdapter(
                viewModel.locationItems,
                R.layout.row_choose_workplace_location_item,
                BR.locationItem,
            ) { item, _ ->
                viewModel.selectedLocation = item
                // The selection is stored before navigating back because postNavigationArgsOnBack
                // reads selectedLocation to build the result.
                navigateBack()
            }

            binding.fragmentSelectLocationSearch.setSearchIcon(R.drawable.search_icon_grey)
            binding.fragmentSelectLocationSearch.setTextColor(
                ContextCompat.getColor(context!!, R.color.colorPrimary),
            )
            binding.fragmentSelectLocationSearch.setDividerColor(
                ContextCompat.getColor(context!!, R.color.colorPrimary),
            )
            binding.fragmentSelectLocationSearch.setOwnChoiceColor(
                ContextCompat.getColor(context!!, R.color.colorPrimary),
            )

            // Only the workplace variant gets this decoration, which replaces the default divider
            // with the blue drawable.
            binding.fragmentSelectLocationRecycler.let { recycler ->
                val decoration = DividerItemDecoration(
                    recycler.context,
                    RecyclerView.VERTICAL,
                )
                val drawable = ContextCompat.getDrawable(
                    recycler.context,
                    R.drawable.recycler_divider_blue,
                )
                decoration.setDrawable(drawable!!)
                recycler.addItemDecoration(decoration)
            }
        } else {
            adapter = SimpleDataAdapter(
                viewModel.locationItems,
                R.layout.row_choose_location_item,
                BR.locationItem,
            ) { item, _ ->
                viewModel.selectedLocation = item
                navigateBack()
            }
        }

        binding.fragmentSelectLocationRecycler.adapter = adapter
        binding.fragmentSelectLocationSearch.requestViewFocus()
        // Each submitted text queries again with the same location type and parent id, and the
        // results come back through the NOTIFY_ADAPTER message.
        binding.fragmentSelectLocationSearch.setOnPerformSearchListener { searchText ->
            viewModel.performSearch(
                searchText,
            )
        }

        // Own-choice entry is enabled for every location type except country.
        binding.fragmentSelectLocationSearch.setCanWriteOwnChoice(viewModel.shouldAllowCustomLocation())
        // Typed text becomes the selection with id 0, and the screen closes at once.
        binding.fragmentSelectLocationSearch.setOnOwnChoiceListener { text ->
            viewModel.setCustomLocation(text)
            navigateBack()
        }
    }

    override fun onMessageReceived(message: String) {
        super.onMessageReceived(message)
        when (message) {
            // Any other message is ignored here after the base class has handled it.
            SelectLocationViewModel.NOTIFY_ADAPTER -> adapter.notifyDataSetChanged()
            else -> {
            }
        }
    }
}
