/*
 * Supplies the text for the read-only biography screen and reloads the biography on request. A
 * description from navigation arguments or from a profile service reply goes through
 * showBiography, which fills biographyText and sends the show-biography message. A reply also
 * replaces the image and document lists and sends the show-files message. postNavigationArgs packs
 * the current state for the next screen.
 */
package bg.belrozo.android.containeractivity.biography;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.ProfileResponse;

import javax.inject.Inject;

public class BiographyViewModel extends AbstractBiographyViewModel
{
	public static final String UPDATE_BIOGRAPHY_BUNDLE_TAG = "update_biography_bundle_tag";

	@Inject
	IProfileService profileService;

	@Inject
	BiographyViewModel()
	{
	}

	@Override
	protected void onReceiveBiography(String description)
	{
		showBiography(description);
	}

	private void showBiography(String biography)
	{
		// An own profile with an empty description gets the lbl_add_biography-m prompt; another
		// user's keeps the previous text, yet the message is sent in every case.
		if (!TextUtils.isEmpty(biography))
		{
			biographyText = biography;
		}
		else if (isOwnProfile())
		{
			biographyText = stringProviderService.getString("lbl_add_biography-m");
		}
		sendMessage(SHOW_BIOGRAPHY_MSG);
	}

	@Override
	protected void onReceiveNavigationArgs(Bundle bundle)
	{
		if (bundle == null) return;
		// Either the biography update flag or the should_update_images_bundle_tag flag triggers a
		// reload; both default to false.
		boolean shouldUpdate = bundle.getBoolean(UPDATE_BIOGRAPHY_BUNDLE_TAG, false) ||
				bundle.getBoolean("should_update_images_bundle_tag", false);
		if (shouldUpdate)
		{
			profileService.getBiography(getCallback(this::onBiographyReceived));
		}
	}

	private void onBiographyReceived(ProfileResponse data)
	{
		if (data == null || data.getAbout() == null) return;
		// A reply without a biography still sets the stored object to null before returning.
		biographyObj = data.getAbout().getBiography();
		if (biographyObj == null) return;

		showBiography(biographyObj.getDescription());
		imagesList = biographyObj.getImages();
		documentsList = biographyObj.getDocuments();
		// The lists are replaced before the message goes out, so the fragment's handler reads the
		// new ones.
		sendMessage(SHOW_FILES_MSG);
	}

	@Override
	public Bundle postNavigationArgs()
	{
		Bundle bundle = new Bundle();
		// Uses the keys that receiveNavigationArgs reads, so a screen fed this bundle restores the
		// same biography and flags.
		bundle.putSerializable(BIOGRAPHY_OBJECT_BUNDLE_TAG, getBiographyObj());
		bundle.putBoolean(IS_OWN_PROFILE_BUNDLE_TAG, isOwnProfile());
		bundle.putBoolean(IS_PROFILE_OF_TYPE_USER_BUNDLE_TAG, isProfileOfTypeUser());
		return bundle;
	}

	String getBiographyText()
	{
		return biographyText;
	}

	private String biographyText;
}
