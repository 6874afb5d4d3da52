/*
 * Shows a searchable, paged list of campaign chats and decides what a tap on a row does. The
 * header row opens the compose-campaign screen, and a chat row opens its conversation in
 * presentation-only mode. The recycler, search field and clear button come from the binding, and
 * the rows live in the view model's data list, which the adapter shares. A sticky
 * NewCampaignSendEvent handled on the main thread resets that data after a campaign is sent, and
 * the handler then consumes the event.
 */
package bg.belrozo.android.groups.campaigns;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloSearchFragment2;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentCampaignChatsBinding;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment for campaign chats list
 */

public class CampaignChatsFragment extends
    AbstractApolloSearchFragment2<FragmentCampaignChatsBinding, CampaignChatsViewModel> {

  /**
   * Wired in onViewCreated; it clears the search term and reloads the list.
   */
  private View btnClearSearch;

  /**
   * Filled by CampaignChatsFragment_MembersInjector and handed to openSingleConversationScreen
   * when a chat row is tapped.
   */
  @Inject
  IUserSettingsManager settingsManager;

  public CampaignChatsFragment() {
  }

  @Override
  public Integer getViewModelId() {
    return BR.campaignsVM;
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_campaign_chats;
  }

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setToolbarHasElevation(true);
    setToolbarTitle(provideString("campaigns-m"));

    // The binding is only read after super.onViewCreated has run.
    btnClearSearch = binding.fragmentCampaignsClearSearch;
    btnClearSearch.setOnClickListener(v -> {
      // The clear button does something only when a search term is set. The field is emptied
      // through setTextWithoutPerformingSearch and the reload is then started explicitly with an
      // empty term. An empty term is what makes processResponseInitialPage put the header row
      // back.
      if (!TextUtils.isEmpty(viewModel.getSearchParam())) {
        getSearchEditText().setTextWithoutPerformingSearch("");
        viewModel.performSearch("");
      }
    });
  }

  @Override
  protected SearchEditText getSearchEditText() {
    return binding.fragmentCampaignsSearchEt;
  }

  @Override
  protected RecyclerView getRecyclerView() {
    return binding.fragmentCampaignsRecycler;
  }

  @Override
  protected RecyclerView.Adapter getAdapter() {
    // The adapter is created once and bound to viewModel.getDataList(), so rows the view model
    // appends show up in it; the alpha selector is switched off on every call, including when the
    // adapter is reused.
    if (adapter == null) {
      SimpleDataAdapter.OnItemCLickListener click =
          (SimpleDataAdapter.OnItemCLickListener<CampaignChatItemViewModel>) (item, position) -> {
            if (item.isHeader()) {
              openInAlternativeContainerActivity(ComposeCampaignFragment.class);
            } else {
              Integer conversationId = item.getConversationId();
              // Rows without a conversation id, such as those built from a null node, are ignored.
              if (conversationId == null) {
                return;
              }
              // The bundle carries the conversation id, a presentation-only flag, and the row's
              // image URL and title, each under a fixed string key.
              Bundle bundle = new Bundle();
              bundle.putInt("conversation_id_key", conversationId);
              bundle.putBoolean("is_for_presentation_only", true);
              bundle.putString("user_photo_key", item.getImageUrl());
              bundle.putString("user_name_key", item.getTitle());

              SingleConversationFragment.openSingleConversationScreen(this, bundle, settingsManager);
            }
          };

      adapter =
          new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.item_campaign_chats, BR.itemCampaignChatVM,
              click);
    }

    ((SimpleDataAdapter) adapter).setAlphaSelectorEnabled(false);
    return adapter;
  }

  /**
   * Because the subscription is sticky, an event posted before this fragment registers is still
   * delivered. Removing the event afterwards keeps it from triggering another reset the next time
   * the fragment registers.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onRecipientPicked(ComposeCampaignFragment.NewCampaignSendEvent newCampaignEvent) {
    viewModel.resetData();
    EventBus.getDefault().removeStickyEvent(newCampaignEvent);
  }

  /**
   * Opts this fragment into the event bus, which onRecipientPicked needs in order to receive
   * events.
   */
  @Override
  public boolean isRegisteredByDefaultForBus() {
    return true;
  }
}
