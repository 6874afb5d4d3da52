/*
 * Shows the video lobby screen without a toolbar, binding the fragment_video_lobby layout to
 * VideoLobbyViewModel through the videoLobbyVM binding variable.
 */
package bg.belrozo.android.videochat

import android.os.Bundle
import android.view.View
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.databinding.FragmentVideoLobbyBinding
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.service.usersettings.IUserSettingsManager
import javax.inject.Inject

class VideoLobbyFragment : AbstractFragment<FragmentVideoLobbyBinding, VideoLobbyViewModel>() {

    @Inject
    lateinit var userSettingsManager: IUserSettingsManager

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        // Fills userSettingsManager from the Dagger component; reading that lateinit field before
        // this runs throws.
        daggerComponent.inject(this)
    }

    override fun getViewLayoutId(): Int? {
        return R.layout.fragment_video_lobby
    }

    override fun getViewModelId(): Int? {
        return BR.videoLobbyVM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the host activity is created, so the lobby is shown without the toolbar.
        hideToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun launchVideoScreen() {

    }

}
