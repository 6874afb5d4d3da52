/*
 * Shows the signed-in user's own business card and keeps its photo in step with photo-change
 * broadcasts sent within the app. It gives the base card fragment its layout, binding variable id,
 * nested card binding and call-to-action button, and uses a localized my-profile title. A local
 * broadcast receiver is registered in onCreate and removed in onDestroy. While it is registered,
 * each update-profile-photo-action broadcast passes its profile_url_result extra to the view model
 * as the new photo URL.
 */
package bg.belrozo.android.profile.businesscard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentOwnBusinessCardBinding;
import bg.belrozo.android.databinding.LayoutBaseBusinessCardBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class OwnBusinessCardFragment extends BaseBusinessCardFragment<FragmentOwnBusinessCardBinding, OwnBusinessCardViewModel> {

    private Button profileSettingsBtn;
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the extra is missing, getStringExtra returns null and null is passed on as the
            // photo URL.
            final String profileImgUrl = intent.getStringExtra("profile_url_result");
            viewModel.setPhotoUrl(profileImgUrl);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBroadcastReceiver();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_own_business_card;
    }

    @Override
    public Integer getViewModelId() {
        return BR.businessCardFragmentVM;
    }

    @Override
    public void onDestroy() {
        // Unregistering here pairs with the registration in onCreate, so the receiver is not left
        // holding the fragment and its view model after teardown.
        unregisterBroadcastReceiver();
        super.onDestroy();
    }

    private void registerBroadcastReceiver() {
        IntentFilter filter = new IntentFilter("update-profile-photo-action");
        // LocalBroadcastManager delivers only broadcasts sent within the app process; it is
        // obtained from the fragment's activity, so this must run while the fragment is attached.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(messageReceiver, filter);
    }

    private void unregisterBroadcastReceiver() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(messageReceiver);
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("my_profile-m"));
    }

    @Override
    protected LayoutBaseBusinessCardBinding initBaseBusinessCardBinding(FragmentOwnBusinessCardBinding binding) {
        return binding.baseBusinessCard;
    }

    @Override
    protected Button getCtaBtn() {
        return binding.fragmentBusinessCardCustomCtaBtn;
    }
}
