/*
 * Shows the brandings loaded by ChatBrandingListViewModel in a RecyclerView and closes its
 * activity once the user picks one. Layout preparation builds the adapter over the view model's
 * item list and then starts the fetch. When the view model sends ITEMS_LOADED, the list is
 * redrawn. The chosen item is passed on as a sticky EventBus event.
 */
package bg.belrozo.android.basicchat.singleconversation.branding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentChatBrandingBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;

import org.greenrobot.eventbus.EventBus;

public class ChatBrandingListFragment
    extends AbstractFragment<FragmentChatBrandingBinding, ChatBrandingListViewModel> {

  private RecyclerView recyclerView;
  private SimpleDataAdapter adapter;

  @Override
  public void injectSelf(IFragmentComponent component) {
    component.inject(this);
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitle(provideString("choose-m"));
  }

  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    // The adapter must exist before the fetch starts, because onMessageReceived calls
    // notifyDataSetChanged on it when ITEMS_LOADED arrives.
    setUpRecycler();
    this.viewModel.fetchBrandings();
  }

  private void setUpRecycler() {
    this.recyclerView = this.binding.fragmentChatBrandingRecycler;
    this.adapter =
        new SimpleDataAdapter(
            this.viewModel.getItems(),
            R.layout.item_chat_branding_signatures,
            BR.itemBrandingVM, // data-binding variable id of the item
            this.itemClickListener);
    this.recyclerView.setAdapter(adapter);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_chat_branding;
  }

  @Override
  public Integer getViewModelId() {
    // data-binding variable id of the view model
    return BR.chatBrandingVM;
  }

  private SimpleDataAdapter.OnItemCLickListener<ChatBrandingItemViewModel> itemClickListener =
      (model, pos) -> {
        // Posted as sticky, so a subscriber that registers later still receives the selected item.
        // It is posted before the activity check, so it goes out even when there is no activity.
        EventBus.getDefault().postSticky(model);

        if (getActivity() == null) {
          return;
        }
        getActivity().finish();
      };

  @Override
  protected void onMessageReceived(String key) {
    super.onMessageReceived(key);
    if (ChatBrandingListViewModel.ITEMS_LOADED.equals(key)) {
      this.adapter.notifyDataSetChanged();
    }
  }
}
