/*
 * Fills the injected fields of an existing EditPageAboutVM from four Dagger providers, in the same
 * order the factory uses. It sets the base view model services first, then the Apollo service in
 * the superclass field, then the two fields declared in EditPageAboutVM itself. The two static
 * setters write those subclass fields directly, and the factory uses them too.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPageAboutVM_MembersInjector implements MembersInjector<EditPageAboutVM> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileApolloService> apolloServiceProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public EditPageAboutVM_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> apolloServiceProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloServiceProvider = apolloServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  /**
   * Only wraps the four providers. No service is fetched until injectMembers runs.
   */
  public static MembersInjector<EditPageAboutVM> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> apolloServiceProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new EditPageAboutVM_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, apolloServiceProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(EditPageAboutVM instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    PageAboutInfoViewModel_MembersInjector.injectApolloService(instance, apolloServiceProvider.get());
    // Writes EditPageAboutVM's own apolloService, which hides the superclass field set on the
    // previous line. The fetch in PageAboutInfoViewModel reads the superclass field.
    injectApolloService(instance, apolloServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class is
   * in the same package.
   */
  public static void injectApolloService(EditPageAboutVM instance,
      IProfileApolloService apolloService) {
    instance.apolloService = apolloService;
  }

  public static void injectProfileService(EditPageAboutVM instance,
      IProfileService profileService) {
    instance.profileService = profileService;
  }
}
