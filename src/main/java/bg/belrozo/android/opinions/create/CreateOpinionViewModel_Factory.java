/*
 * Builds CreateOpinionViewModel with seven dependencies for Dagger. get() makes a bare instance
 * and then sets the string provider and the analytics manager through
 * AbstractViewModel_MembersInjector. It sets the profile service through
 * BasicUserInfoViewModel_MembersInjector. The opinion actions service, discussion service,
 * navigation args provider and opinions factory go through
 * CreateOpinionViewModel_MembersInjector's static setters. The factory itself only holds providers
 * and resolves each one once per get() call. Every value therefore depends on how that provider is
 * scoped, and two view models may or may not share the same service objects.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOpinionViewModel_Factory implements Factory<CreateOpinionViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IOpinionActionsService> opinionActionsServiceProvider;

  private final Provider<IDiscussionApolloService> discussionServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<OpinionsFactory> opinionsFactoryProvider;

  /**
   * Only stores the seven providers. None of them is called here, so building the factory resolves
   * no dependency.
   */
  public CreateOpinionViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IOpinionActionsService> opinionActionsServiceProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider, Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.opinionActionsServiceProvider = opinionActionsServiceProvider;
    this.discussionServiceProvider = discussionServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.opinionsFactoryProvider = opinionsFactoryProvider;
  }

  @Override
  public CreateOpinionViewModel get() {
    // The constructor runs with all seven fields unset, so it must not reach any of the services.
    CreateOpinionViewModel instance = newInstance();
    // Fields are set from the base view model outward. The two base fields come first, then the
    // profile service, and the four view-model-specific fields last.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The profile service field is written by BasicUserInfoViewModel_MembersInjector's helper, not
    // by a setter in this package.
    BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    // The remaining four fields use the static setters of CreateOpinionViewModel_MembersInjector.
    // The factory therefore writes them with the same code as the members injector.
    CreateOpinionViewModel_MembersInjector.injectOpinionActionsService(instance, opinionActionsServiceProvider.get());
    CreateOpinionViewModel_MembersInjector.injectDiscussionService(instance, discussionServiceProvider.get());
    CreateOpinionViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    CreateOpinionViewModel_MembersInjector.injectOpinionsFactory(instance, opinionsFactoryProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and only wraps them in a new factory.
   */
  public static CreateOpinionViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IOpinionActionsService> opinionActionsServiceProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    return new CreateOpinionViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, opinionActionsServiceProvider, discussionServiceProvider, navigationArgsProvider, opinionsFactoryProvider);
  }

  /**
   * Returns a view model with none of its seven dependencies set. Callers who use this instead of
   * get() must inject them.
   */
  public static CreateOpinionViewModel newInstance() {
    return new CreateOpinionViewModel();
  }
}
