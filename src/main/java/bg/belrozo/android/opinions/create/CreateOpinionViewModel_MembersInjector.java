/*
 * Fills the seven injectable fields of a CreateOpinionViewModel that already exists. The string
 * provider and the analytics manager go through AbstractViewModel_MembersInjector. The profile
 * service goes through BasicUserInfoViewModel_MembersInjector. The other four fields are written
 * by this class's own public static setters. CreateOpinionViewModel_Factory.get() calls those same
 * setters, so both paths write the fields identically and in the same order. Each injectMembers
 * call asks every provider for a value again.
 */
package bg.belrozo.android.opinions.create;

import bg.belrozo.android.factories.opinions.OpinionsFactory;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOpinionViewModel_MembersInjector implements
    MembersInjector<CreateOpinionViewModel> {
  /**
   * The seven provider fields hold the sources of the view model's dependencies. They are read
   * only inside injectMembers.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IOpinionActionsService> opinionActionsServiceProvider;

  private final Provider<IDiscussionApolloService> discussionServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<OpinionsFactory> opinionsFactoryProvider;

  /**
   * Only stores the providers in the order received. create() passes them through unchanged, so
   * both must keep the same parameter order.
   */
  public CreateOpinionViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IOpinionActionsService> opinionActionsServiceProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.opinionActionsServiceProvider = opinionActionsServiceProvider;
    this.discussionServiceProvider = discussionServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.opinionsFactoryProvider = opinionsFactoryProvider;
  }

  /**
   * A static entry point that wraps the seven providers in a new injector without resolving any of
   * them.
   */
  public static MembersInjector<CreateOpinionViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IOpinionActionsService> opinionActionsServiceProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    return new CreateOpinionViewModel_MembersInjector(
        stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, opinionActionsServiceProvider, discussionServiceProvider, navigationArgsProvider, opinionsFactoryProvider);
  }

  @Override
  public void injectMembers(CreateOpinionViewModel instance) {
    // The two base view model fields are set first, then the profile service, then the four fields
    // declared on CreateOpinionViewModel. Each provider is asked once per injection, so injecting
    // the same instance twice can replace its fields with different objects.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    injectOpinionActionsService(instance, opinionActionsServiceProvider.get());
    injectDiscussionService(instance, discussionServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectOpinionsFactory(instance, opinionsFactoryProvider.get());
  }

  /**
   * Assigns the opinion actions service straight into the view model's field, null included. The
   * factory's get() uses this same setter.
   */
  public static void injectOpinionActionsService(CreateOpinionViewModel instance,
      IOpinionActionsService opinionActionsService) {
    instance.opinionActionsService = opinionActionsService;
  }

  /**
   * Assigns the discussion service directly, so the field must be reachable from this package.
   * Whatever is passed, including null, replaces the current value.
   */
  public static void injectDiscussionService(CreateOpinionViewModel instance,
      IDiscussionApolloService discussionService) {
    instance.discussionService = discussionService;
  }

  /**
   * Sets the navigation args provider with a plain assignment. It is public and static, so the
   * factory can set it without an injector.
   */
  public static void injectNavigationArgsProvider(CreateOpinionViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Writes the opinions factory into the view model's field as passed. It is the last of the seven
   * dependencies set by injectMembers and by the factory's get().
   */
  public static void injectOpinionsFactory(CreateOpinionViewModel instance,
      OpinionsFactory opinionsFactory) {
    instance.opinionsFactory = opinionsFactory;
  }
}
