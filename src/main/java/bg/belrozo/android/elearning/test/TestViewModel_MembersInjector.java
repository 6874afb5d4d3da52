/*
 * Fills the injectable fields of a TestViewModel that has already been built. injectMembers takes
 * one value from each of the four providers and sets the base-class members first, through
 * AbstractViewModel's injector. It then sets the e-learning service and attachments factory
 * through the static helpers here. Those helpers assign the fields directly, and
 * TestViewModel_Factory uses them as well.
 */
package bg.belrozo.android.elearning.test;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestViewModel_MembersInjector implements MembersInjector<TestViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  public TestViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector through its MembersInjector
   * type.
   */
  public static MembersInjector<TestViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    return new TestViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, attachmentsFactoryProvider);
  }

  @Override
  public void injectMembers(TestViewModel instance) {
    // Each get call may return a new or a shared value, as the provider's binding decides.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
    injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
  }

  /**
   * Direct assignment works only because the field is package-visible and this class shares its
   * package; making the field private would break it.
   */
  public static void injectElearningService(TestViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }

  /**
   * The same rule applies to attachmentsFactory, which extractQuestions hands to every question
   * model.
   */
  public static void injectAttachmentsFactory(TestViewModel instance,
      AttachmentsFactory attachmentsFactory) {
    instance.attachmentsFactory = attachmentsFactory;
  }
}
