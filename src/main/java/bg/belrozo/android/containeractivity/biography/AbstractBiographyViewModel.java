/*
 * Holds the biography state shared by the viewing and editing screens and fills it from navigation
 * arguments. receiveNavigationArgs unpacks a serialized Biography and two profile flags and hands
 * the description to the subclass. It then sends the show-files message so the fragment refreshes
 * its widget. The package-private getters expose the stored lists and flags to the fragments.
 */
package bg.belrozo.android.containeractivity.biography;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Biography;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.ArrayList;

public abstract class AbstractBiographyViewModel extends AbstractViewModel
{
	public static final String BIOGRAPHY_OBJECT_BUNDLE_TAG = "biography_object_bundle_tag";
	public static final String IS_OWN_PROFILE_BUNDLE_TAG = "is_own_profile_bundle_tag";
	public static final String IS_PROFILE_OF_TYPE_USER_BUNDLE_TAG = "is_profile_of_type_user_bundle_tag";
	static final String SHOW_FILES_MSG = "show_files_message";
	protected static final String SHOW_BIOGRAPHY_MSG = "show_biography_msg";

	protected Biography biographyObj;
	protected ArrayList<FileModel> imagesList;
	protected ArrayList<FileModel> documentsList;
	private boolean isOwnProfile;
	private boolean isProfileOfTypeUser;

	@Override
	public void receiveNavigationArgs(Bundle bundle)
	{
		super.receiveNavigationArgs(bundle);
		// A null or empty bundle is ignored entirely, so neither the subclass hook nor the key
		// removal runs.
		if (bundle != null && !bundle.isEmpty())
		{
			Biography object =
					(Biography) bundle.getSerializable(BIOGRAPHY_OBJECT_BUNDLE_TAG);
			if (object != null)
			{
				biographyObj = object;
				imagesList = biographyObj.getImages();
				documentsList = biographyObj.getDocuments();
				// Both flags are read only when a biography is present, and they default to false
				// when their keys are missing.
				isOwnProfile = bundle.getBoolean(IS_OWN_PROFILE_BUNDLE_TAG);
				isProfileOfTypeUser = bundle.getBoolean(IS_PROFILE_OF_TYPE_USER_BUNDLE_TAG);
				onReceiveBiography(biographyObj.getDescription());
				sendMessage(SHOW_FILES_MSG);
			}
			// The subclass hook runs even when the bundle carried no biography.
			onReceiveNavigationArgs(bundle);
			// With the key removed, handing in the same bundle again skips the unpacking branch.
			bundle.remove(BIOGRAPHY_OBJECT_BUNDLE_TAG);
		}
	}

	protected void onReceiveNavigationArgs(Bundle bundle)
	{
		//to be used in child VMs
	}

	protected abstract void onReceiveBiography(String description);

	ArrayList<FileModel> getImages()
	{
		return imagesList;
	}

	ArrayList<FileModel> getDocuments()
	{
		return documentsList;
	}

	boolean isOwnProfile()
	{
		return isOwnProfile;
	}

	Biography getBiographyObj()
	{
		return biographyObj;
	}

	boolean isProfileOfTypeUser()
	{
		return isProfileOfTypeUser;
	}
}
