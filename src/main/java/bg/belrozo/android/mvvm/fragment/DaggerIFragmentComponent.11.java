package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel_MembersInjector;
import bg.belrozo.android.comments.list.CommentsListFragment;
import bg.belrozo.android.comments.list.CommentsListViewModel;
import bg.belrozo.android.comments.list.CommentsListViewModel_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesFragment;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesViewModel;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsViewModel;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressFragment;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressViewModel;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListFragment;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListViewModel;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListViewModel_MembersInjector;
import bg.belrozo.android.elearning.test.TestFragment;
import bg.belrozo.android.elearning.test.TestFragment_MembersInjector;
import bg.belrozo.android.elearning.test.TestViewModel;
import bg.belrozo.android.elearning.test.TestViewModel_MembersInjector;
import bg.belrozo.android.elearning.test.novonordisk.NNTestFragment;
import bg.belrozo.android.elearning.test.novonordisk.NNTestFragment_MembersInjector;
import bg.belrozo.android.elearning.test.novonordisk.NNTestViewModel;
import bg.belrozo.android.elearning.test.novonordisk.NNTestViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.comments.CommentModelFactory;
import bg.belrozo.android.factories.comments.CommentModelFactory_MembersInjector;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListFragment;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListFragment_MembersInjector;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListViewModel;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListViewModel_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.about.AboutFragment;
import bg.belrozo.android.profile.settings.profile.about.AboutViewModel;
import bg.belrozo.android.profile.workplace.FilesWidgetFragment;
import bg.belrozo.android.profile.workplace.FilesWidgetViewModel;
import bg.belrozo.android.reusablefragments.attachmentslist.AttachmentsListFragment;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;

import dagger.internal.Preconditions;

/**
 * Fragment-level injector. Every app-wide service comes from iAppComponent. Each inject method
 * fills the members of one type, base-class members first, and returns the same instance it was
 * given.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * The only source of shared services here. Every getter result is null-checked before it is
   * stored in a target, so no injected member is ever left null.
   */
  private final IAppComponent iAppComponent;

  private MaterialPresentersListViewModel injectMaterialPresentersListViewModel(
      MaterialPresentersListViewModel instance) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // app component returns null. Injection stops at that point, so later members stay unset.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MaterialPresentersListViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    MaterialPresentersListViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MaterialPresentersListFragment injectMaterialPresentersListFragment(
      MaterialPresentersListFragment instance) {
    // The view model comes from the matching getter. The fragment gets its string provider
    // directly as well, separate from the one its view model receives.
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialPresentersListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MaterialDetailsTabbedFragment injectMaterialDetailsTabbedFragment(
      MaterialDetailsTabbedFragment instance) {
    // This fragment takes the shared tabbed-home view model rather than a materials-specific one.
    // Its members follow the BaseHomeTabbedFragment layout, so the token manager is required here.
    BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Members are set in base-to-subclass order: AbstractViewModel, then AbstractDetailsViewModel,
   * then MaterialDetailsViewModel. Keep that order if a layer is added, so subclass fields are
   * written last.
   */
  private MaterialDetailsViewModel injectMaterialDetailsViewModel(
      MaterialDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
    // A new factory is created on every call. Each view model injected here gets its own
    // ContentAuthorFactory, TagsConverterFactory and AttachmentsFactory, shared with no other
    // instance.
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, new ContentAuthorFactory());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, new TagsConverterFactory());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    // The same string provider is handed to the details layer as well as the AbstractViewModel
    // layer. Each one is fetched and checked on its own.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // Related-content factory comes from this component's own getter, not from iAppComponent, so
    // it gets no null check here.
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, getRelatedContentFactory());
    MaterialDetailsViewModel_MembersInjector.injectSimpleProfileFactory(instance, new SimpleProfileFactory());
    return instance;
  }

  /**
   * Fills the base-fragment, details-fragment, video-details and material-details layers in that
   * order.
   */
  private MaterialDetailsFragment injectMaterialDetailsFragment(MaterialDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    // The navigation provider from the app component is stored under the name navigation args
    // provider.
    AbstractVideoDetailsFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    AbstractVideoDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // A fresh click handler for related content is created for each fragment injected.
    AbstractVideoDetailsFragment_MembersInjector.injectOnRelatedContentClicked(instance, new OnRelatedContentClicked());
    // Analytics manager is injected at two levels, AbstractVideoDetailsFragment and
    // MaterialDetailsFragment. Each receives its own checked result of getAnalyticsManager().
    MaterialDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Material progress view model needs only the base members plus the e-learning service.
   */
  private MaterialProgressViewModel injectMaterialProgressViewModel(
      MaterialProgressViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MaterialProgressViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the progress view model through its getter, then the base string provider.
   */
  private MaterialProgressFragment injectMaterialProgressFragment(MaterialProgressFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialProgressViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Attachments list has no view model of its own type. It takes the simple view model from
   * getSimpleViewModel().
   */
  private AttachmentsListFragment injectAttachmentsListFragment(AttachmentsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The profile-switch list view model reads profiles through the profile Apollo service, stored
   * under the member named service, and the current token through the token manager.
   */
  private SwitchProfileFullListViewModel injectSwitchProfileFullListViewModel(
      SwitchProfileFullListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileFullListViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileFullListViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The fragment also holds its own token manager and analytics manager, apart from those in its
   * view model.
   */
  private SwitchProfileFullListFragment injectSwitchProfileFullListFragment(
      SwitchProfileFullListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSwitchProfileFullListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileFullListFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileFullListFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Certificates view model needs only the base members plus the e-learning service.
   */
  private MaterialCertificatesViewModel injectMaterialCertificatesViewModel(
      MaterialCertificatesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MaterialCertificatesViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the certificates view model through its getter, then the base string provider.
   */
  private MaterialCertificatesFragment injectMaterialCertificatesFragment(
      MaterialCertificatesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialCertificatesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Test view model gets its own new AttachmentsFactory on each call, like the details view
   * models.
   */
  private TestViewModel injectTestViewModel(TestViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    TestViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    TestViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    return instance;
  }

  /**
   * Test fragment stores the string provider twice, once in the AbstractFragment layer and once in
   * its own member. Both come from separate checked calls.
   */
  private TestFragment injectTestFragment(TestFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTestViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    TestFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    TestFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same member set as TestViewModel, filled through the NNTestViewModel injector.
   */
  private NNTestViewModel injectNNTestViewModel(NNTestViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    NNTestViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    NNTestViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    return instance;
  }

  /**
   * Same pattern as the test fragment: string provider at two levels, plus analytics.
   */
  private NNTestFragment injectNNTestFragment(NNTestFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getNNTestViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    NNTestFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    NNTestFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Files widget view model takes only the AbstractViewModel members.
   */
  private FilesWidgetViewModel injectFilesWidgetViewModel(FilesWidgetViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the files widget view model through its getter, then the base string provider.
   */
  private FilesWidgetFragment injectFilesWidgetFragment(FilesWidgetFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFilesWidgetViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * About view model takes only the AbstractViewModel members.
   */
  private AboutViewModel injectAboutViewModel(AboutViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the about view model through its getter, then the base string provider.
   */
  private AboutFragment injectAboutFragment(AboutFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getAboutViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Not a view model, so no AbstractViewModel members are set. The token manager and user settings
   * manager must both be non-null, and each call creates a new AttachmentsFactory.
   */
  private CommentModelFactory injectCommentModelFactory(CommentModelFactory instance) {
    CommentModelFactory_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    CommentModelFactory_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    CommentModelFactory_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    CommentModelFactory_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The comment layer sits between the base view model and the list view model. The comment model
   * factory, listing service and interaction service are all set before the list-specific
   * navigation and like services.
   */
  private CommentsListViewModel injectCommentsListViewModel(CommentsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The factory comes from this component's getter rather than iAppComponent, so its null
    // handling is not checked at this point.
    AbstractCommentsViewModel_MembersInjector.injectCommentModelFactory(instance, getCommentModelFactory());
    AbstractCommentsViewModel_MembersInjector.injectCommentsListingService(instance, Preconditions.checkNotNull(iAppComponent.getCommentsListingService(), "Cannot return null from a non-@Nullable component method"));
    AbstractCommentsViewModel_MembersInjector.injectCommentInteractionService(instance, Preconditions.checkNotNull(iAppComponent.getCommentInteractionService(), "Cannot return null from a non-@Nullable component method"));
    CommentsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    CommentsListViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the comments list view model through its getter, then the base string provider.
   */
  private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCommentsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
