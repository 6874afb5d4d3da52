/*
 * Injects dependencies into a ParticipantViewModel that has already been constructed.
 * injectMembers first sets the two base-class fields through AbstractViewModel_MembersInjector,
 * then the token manager through the static injectTokenManager. The factory calls that same static
 * method, so a factory-built instance and one injected here end up with the same fields set.
 * create is a static shortcut returning the injector as its interface type.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipantViewModel_MembersInjector implements MembersInjector<ParticipantViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public ParticipantViewModel_MembersInjector(
          Provider<IStringProviderService> stringProviderServiceProvider,
          Provider<AnalyticsManager> analyticsManagerProvider,
          Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<ParticipantViewModel> create(
          Provider<IStringProviderService> stringProviderServiceProvider,
          Provider<AnalyticsManager> analyticsManagerProvider,
          Provider<ITokenManager> tokenManagerProvider) {
    return new ParticipantViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ParticipantViewModel instance) {
    // Providers are queried on each injectMembers call, so injecting two instances asks each
    // provider twice.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The subclass field is set after the base-class fields; none of these setters reads another
    // field, so the order only matters if a provider has side effects.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(ParticipantViewModel instance, ITokenManager tokenManager) {
    // Direct assignment works because tokenManager is package-private and this class shares its
    // package. A null argument is stored as is.
    instance.tokenManager = tokenManager;
  }
}
