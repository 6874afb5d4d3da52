/*
 * Supplies the IDiscussionApolloService binding from a DiscussionApollosServiceImpl obtained
 * through the held provider, routed through the static ServiceModule method and null-checked.
 * Because only the provider is stored, each get returns whatever that provider plus the module
 * method produce at that moment.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.DiscussionApollosServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IDiscussionApolloService through ServiceModule.provideDiscussionApollosService.
 */
public final class ServiceModule_ProvideDiscussionApollosServiceFactory implements Factory<IDiscussionApolloService> {
  /**
   * Queried on every get and read nowhere else in the class.
   */
  private final Provider<DiscussionApollosServiceImpl> apollosServiceProvider;

  public ServiceModule_ProvideDiscussionApollosServiceFactory(Provider<DiscussionApollosServiceImpl> apollosServiceProvider) {
    this.apollosServiceProvider = apollosServiceProvider;
  }

  @Override
  public IDiscussionApolloService get() {
    return provideDiscussionApollosService(apollosServiceProvider.get());
  }

  public static ServiceModule_ProvideDiscussionApollosServiceFactory create(Provider<DiscussionApollosServiceImpl> apollosServiceProvider) {
    return new ServiceModule_ProvideDiscussionApollosServiceFactory(apollosServiceProvider);
  }

  /**
   * Static so callers holding an implementation can skip the provider; a null result throws
   * NullPointerException.
   */
  public static IDiscussionApolloService provideDiscussionApollosService(DiscussionApollosServiceImpl apollosService) {
    return Preconditions.checkNotNull(ServiceModule.provideDiscussionApollosService(apollosService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
