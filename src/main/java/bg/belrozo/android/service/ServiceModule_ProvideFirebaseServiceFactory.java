/*
 * Produces IFirebaseService from a FirebaseServiceImpl supplied by the held provider, passed
 * through the static ServiceModule method and checked for null. Only the provider is stored.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.firebase.FirebaseServiceImpl;
import bg.belrozo.android.service.firebase.IFirebaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IFirebaseService through ServiceModule.provideFirebaseService.
 */
public final class ServiceModule_ProvideFirebaseServiceFactory implements Factory<IFirebaseService> {
  /**
   * Fixed at construction; read only by get.
   */
  private final Provider<FirebaseServiceImpl> serviceProvider;

  public ServiceModule_ProvideFirebaseServiceFactory(Provider<FirebaseServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IFirebaseService get() {
    // No result is remembered; each call consults the provider anew.
    return provideFirebaseService(serviceProvider.get());
  }

  public static ServiceModule_ProvideFirebaseServiceFactory create(Provider<FirebaseServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideFirebaseServiceFactory(serviceProvider);
  }

  /**
   * A null module result surfaces as NullPointerException with the stated message.
   */
  public static IFirebaseService provideFirebaseService(FirebaseServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideFirebaseService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
