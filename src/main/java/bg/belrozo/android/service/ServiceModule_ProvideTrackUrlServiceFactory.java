/*
 * Binds ITrackUrlService: get fetches a TrackUrlServiceImpl from the stored provider and routes it
 * through ServiceModule.provideTrackUrlService, guarding against a null return.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.track.ITrackUrlService;
import bg.belrozo.android.service.track.TrackUrlServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideTrackUrlServiceFactory implements Factory<ITrackUrlService> {
  /**
   * Set once in the constructor and consulted on every get.
   */
  private final Provider<TrackUrlServiceImpl> serviceProvider;

  public ServiceModule_ProvideTrackUrlServiceFactory(
      Provider<TrackUrlServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ITrackUrlService get() {
    // Goes through the static method so the instance and static paths cannot differ.
    return provideTrackUrlService(serviceProvider.get());
  }

  public static ServiceModule_ProvideTrackUrlServiceFactory create(
      Provider<TrackUrlServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideTrackUrlServiceFactory(serviceProvider);
  }

  public static ITrackUrlService provideTrackUrlService(TrackUrlServiceImpl serviceImpl) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideTrackUrlService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
