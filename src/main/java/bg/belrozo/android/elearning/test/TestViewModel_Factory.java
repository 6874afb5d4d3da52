/*
 * Builds TestViewModel instances for dependency injection. get creates the object with its
 * no-argument constructor. It then fills the two fields inherited from AbstractViewModel and the
 * two declared in TestViewModel, taking one value from each provider on every call. create is a
 * static way to build the factory, while newInstance alone returns an object with none of these
 * fields set.
 */
package bg.belrozo.android.elearning.test;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestViewModel_Factory implements Factory<TestViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  public TestViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
  }

  @Override
  public TestViewModel get() {
    // The constructor runs first, then the base-class members are set before the subclass members,
    // so the instance is fully populated before it is returned.
    TestViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // These helpers write TestViewModel's package-visible fields directly, which is why those
    // fields cannot be private.
    TestViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    TestViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    return instance;
  }

  public static TestViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    return new TestViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, attachmentsFactoryProvider);
  }

  /**
   * A caller using this directly must set the fields itself; with elearningService left null,
   * getTestInfo would throw a NullPointerException.
   */
  public static TestViewModel newInstance() {
    return new TestViewModel();
  }
}
