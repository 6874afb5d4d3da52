/*
 * Shows another user's business card and wires its message and follow buttons on top of the shared
 * card screen. It gives the base card fragment its layout, binding variable id, nested card
 * binding and call-to-action button. The follow button hands the toggle to the view model, which
 * calls the profile service. The message button opens a conversation screen built from the view
 * model's profile id, photo and name. The toolbar title is the viewed profile's name, so it is set
 * again whenever update delivers new card data.
 */
package bg.belrozo.android.profile.businesscard;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.databinding.FragmentOtherBusinessCardBinding;
import bg.belrozo.android.databinding.LayoutBaseBusinessCardBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.model.BaseBusinessCardModel;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import javax.inject.Inject;

public class OtherBusinessCardFragment extends BaseBusinessCardFragment<FragmentOtherBusinessCardBinding, OtherBusinessCardViewModel> {

    @Inject
    IUserSettingsManager settingsManager;
    @Inject
    AnalyticsManager analyticsManager;

    private Button messageBtn;
    private Button followBtn;

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_other_business_card;
    }

    @Override
    public Integer getViewModelId() {
        return BR.businessCardFragmentVM;
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        // The title is read from the view model, so it only shows the real name once card data has
        // arrived; update calls this method again for that reason.
        setToolbarTitle(viewModel.getName());
    }

    @Override
    protected LayoutBaseBusinessCardBinding initBaseBusinessCardBinding(FragmentOtherBusinessCardBinding binding) {
        return binding.baseBusinessCard;
    }

    @Override
    protected Button getCtaBtn() {
        return binding.fragmentBusinessCardCustomCtaBtn;
    }

    @Override
    protected void initFields() {
        super.initFields();
        // setClickListeners dereferences both fields, so it relies on this method having run
        // before it.
        messageBtn = binding.fragmentBusinessCardMessageBtn;
        followBtn = binding.fragmentBusinessCardFollowBtn;
    }

    @Override
    protected void setClickListeners() {
        super.setClickListeners();
        messageBtn.setOnClickListener(this::onMessageClicked);
        followBtn.setOnClickListener(this::onFollowClicked);
    }

    private void onFollowClicked(View view) {
        // When canPerformClick returns false, neither the analytics event nor the follow toggle
        // happens.
        if (!canPerformClick()) {
            return;
        }

        analyticsManager.userFollowedProfile(viewModel.getProfileLabel());
        viewModel.handleFollow();
    }

    private void onMessageClicked(View view) {
        Bundle data = new Bundle();
        // The conversation id is fixed at -1 here; the other three values are the viewed profile's
        // id, photo URL and name, taken from the view model.
        data.putInt("conversation_id_key", -1);
        data.putInt("profile_id_key", viewModel.getProfileId());
        data.putString("user_photo_key", viewModel.getPhotoUrl());
        data.putString("user_name_key", viewModel.getName());
        SingleConversationFragment.openSingleConversationScreen(this, data, settingsManager);
    }

    @Override
    public void update(BaseBusinessCardModel data) {
        // The base update applies the new data first, so the toolbar title read afterwards
        // reflects the new name.
        super.update(data);
        initToolbar();
    }

}
