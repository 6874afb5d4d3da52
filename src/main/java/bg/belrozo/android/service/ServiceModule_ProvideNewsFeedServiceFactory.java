/*
 * Dagger factory producing INewsFeedService by handing a NewsFeedServiceImpl from its provider to
 * ServiceModule.provideNewsFeedService and null-checking the outcome. Component code can call
 * create with a provider, or provideNewsFeedService with an implementation already built.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.INewsFeedService;
import bg.belrozo.android.service.newsfeed.NewsFeedServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies INewsFeedService through ServiceModule.provideNewsFeedService.
 */
public final class ServiceModule_ProvideNewsFeedServiceFactory implements Factory<INewsFeedService> {
  private final Provider<NewsFeedServiceImpl> newsFeedServiceProvider;

  public ServiceModule_ProvideNewsFeedServiceFactory(Provider<NewsFeedServiceImpl> newsFeedServiceProvider) {
    this.newsFeedServiceProvider = newsFeedServiceProvider;
  }

  @Override
  public INewsFeedService get() {
    // Asks the provider anew each time; this factory keeps no instance of its own.
    return provideNewsFeedService(newsFeedServiceProvider.get());
  }

  public static ServiceModule_ProvideNewsFeedServiceFactory create(Provider<NewsFeedServiceImpl> newsFeedServiceProvider) {
    return new ServiceModule_ProvideNewsFeedServiceFactory(newsFeedServiceProvider);
  }

  public static INewsFeedService provideNewsFeedService(NewsFeedServiceImpl newsFeedService) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(ServiceModule.provideNewsFeedService(newsFeedService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
