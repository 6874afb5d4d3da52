/*
 * Fills the injected fields of an already constructed MembershipsViewModel: the string provider
 * and analytics manager declared by AbstractViewModel, then its own profile service. injectMembers
 * does this for a whole instance, while MembershipsViewModel_Factory calls injectService on its
 * own.
 */
package bg.belrozo.android.profile.memberships;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipsViewModel_MembersInjector implements MembersInjector<MembershipsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  public MembershipsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<MembershipsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    return new MembershipsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(MembershipsViewModel instance) {
    // Base-class fields are set through AbstractViewModel's own injector, the same helper the view
    // model factories in this document call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the field directly, which works because service is package-private and this class is in
   * the same package; making that field private would break this assignment.
   */
  public static void injectService(MembershipsViewModel instance, IProfileService service) {
    instance.service = service;
  }
}
