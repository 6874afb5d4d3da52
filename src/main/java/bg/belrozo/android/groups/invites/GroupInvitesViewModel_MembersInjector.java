/*
 * Fills the injectable fields of a GroupInvitesViewModel from five Dagger providers. The
 * constructor, or the equivalent static create, only stores the providers. Each injectMembers call
 * asks every provider for a value and assigns it. The string provider and analytics manager belong
 * to the base view model, so they go through AbstractViewModel_MembersInjector. The group service,
 * navigation args provider and external URL service are set directly. The static inject methods
 * can also be called on their own to set a single field on an existing instance.
 */
package bg.belrozo.android.groups.invites;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupInvitesViewModel_MembersInjector implements MembersInjector<GroupInvitesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IGroupService> groupServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider;

  public GroupInvitesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.groupServiceProvider = groupServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.generateExternalUrlServiceProvider = generateExternalUrlServiceProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface so callers don't
   * depend on this class.
   */
  public static MembersInjector<GroupInvitesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider) {
    return new GroupInvitesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, groupServiceProvider, navigationArgsProvider, generateExternalUrlServiceProvider);
  }

  @Override
  public void injectMembers(GroupInvitesViewModel instance) {
    // The string provider and analytics manager fields are declared in the base view model, so
    // their setters come from that class's injector rather than from this one. Each get() call
    // happens per injection, so a provider's binding decides whether instances are shared.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // These three fields belong to GroupInvitesViewModel itself and are set through the static
    // helpers below, in the same order as the constructor parameters.
    injectGroupService(instance, groupServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectGenerateExternalUrlService(instance, generateExternalUrlServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package; making it private
   * would stop this line from compiling.
   */
  public static void injectGroupService(GroupInvitesViewModel instance, IGroupService groupService) {
    instance.groupService = groupService;
  }

  public static void injectNavigationArgsProvider(GroupInvitesViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  public static void injectGenerateExternalUrlService(GroupInvitesViewModel instance,
      IGenerateExternalUrlService generateExternalUrlService) {
    instance.generateExternalUrlService = generateExternalUrlService;
  }
}
