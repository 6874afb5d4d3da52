/*
 * Sets the dependencies of an NNTestViewModel that already exists. injectMembers uses the same
 * order as NNTestViewModel_Factory.get(): base-class fields through
 * AbstractViewModel_MembersInjector first, then this class's own two fields. The static inject
 * methods write the view model's package-visible fields elearningService and attachmentsFactory
 * directly. The factory calls these same static methods, so a change to how a field is set here
 * also changes instances built by the factory.
 */
package bg.belrozo.android.elearning.test.novonordisk;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NNTestViewModel_MembersInjector implements MembersInjector<NNTestViewModel> {
  /**
   * Each provider is stored as given and queried only when injectMembers runs.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  public NNTestViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
  }

  public static MembersInjector<NNTestViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    return new NNTestViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, attachmentsFactoryProvider);
  }

  /**
   * Each call fetches a value from every provider and overwrites what the instance held before.
   * Injecting the same object twice replaces all four dependencies.
   */
  @Override
  public void injectMembers(NNTestViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
    injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
  }

  /**
   * Static, so the factory can use it without creating an injector. It assigns the field directly,
   * which requires NNTestViewModel to keep elearningService non-private and in this package.
   */
  public static void injectElearningService(NNTestViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }

  /**
   * Like injectElearningService, it passes the value through unchecked, so a null from the
   * provider ends up in the field.
   */
  public static void injectAttachmentsFactory(NNTestViewModel instance,
      AttachmentsFactory attachmentsFactory) {
    instance.attachmentsFactory = attachmentsFactory;
  }
}
