/*
 * Supplies IProfileSettingsService to the dependency graph: get pulls a ProfileSettingsServiceImpl
 * from the held provider and hands it to ServiceModule.provideProfileSettingsService through the
 * static helper.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.ProfileSettingsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideProfileSettingsServiceFactory implements Factory<IProfileSettingsService> {
  /**
   * Source of the implementation; it is fixed at construction and read on each get.
   */
  private final Provider<ProfileSettingsServiceImpl> serviceProvider;

  public ServiceModule_ProvideProfileSettingsServiceFactory(
      Provider<ProfileSettingsServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IProfileSettingsService get() {
    return provideProfileSettingsService(serviceProvider.get());
  }

  public static ServiceModule_ProvideProfileSettingsServiceFactory create(
      Provider<ProfileSettingsServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideProfileSettingsServiceFactory(serviceProvider);
  }

  public static IProfileSettingsService provideProfileSettingsService(
      ProfileSettingsServiceImpl serviceImpl) {
    // The static form lets callers pass an implementation directly; a null module result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideProfileSettingsService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
