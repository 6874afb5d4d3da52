/*
 * Creates ParticipantViewModel instances for Dagger. get builds one with the no-argument
 * constructor, then fills the string provider and analytics manager through the base-class
 * injector and the token manager through this package's injector. Every get call asks each
 * provider again, so each instance receives whatever the providers return at that time. create is
 * a static shortcut to the constructor. newInstance builds an instance without injecting anything.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantViewModel_Factory implements Factory<ParticipantViewModel> {
  /**
   * Each provider is held rather than resolved here, so no dependency is fetched until get runs.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public ParticipantViewModel_Factory(
          Provider<IStringProviderService> stringProviderServiceProvider,
          Provider<AnalyticsManager> analyticsManagerProvider,
          Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public ParticipantViewModel get() {
    // Dependencies are assigned to fields after construction, not passed to the constructor. An
    // instance taken from newInstance alone therefore has a null tokenManager, and isMyProfile
    // would throw on it.
    ParticipantViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Uses the same static method as the members injector, so both creation paths set tokenManager
    // identically.
    ParticipantViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static ParticipantViewModel_Factory create(
          Provider<IStringProviderService> stringProviderServiceProvider,
          Provider<AnalyticsManager> analyticsManagerProvider,
          Provider<ITokenManager> tokenManagerProvider) {
    return new ParticipantViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider);
  }

  /**
   * Reachable from outside this package because the constructor itself is package-private.
   */
  public static ParticipantViewModel newInstance() {
    return new ParticipantViewModel();
  }
}
