/*
 * Fills the injectable fields of a CreateEditOpinionAnswerViewModel that already exists. The
 * string provider and the analytics manager go through AbstractViewModel_MembersInjector, since
 * those fields sit on the base view model. The opinion actions service goes through this class's
 * own static injectOpinionActionService. CreateEditOpinionAnswerViewModel_Factory.get() calls that
 * same setter, so both paths set the three fields the same way and in the same order.
 */
package bg.belrozo.android.opinions.create;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateEditOpinionAnswerViewModel_MembersInjector implements
    MembersInjector<CreateEditOpinionAnswerViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IOpinionActionsService> opinionActionServiceProvider;

  public CreateEditOpinionAnswerViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionActionsService> opinionActionServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.opinionActionServiceProvider = opinionActionServiceProvider;
  }

  public static MembersInjector<CreateEditOpinionAnswerViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionActionsService> opinionActionServiceProvider) {
    return new CreateEditOpinionAnswerViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, opinionActionServiceProvider);
  }

  @Override
  public void injectMembers(CreateEditOpinionAnswerViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The subclass field is set last, after the base view model's fields. Every injection calls
    // all three providers again.
    injectOpinionActionService(instance, opinionActionServiceProvider.get());
  }

  /**
   * Kept static so the factory can set the field without building an injector. It assigns the
   * value directly, null included, which requires the field to be reachable from this package.
   */
  public static void injectOpinionActionService(CreateEditOpinionAnswerViewModel instance,
      IOpinionActionsService opinionActionService) {
    instance.opinionActionService = opinionActionService;
  }
}
