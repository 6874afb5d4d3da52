/*
 * Builds CreateEditOpinionAnswerViewModel for Dagger. get() makes a bare instance and sets three
 * dependencies. The string provider and the analytics manager go through
 * AbstractViewModel_MembersInjector. The opinion actions service goes through
 * CreateEditOpinionAnswerViewModel_MembersInjector's static setter. This way the factory and the
 * members injector write the field through the same code. Providers are stored by the constructor
 * and queried only inside get(), once each per call.
 */
package bg.belrozo.android.opinions.create;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateEditOpinionAnswerViewModel_Factory implements
    Factory<CreateEditOpinionAnswerViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IOpinionActionsService> opinionActionServiceProvider;

  public CreateEditOpinionAnswerViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionActionsService> opinionActionServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.opinionActionServiceProvider = opinionActionServiceProvider;
  }

  @Override
  public CreateEditOpinionAnswerViewModel get() {
    // The constructor runs while all three dependencies are still unset, so it must not rely on
    // them.
    CreateEditOpinionAnswerViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Uses the members injector's static setter instead of assigning the field here, so any change
    // to how the field is written stays in one place.
    CreateEditOpinionAnswerViewModel_MembersInjector.injectOpinionActionService(instance, opinionActionServiceProvider.get());
    return instance;
  }

  public static CreateEditOpinionAnswerViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionActionsService> opinionActionServiceProvider) {
    return new CreateEditOpinionAnswerViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, opinionActionServiceProvider);
  }

  /**
   * Returns a view model with none of its three dependencies set.
   */
  public static CreateEditOpinionAnswerViewModel newInstance() {
    return new CreateEditOpinionAnswerViewModel();
  }
}
