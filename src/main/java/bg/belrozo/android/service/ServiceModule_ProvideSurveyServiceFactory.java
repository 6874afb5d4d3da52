/*
 * Supplies ISurveyService by taking a SurveyServiceImpl from the held provider and passing it to
 * ServiceModule.provideSurveyService, checking the result is not null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.survey.ISurveyService;
import bg.belrozo.android.service.survey.SurveyServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideSurveyServiceFactory implements Factory<ISurveyService> {
  private final Provider<SurveyServiceImpl> serviceProvider;

  public ServiceModule_ProvideSurveyServiceFactory(Provider<SurveyServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ISurveyService get() {
    // A fresh provider lookup per call; any reuse of the implementation is up to that provider.
    return provideSurveyService(serviceProvider.get());
  }

  public static ServiceModule_ProvideSurveyServiceFactory create(
      Provider<SurveyServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideSurveyServiceFactory(serviceProvider);
  }

  public static ISurveyService provideSurveyService(SurveyServiceImpl serviceImpl) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideSurveyService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
