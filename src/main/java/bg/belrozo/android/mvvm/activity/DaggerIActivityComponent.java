/*
 * Assembles the activity-level dependency graph from two upstream components. Builder collects an
 * IBaseActivityComponent and an IAppComponent, build() insists both were supplied, and the
 * resulting object keeps them as its only state. Each public inject call hands the activity to a
 * private helper, which creates a fresh view model, fills that view model's fields from the app
 * component, then sets the activity's own fields the same way. Context and fragment manager
 * requests are forwarded to the base activity component. Every value fetched from an upstream
 * component passes a non-null check, so a null from either one fails with a NullPointerException
 * at the moment it is requested.
 */
package bg.belrozo.android.mvvm.activity;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.base.di.component.IBaseActivityComponent;
import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.bottomsheetactivity.BottomSheetActivity;
import bg.belrozo.android.containeractivity.ContainerActivity;
import bg.belrozo.android.entryactivity.EntryActivity;
import bg.belrozo.android.entryactivity.EntryActivity_MembersInjector;
import bg.belrozo.android.footeractivity.FooterContainerActivity;
import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.homeactivity.HomeActivityViewModel;
import bg.belrozo.android.homeactivity.HomeActivityViewModel_Factory;
import bg.belrozo.android.homeactivity.HomeActivityViewModel_MembersInjector;
import bg.belrozo.android.homeactivity.HomeActivity_MembersInjector;
import bg.belrozo.android.homeactivity.MainNavigationViewModel;
import bg.belrozo.android.homeactivity.MainNavigationViewModel_Factory;
import bg.belrozo.android.homeactivity.MainNavigationViewModel_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel_Factory;
import bg.belrozo.android.splashactivity.AbstractSplashActivity2_MembersInjector;
import bg.belrozo.android.splashactivity.SplashActivity;
import bg.belrozo.android.splashactivity.SplashViewModel2;
import bg.belrozo.android.splashactivity.SplashViewModel2_Factory;
import bg.belrozo.android.splashactivity.SplashViewModel2_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerIActivityComponent implements IActivityComponent {
  /**
   * Source of the activity context and default fragment manager; it is read again on every call
   * and nothing from it is cached here.
   */
  private final IBaseActivityComponent iBaseActivityComponent;

  /**
   * Supplies every service, manager and provider pushed into view models and activities. Each
   * getter is called anew per injection, so whether two activities share an instance is decided by
   * the app component, not here.
   */
  private final IAppComponent iAppComponent;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected missing
   * dependencies.
   */
  private DaggerIActivityComponent(IBaseActivityComponent iBaseActivityComponentParam,
      IAppComponent iAppComponentParam) {
    this.iBaseActivityComponent = iBaseActivityComponentParam;
    this.iAppComponent = iAppComponentParam;


  }

  /**
   * Both setters on the returned builder must be called, in any order, before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new SplashViewModel2 on every call and populates it before returning; nothing is
   * memoized, so two injected splash activities get distinct view models.
   */
  private SplashViewModel2 getSplashViewModel2() {
    return injectSplashViewModel2(SplashViewModel2_Factory.newInstance());
  }

  /**
   * Shared path for the entry, container, alternative container, footer and bottom sheet
   * activities; each of those injections receives its own new SimpleViewModel.
   */
  private SimpleViewModel getSimpleViewModel() {
    return injectSimpleViewModel(SimpleViewModel_Factory.newInstance());
  }

  /**
   * Same pattern as the other view model getters: construct through the factory, inject fields,
   * return.
   */
  private HomeActivityViewModel getHomeActivityViewModel() {
    return injectHomeActivityViewModel(HomeActivityViewModel_Factory.newInstance());
  }

  /**
   * Called only while injecting HomeActivity, to build its separate navigation view model
   * alongside the main HomeActivityViewModel.
   */
  private MainNavigationViewModel getMainNavigationViewModel() {
    return injectMainNavigationViewModel(MainNavigationViewModel_Factory.newInstance());
  }

  /**
   * Delegates to the base activity component and turns a null result into an exception instead of
   * returning it.
   */
  @Override
  public Context activityContext() {
    return Preconditions.checkNotNull(iBaseActivityComponent.activityContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same null rule as activityContext: a null fragment manager from the base component throws
   * here.
   */
  @Override
  public FragmentManager defaultFragmentManager() {
    return Preconditions.checkNotNull(iBaseActivityComponent.defaultFragmentManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Overload selection uses the argument's compile-time type; each overload only forwards to its
   * private helper and returns nothing.
   */
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(EntryActivity activity) {
    injectEntryActivity(activity);
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(ContainerActivity activity) {
    injectContainerActivity(activity);
  }

  /**
   * A subclass passed with its own static type, such as LandFullscreenContainerActivity, resolves
   * to this overload and receives only the fields set by the alternative container helper.
   */
  @Override
  public void inject(AlternativeContainerActivity activity) {
    injectAlternativeContainerActivity(activity);
  }

  @Override
  public void inject(FooterContainerActivity activity) {
    injectFooterContainerActivity(activity);
  }

  @Override
  public void inject(BottomSheetActivity activity) {
    injectBottomSheetActivity(activity);
  }

  /**
   * Fields declared on the shared view model base class are set first, then the splash-specific
   * ones; note that the app config and auth values come from the app component's Apollo service
   * getters.
   */
  private SplashViewModel2 injectSplashViewModel2(SplashViewModel2 instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    SplashViewModel2_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    SplashViewModel2_MembersInjector.injectAppConfigService(instance, Preconditions.checkNotNull(iAppComponent.getAppConfigApolloService(), "Cannot return null from a non-@Nullable component method"));
    SplashViewModel2_MembersInjector.injectAuthService(instance, Preconditions.checkNotNull(iAppComponent.getAuthApolloService(), "Cannot return null from a non-@Nullable component method"));
    SplashViewModel2_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model is built and fully injected before any activity field is set; if a later null
   * check throws, the activity keeps only the fields assigned up to that point.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSplashViewModel2());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractSplashActivity2_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SimpleViewModel receives just the two base view model fields, the string provider and the
   * analytics manager.
   */
  private SimpleViewModel injectSimpleViewModel(SimpleViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same sequence as the plain container activities, plus the shared preferences service that
   * EntryActivity declares itself.
   */
  private EntryActivity injectEntryActivity(EntryActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    EntryActivity_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the notification service on top of the two base view model fields.
   */
  private HomeActivityViewModel injectHomeActivityViewModel(HomeActivityViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    HomeActivityViewModel_MembersInjector.injectNotificationApolloService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationApolloService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the base fields, this view model needs user settings, the profile service and the
   * token manager.
   */
  private MainNavigationViewModel injectMainNavigationViewModel(MainNavigationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MainNavigationViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    MainNavigationViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    MainNavigationViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The token manager and analytics manager are requested twice, once for the base activity fields
   * and once for HomeActivity's own fields, so each field holds whatever the app component
   * returned on that particular call.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getHomeActivityViewModel());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    // A second, independent view model is created here, separate from the one passed to
    // injectViewModel at the top of this method.
    HomeActivity_MembersInjector.injectNavigationViewModel(instance, getMainNavigationViewModel());
    HomeActivity_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The container, alternative container, footer and bottom sheet helpers all run this same
   * sequence: a new SimpleViewModel plus the three base activity services, with nothing
   * type-specific.
   */
  private ContainerActivity injectContainerActivity(ContainerActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AlternativeContainerActivity injectAlternativeContainerActivity(
      AlternativeContainerActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FooterContainerActivity injectFooterContainerActivity(
      FooterContainerActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BottomSheetActivity injectBottomSheetActivity(BottomSheetActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractActivity_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mutable holder for the two dependencies; each field stays null until its setter is called.
   */
  public static final class Builder {
    private IBaseActivityComponent iBaseActivityComponent;

    private IAppComponent iAppComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately, so a null argument fails at this call rather than later in
     * build(); calling the setter again replaces the earlier value.
     */
    public Builder iBaseActivityComponent(IBaseActivityComponent iBaseActivityComponent) {
      this.iBaseActivityComponent = Preconditions.checkNotNull(iBaseActivityComponent);
      return this;
    }

    public Builder iAppComponent(IAppComponent iAppComponent) {
      this.iAppComponent = Preconditions.checkNotNull(iAppComponent);
      return this;
    }

    public IActivityComponent build() {
      // Throws IllegalStateException naming the missing component type when its setter was never
      // called.
      Preconditions.checkBuilderRequirement(iBaseActivityComponent, IBaseActivityComponent.class);
      Preconditions.checkBuilderRequirement(iAppComponent, IAppComponent.class);
      // Each build() returns a new component instance that holds the same upstream references
      // given to this builder.
      return new DaggerIActivityComponent(iBaseActivityComponent, iAppComponent);
    }
  }
}
