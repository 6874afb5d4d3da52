/*
 * Injects the dialog fragments listed in IDialogFragmentComponent and takes every service from the
 * app component it holds. Each public inject method hands off to a private helper. The helper
 * creates the dialog's view model, fills that view model's fields and sets it on the fragment,
 * then adds the string provider service and any services the fragment needs for itself. Nothing is
 * cached: each helper asks the app component again, and each fragment gets a new view model. A
 * null from any app component getter raises a NullPointerException with the message shown in the
 * calls.
 */
package bg.belrozo.android.mvvm.dialog;

import bg.belrozo.android.base.di.component.IBaseDialogFragmentComponent;
import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.customviews.MaintenanceDialog;
import bg.belrozo.android.elearning.test.dialog.TestCompletedDialog;
import bg.belrozo.android.elearning.test.dialog.TestCompletedViewModel;
import bg.belrozo.android.elearning.test.dialog.TestCompletedViewModel_Factory;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment_MembersInjector;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialViewModel;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialViewModel_Factory;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.gdpr.UserConsentFragment;
import bg.belrozo.android.entryactivity.linkaccounts.LinkAccountsDialog;
import bg.belrozo.android.entryactivity.linkaccounts.LinkAccountsViewModel;
import bg.belrozo.android.entryactivity.linkaccounts.LinkAccountsViewModel_Factory;
import bg.belrozo.android.entryactivity.login.DebugOptionsDialog;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel_Factory;
import bg.belrozo.android.notifications.basenotification.SwitchProfileAlertDialog;
import bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel;
import bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel_Factory;
import bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel_MembersInjector;
import bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageFragment;
import bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageFragment_MembersInjector;
import bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageVM;
import bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageVM_Factory;
import bg.belrozo.android.survey.pmrdialog.SurveyCompleteDialog;
import bg.belrozo.android.survey.pmrdialog.SurveyCompleteViewModel;
import bg.belrozo.android.survey.pmrdialog.SurveyCompleteViewModel_Factory;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIDialogFragmentComponent implements IDialogFragmentComponent {
  // Source of every service injected below; its getters are called again on each injection, so any
  // sharing of instances rests with the app component.
  private final IAppComponent iAppComponent;

  // Private, so instances come only from Builder.build(), which has already checked both
  // dependencies.
  private DaggerIDialogFragmentComponent(IBaseDialogFragmentComponent iBaseDialogFragmentComponentParam,
      IAppComponent iAppComponentParam) {
    this.iAppComponent = iAppComponentParam;
  }

  // Entry point for AbstractDialogFragment.initDialogFragmentComponent, which calls both setters
  // before build().
  public static Builder builder() {
    return new Builder();
  }

  /**
   *
   * @return LinkAccountsViewModel instance
   */
  private LinkAccountsViewModel getLinkAccountsViewModel() {
    // The string provider service is passed to the constructor here and then set again as a field
    // by injectLinkAccountsViewModel.
    return injectLinkAccountsViewModel(LinkAccountsViewModel_Factory.newInstance(Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   *
   * @return SimpleViewModel instance
   */
  private SimpleViewModel getSimpleViewModel() {
    // Returns a new SimpleViewModel on each call; ConfirmDialog, MaintenanceDialog,
    // UserConsentFragment and DebugOptionsDialog all use it, so no two of these dialogs share a
    // view model.
    return injectSimpleViewModel(SimpleViewModel_Factory.newInstance());
  }

  /**
   *
   * @return GdprTutorialViewModel instance
   */
  private GdprTutorialViewModel getGdprTutorialViewModel() {
    // Takes no constructor arguments; the token manager and register service arrive afterwards
    // through field injection.
    return injectGdprTutorialViewModel(GdprTutorialViewModel_Factory.newInstance());
  }

  /**
   *
   * @return TestCompletedViewModel instance
   */
  private TestCompletedViewModel getTestCompletedViewModel() {
    // Built with no arguments, then given the string provider and analytics manager.
    return injectTestCompletedViewModel(TestCompletedViewModel_Factory.newInstance());
  }

  private SwitchProfileAlertViewModel getSwitchProfileAlertViewModel() {
    // The profile service and profile Apollo service are set after construction, along with the
    // two common services.
    return injectSwitchProfileAlertViewModel(SwitchProfileAlertViewModel_Factory.newInstance());
  }

  private SurveyCompleteViewModel getSurveyCompleteViewModel() {
    // Same pattern as the other no-argument view models: create it, then inject the string
    // provider and analytics manager.
    return injectSurveyCompleteViewModel(SurveyCompleteViewModel_Factory.newInstance());
  }

  private SelectLanguageVM getSelectLanguageVM() {
    // Creates the language-selection view model, then injects the two services that every view
    // model here receives.
    return injectSelectLanguageVM(SelectLanguageVM_Factory.newInstance());
  }

  // Each public inject method calls the matching private helper and ignores its return value; the
  // fragment is changed in place.
  @Override
  public void inject(LinkAccountsDialog fragment) {
    injectLinkAccountsDialog(fragment);
  }

  @Override
  public void inject(ConfirmDialog fragment) {
    injectConfirmDialog(fragment);
  }

  @Override
  public void inject(MaintenanceDialog fragment) {
    injectMaintenanceDialog(fragment);
  }

  @Override
  public void inject(GdprTutorialFragment fragment) {
    injectGdprTutorialFragment(fragment);
  }

  @Override
  public void inject(UserConsentFragment fragment) {
    injectUserConsentFragment(fragment);
  }

  @Override
  public void inject(TestCompletedDialog fragment) {
    injectTestCompletedDialog(fragment);
  }

  @Override
  public void inject(SwitchProfileAlertDialog fragment) {
    injectSwitchProfileAlertDialog(fragment);
  }

  @Override
  public void inject(SurveyCompleteDialog fragment) {
    injectSurveyCompleteDialog(fragment);
  }

  @Override
  public void inject(DebugOptionsDialog fragment) {
    injectDebugOptionsDialog(fragment);
  }

  @Override
  public void inject(SelectLanguageFragment fragment) {
    injectSelectLanguageFragment(fragment);
  }

  // Every view model helper here sets the string provider first and the analytics manager second,
  // both through AbstractViewModel's injector.
  private LinkAccountsViewModel injectLinkAccountsViewModel(LinkAccountsViewModel instance) {
    // checkNotNull throws a NullPointerException with this message if the getter returns null, so
    // a missing service fails at injection instead of later inside the view model.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LinkAccountsDialog injectLinkAccountsDialog(LinkAccountsDialog instance) {
    // The view model is fully built and injected before it is attached, so the fragment never
    // holds a half-filled view model; the string service is set after that through
    // AbstractDialogFragment's injector.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getLinkAccountsViewModel());
    // The string service is read from the app component again here, apart from the one given to
    // the view model; whether both are the same object depends on how the app component supplies
    // it.
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SimpleViewModel injectSimpleViewModel(SimpleViewModel instance) {
    // SimpleViewModel receives only the two common services.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ConfirmDialog injectConfirmDialog(ConfirmDialog instance) {
    // ConfirmDialog has no view model type of its own and gets a new SimpleViewModel.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MaintenanceDialog injectMaintenanceDialog(MaintenanceDialog instance) {
    // Same wiring as ConfirmDialog: a new SimpleViewModel, then the string provider service.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GdprTutorialViewModel injectGdprTutorialViewModel(GdprTutorialViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // On top of the common two, this view model gets the token manager and the register service
    // from the app component.
    GdprTutorialViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    GdprTutorialViewModel_MembersInjector.injectRegisterService(instance, Preconditions.checkNotNull(iAppComponent.getRegisterService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GdprTutorialFragment injectGdprTutorialFragment(GdprTutorialFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getGdprTutorialViewModel());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // After the shared fragment fields, GdprTutorialFragment also gets the analytics manager
    // directly through its own injector.
    GdprTutorialFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UserConsentFragment injectUserConsentFragment(UserConsentFragment instance) {
    // UserConsentFragment gets a new SimpleViewModel, not the GDPR tutorial view model.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TestCompletedViewModel injectTestCompletedViewModel(TestCompletedViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TestCompletedDialog injectTestCompletedDialog(TestCompletedDialog instance) {
    // Gives TestCompletedDialog its own view model type, then the string provider service.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getTestCompletedViewModel());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SwitchProfileAlertViewModel injectSwitchProfileAlertViewModel(SwitchProfileAlertViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The profile service and profile Apollo service are set after the common two, so they are not
    // there while the constructor runs.
    SwitchProfileAlertViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileAlertViewModel_MembersInjector.injectProfileApolloService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SwitchProfileAlertDialog injectSwitchProfileAlertDialog(SwitchProfileAlertDialog instance) {
    // The switch-profile view model is fully injected before it is set on the dialog.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSwitchProfileAlertViewModel());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SurveyCompleteViewModel injectSurveyCompleteViewModel(SurveyCompleteViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SurveyCompleteDialog injectSurveyCompleteDialog(SurveyCompleteDialog instance) {
    // Survey completion dialog: a new view model, then the string provider service.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSurveyCompleteViewModel());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DebugOptionsDialog injectDebugOptionsDialog(DebugOptionsDialog instance) {
    // DebugOptionsDialog takes a SimpleViewModel, like ConfirmDialog and MaintenanceDialog.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectLanguageVM injectSelectLanguageVM(SelectLanguageVM instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectLanguageFragment injectSelectLanguageFragment(SelectLanguageFragment instance) {
    // Besides the view model and string service, SelectLanguageFragment gets the shared
    // preferences service from the app component.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSelectLanguageVM());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // A null from getSharedPrefsService stops injection here, after the view model and string
    // service are already set on the fragment.
    SelectLanguageFragment_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Collects both dependencies; each setter rejects null at once with a NullPointerException and
  // returns the builder for chaining.
  public static final class Builder {
    private IBaseDialogFragmentComponent iBaseDialogFragmentComponent;

    private IAppComponent iAppComponent;

    private Builder() {
    }

    public Builder iBaseDialogFragmentComponent(
        IBaseDialogFragmentComponent iBaseDialogFragmentComponent) {
      this.iBaseDialogFragmentComponent = Preconditions.checkNotNull(iBaseDialogFragmentComponent);
      return this;
    }

    public Builder iAppComponent(IAppComponent iAppComponent) {
      this.iAppComponent = Preconditions.checkNotNull(iAppComponent);
      return this;
    }

    /**
     * Returns the interface type, so callers see only the inject methods and the base component's
     * contract.
     */
    public IDialogFragmentComponent build() {
      // Throws IllegalStateException if a setter was never called; e.g. a builder given only
      // iAppComponent fails on this first check.
      Preconditions.checkBuilderRequirement(iBaseDialogFragmentComponent, IBaseDialogFragmentComponent.class);
      Preconditions.checkBuilderRequirement(iAppComponent, IAppComponent.class);
      return new DaggerIDialogFragmentComponent(iBaseDialogFragmentComponent, iAppComponent);
    }
  }
}
