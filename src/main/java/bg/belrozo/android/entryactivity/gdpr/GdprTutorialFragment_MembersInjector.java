/*
 * Dagger MembersInjector that fills a GdprTutorialFragment's injected fields. The view model and
 * string provider go in through the base classes' injectors, and analyticsManager is assigned
 * directly. Each injectMembers call takes one value from each Provider.
 */
package bg.belrozo.android.entryactivity.gdpr;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GdprTutorialFragment_MembersInjector
    implements MembersInjector<GdprTutorialFragment> {
  /**
   * Each Provider is queried on every injectMembers call, so whether fragments share an instance
   * depends on how the component binds the type.
   */
  private final Provider<GdprTutorialViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GdprTutorialFragment_MembersInjector(
      Provider<GdprTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<GdprTutorialFragment> create(
      Provider<GdprTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GdprTutorialFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(GdprTutorialFragment instance) {
    // The base-class fields are filled first, then this class's own field.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(GdprTutorialFragment instance,
      AnalyticsManager analyticsManager) {
    // A plain field write, which works because analyticsManager is package-private and this class
    // is in the same package.
    instance.analyticsManager = analyticsManager;
  }
}
