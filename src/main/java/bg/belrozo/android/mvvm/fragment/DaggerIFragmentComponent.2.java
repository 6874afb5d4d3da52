package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.containeractivity.biography.BiographyFragment;
import bg.belrozo.android.containeractivity.biography.BiographyViewModel;
import bg.belrozo.android.containeractivity.biography.BiographyViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.biography.EditBiographyFragment;
import bg.belrozo.android.containeractivity.biography.EditBiographyViewModel;
import bg.belrozo.android.containeractivity.biography.EditBiographyViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryFragment;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryViewModel;
import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryFragment;
import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryViewModel;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerViewModel;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditFragment;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditViewModel;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesListFragment;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesListViewModel;
import bg.belrozo.android.entryactivity.signup.search.RegistrationSearchFragment;
import bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel;
import bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.BaseProfileMainFragment_MembersInjector;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.profile.UserProfileMainViewModel;
import bg.belrozo.android.profile.UserProfileMainViewModel_MembersInjector;
import bg.belrozo.android.profile.followers.FollowersFragment;
import bg.belrozo.android.profile.followers.FollowersViewModel;
import bg.belrozo.android.profile.followers.FollowersViewModel_MembersInjector;
import bg.belrozo.android.profile.memberships.MembershipsFragment;
import bg.belrozo.android.profile.memberships.MembershipsViewModel;
import bg.belrozo.android.profile.memberships.MembershipsViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutFragment;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutViewModel;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutFragment;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutViewModel;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutViewModel_MembersInjector;
import bg.belrozo.android.profile.workplace.WorkPlaceEditFragment;
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel;
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel_MembersInjector;
import bg.belrozo.android.profile.workplace.WorkPlaceFragment;
import bg.belrozo.android.profile.workplace.WorkPlaceViewModel;
import bg.belrozo.android.profile.workplace.WorkPlaceViewModel_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Generated component that wires dependencies into fragments and their view models.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
    /**
     * The only source of the shared services wired here. Every getter result goes through
     * checkNotNull when injection runs. If IAppComponent returns null, the injection fails at once
     * with a NullPointerException carrying the message shown, instead of failing later when the
     * field is first used.
     */
    private final IAppComponent iAppComponent;

    /**
     * Fills the fields of a fragment that has already been constructed, then returns that same
     * object. This must run before the fragment uses its view model or services.
     */
    private BusinessPageMainFragment injectBusinessPageMainFragment(BusinessPageMainFragment instance) {
        // The view model is injected before the fragment's other members. Whether
        // getBusinessPageMainViewModel hands out a fresh or a shared instance is decided by that
        // method, not here.
        BaseFragment_MembersInjector.injectViewModel(instance, getBusinessPageMainViewModel());
        // Each injection calls the IAppComponent getter again. Whether the same service object
        // comes back every time depends on how IAppComponent provides it.
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        // Only the two profile main fragments get an analytics manager on the fragment side,
        // through BaseProfileMainFragment. Every other fragment in this component receives just
        // its view model and the string provider.
        BaseProfileMainFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Wired the same way as the business page main fragment, with the user profile view model in
     * place of the business page one.
     */
    private UserProfileMainFragment injectUserProfileMainFragment(UserProfileMainFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getUserProfileMainViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseProfileMainFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Besides the two base members, this view model receives both a token manager and the profile
     * service.
     */
    private UserProfileMainViewModel injectUserProfileMainViewModel(UserProfileMainViewModel instance) {
        // The AbstractViewModel members are assigned before any service the subclass declares.
        // This follows Dagger's superclass-first order, so the base string provider and analytics
        // manager are already set when the subclass fields receive their values.
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        UserProfileMainViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        UserProfileMainViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * This fragment's view model is a SearchResultsViewModel, not one named after the fragment.
     */
    private RegistrationSearchFragment injectRegistrationSearchFragment(RegistrationSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSearchResultsViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private SearchResultsViewModel injectSearchResultsViewModel(SearchResultsViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // The search view model used by registration gets the search service in addition to the
        // base members.
        SearchResultsViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getSearchService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private UserProfileAboutFragment injectUserProfileAboutFragment(UserProfileAboutFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getUserProfileAboutViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Gets the profile service and a token manager, the same pair that UserProfileMainViewModel
     * receives.
     */
    private UserProfileAboutViewModel injectUserProfileAboutViewModel(UserProfileAboutViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        UserProfileAboutViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        UserProfileAboutViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private BusinessPageAboutFragment injectBusinessPageAboutFragment(BusinessPageAboutFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBusinessPageAboutViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Mirrors UserProfileAboutViewModel, but is backed by the business page service rather than
     * the profile service.
     */
    private BusinessPageAboutViewModel injectBusinessPageAboutViewModel(BusinessPageAboutViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // This view model takes its service from getBusinessPageService. UserProfileAboutViewModel
        // instead draws from getProfileService.
        BusinessPageAboutViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
        BusinessPageAboutViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model comes first, then the string provider. No analytics manager is
     * injected on this fragment.
     */
    private BiographyFragment injectBiographyFragment(BiographyFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBiographyViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BiographyViewModel injectBiographyViewModel(BiographyViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // The biography view model and the edit biography view model both read from the profile
        // service.
        BiographyViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private EditBiographyFragment injectEditBiographyFragment(EditBiographyFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getEditBiographyViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Shares the profile service with BiographyViewModel. The edit screen gets no separate service
     * of its own.
     */
    private EditBiographyViewModel injectEditBiographyViewModel(EditBiographyViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        EditBiographyViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private WorkPlaceFragment injectWorkPlaceFragment(WorkPlaceFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getWorkPlaceViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The read-only workplace view model is backed by the profile service.
     */
    private WorkPlaceViewModel injectWorkPlaceViewModel(WorkPlaceViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        WorkPlaceViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private ImageGalleryFragment injectImageGalleryFragment(ImageGalleryFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getImageGalleryViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Like the image viewer and documents gallery view models, this one gets only the two base
     * members.
     */
    private ImageGalleryViewModel injectImageGalleryViewModel(ImageGalleryViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private ImageViewerFragment injectImageViewerFragment(ImageViewerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getImageViewerViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Receives only the base members, with no feature service.
     */
    private ImageViewerViewModel injectImageViewerViewModel(ImageViewerViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private DocumentsGalleryFragment injectDocumentsGalleryFragment(DocumentsGalleryFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getDocumentsGalleryViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Receives only the base members, with no feature service.
     */
    private DocumentsGalleryViewModel injectDocumentsGalleryViewModel(DocumentsGalleryViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFollowersViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Followers are loaded through the profile service.
     */
    private FollowersViewModel injectFollowersViewModel(FollowersViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        FollowersViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private WorkPlaceEditFragment injectWorkPlaceEditFragment(WorkPlaceEditFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getWorkPlaceEditViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private WorkPlaceEditViewModel injectWorkPlaceEditViewModel(WorkPlaceEditViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // Uses getWorkPlaceService, not the profile service that WorkPlaceViewModel gets. The list
        // screen and the edit screen therefore depend on different services.
        WorkPlaceEditViewModel_MembersInjector.injectWorkPlaceService(instance, Preconditions.checkNotNull(iAppComponent.getWorkPlaceService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private SpecialitiesEditFragment injectSpecialitiesEditFragment(SpecialitiesEditFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSpecialitiesEditViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private SpecialitiesEditViewModel injectSpecialitiesEditViewModel(SpecialitiesEditViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // The edit view model gets a specialities service. SpecialitiesListViewModel receives no
        // service beyond the base members.
        SpecialitiesEditViewModel_MembersInjector.injectSpecialitiesService(instance, Preconditions.checkNotNull(iAppComponent.getSpecialitiesService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private SpecialitiesListFragment injectSpecialitiesListFragment(SpecialitiesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSpecialitiesListViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Receives no feature service at all, only the string provider and analytics manager shared by
     * every view model.
     */
    private SpecialitiesListViewModel injectSpecialitiesListViewModel(SpecialitiesListViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fragment side: the view model, then the string provider.
     */
    private MembershipsFragment injectMembershipsFragment(MembershipsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getMembershipsViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Memberships are also loaded through the profile service.
     */
    private MembershipsViewModel injectMembershipsViewModel(MembershipsViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        MembershipsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
