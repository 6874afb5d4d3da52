/*
 * Produces a ready DiscussionDescriptionViewModel. get() builds one with the no-argument
 * constructor and then fills its two inherited fields, the string provider and the analytics
 * manager, through the base view-model injector. Nothing is cached here, so each get() call builds
 * a new instance.
 */
package bg.belrozo.android.newsfeed.discussions.details;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionDescriptionViewModel_Factory implements Factory<DiscussionDescriptionViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DiscussionDescriptionViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DiscussionDescriptionViewModel get() {
    // Construction comes before injection, so the constructor runs while both injected fields are
    // still unset.
    DiscussionDescriptionViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static DiscussionDescriptionViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DiscussionDescriptionViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns a bare instance with no fields injected; a caller using it directly has to supply the
   * string provider and analytics manager itself, for example through
   * DiscussionDescriptionViewModel_MembersInjector.
   */
  public static DiscussionDescriptionViewModel newInstance() {
    return new DiscussionDescriptionViewModel();
  }
}
