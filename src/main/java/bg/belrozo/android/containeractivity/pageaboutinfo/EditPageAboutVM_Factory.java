/*
 * Dagger factory that builds EditPageAboutVM through its no-argument constructor and then fills
 * every injected field from four providers. It sets the string provider and analytics manager on
 * the base view model first, then the Apollo service, then the profile service. get() returns a
 * new instance on each call.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPageAboutVM_Factory implements Factory<EditPageAboutVM> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileApolloService> apolloServiceProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public EditPageAboutVM_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> apolloServiceProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloServiceProvider = apolloServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public EditPageAboutVM get() {
    EditPageAboutVM instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The Apollo service is set twice because EditPageAboutVM declares its own apolloService
    // field, which hides the one in PageAboutInfoViewModel. The first call fills the superclass
    // field that the about fetch reads, and the next line fills the subclass field, calling get()
    // separately.
    PageAboutInfoViewModel_MembersInjector.injectApolloService(instance, apolloServiceProvider.get());
    EditPageAboutVM_MembersInjector.injectApolloService(instance, apolloServiceProvider.get());
    EditPageAboutVM_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    return instance;
  }

  public static EditPageAboutVM_Factory create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> apolloServiceProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new EditPageAboutVM_Factory(stringProviderServiceProvider, analyticsManagerProvider, apolloServiceProvider, profileServiceProvider);
  }

  /**
   * Returns a view model with no injected fields set. Callers must inject them before use.
   */
  public static EditPageAboutVM newInstance() {
    return new EditPageAboutVM();
  }
}
