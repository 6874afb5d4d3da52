/*
 * Injects the four fields of an existing interest list view model, asking each provider again on
 * every call. Each static setter assigns one field directly and can be called on its own by the
 * injectors of subclass view models. The services set here are used later: interestsService when a
 * row's follow button is tapped, and navigationArgsProvider in onResume, which reads the topic
 * card's bundle.
 */
package bg.belrozo.android.interests;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two base view model fields, then the interests service and navigation args provider
 * that every interest list shares.
 */
public final class BaseInterestViewModel_MembersInjector implements MembersInjector<BaseInterestViewModel> {
  /**
   * Each of the four providers feeds one field, and is read only in injectMembers.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IInterestsService> interestsServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public BaseInterestViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> interestsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.interestsServiceProvider = interestsServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<BaseInterestViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> interestsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new BaseInterestViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, interestsServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(BaseInterestViewModel instance) {
    // The base fields come first; the view model reads none of these fields during injection, so
    // the order only groups them.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // onFollowClicked sends follow and unfollow requests through this service, so it must be set
    // before the first tap.
    injectInterestsService(instance, interestsServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * The field is protected, so this class must stay in the view model's package.
   */
  public static void injectInterestsService(BaseInterestViewModel instance,
      IInterestsService interestsService) {
    instance.interestsService = interestsService;
  }

  /**
   * Same package rule as the setter above.
   */
  public static void injectNavigationArgsProvider(BaseInterestViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    // onResume calls getNavigationArguments on this field with no null check, so it must be set
    // before the view model resumes.
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
