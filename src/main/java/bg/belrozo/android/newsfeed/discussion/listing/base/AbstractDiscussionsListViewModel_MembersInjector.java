/*
 * Fills the dependency fields of an already built discussions-list view model, for any Apollo data
 * type D. The five providers are stored at construction. Each injectMembers call asks them for
 * values, first for the two fields set through the base view-model injector, then for the four
 * fields this class's static inject methods write. Those static methods assign straight into the
 * instance's fields, so the fields must be visible from this package. They can also be called on
 * their own with values obtained elsewhere.
 */
package bg.belrozo.android.newsfeed.discussion.listing.base;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import com.apollographql.apollo.api.Operation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDiscussionsListViewModel_MembersInjector<D extends Operation.Data> implements MembersInjector<AbstractDiscussionsListViewModel<D>> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IDiscussionApolloService> discussionServiceProvider;

  /**
   * Only stores the providers and calls none of them; no dependency is resolved until
   * injectMembers runs.
   */
  public AbstractDiscussionsListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.discussionServiceProvider = discussionServiceProvider;
  }

  /**
   * Static equivalent of the constructor; D is only carried through so the returned injector is
   * typed for AbstractDiscussionsListViewModel<D>.
   */
  public static <D extends Operation.Data> MembersInjector<AbstractDiscussionsListViewModel<D>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider) {
    return new AbstractDiscussionsListViewModel_MembersInjector<D>(stringProviderServiceProvider, analyticsManagerProvider, navigationArgsProvider, tokenManagerProvider, discussionServiceProvider);
  }

  @Override
  public void injectMembers(AbstractDiscussionsListViewModel<D> instance) {
    // Base-class members are written before this class's own, so the instance already holds its
    // string provider and first analytics manager when the remaining fields are set.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    // Writes instance.analyticsManager through this class's injector after the base injector has
    // already been given an analytics manager; the provider is called a second time, and each
    // Provider.get() may return a new object unless the binding is scoped.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectDiscussionService(instance, discussionServiceProvider.get());
  }

  /**
   * A plain field write with no null check; whatever the provider returned is stored as is.
   */
  public static <D extends Operation.Data> void injectNavigationArgsProvider(
      AbstractDiscussionsListViewModel<D> instance, INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  public static <D extends Operation.Data> void injectAnalyticsManager(
      AbstractDiscussionsListViewModel<D> instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static <D extends Operation.Data> void injectTokenManager(
      AbstractDiscussionsListViewModel<D> instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static <D extends Operation.Data> void injectDiscussionService(
      AbstractDiscussionsListViewModel<D> instance, IDiscussionApolloService discussionService) {
    instance.discussionService = discussionService;
  }
}
