/*
 * Creates NNTestViewModel instances for Dagger. get() calls the no-argument constructor, then
 * fills four dependencies from the providers stored at construction. The base-class fields, the
 * string provider and the analytics manager, are set first through
 * AbstractViewModel_MembersInjector. The subclass fields, the e-learning service and the
 * attachments factory, follow through NNTestViewModel_MembersInjector. Every get() call builds a
 * new view model and asks each provider once, so whether the injected services are shared depends
 * on how those providers are scoped.
 */
package bg.belrozo.android.elearning.test.novonordisk;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NNTestViewModel_Factory implements Factory<NNTestViewModel> {
  /**
   * Providers are kept unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  public NNTestViewModel_Factory(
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
   * All four injections finish before the instance is returned, so a caller never receives a view
   * model with only some of these dependencies set.
   */
  @Override
  public NNTestViewModel get() {
    NNTestViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    NNTestViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    NNTestViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static NNTestViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    return new NNTestViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, attachmentsFactoryProvider);
  }

  /**
   * Only constructs the object. None of the four dependencies is set by this method, so use get()
   * or a members injector before the instance is used.
   */
  public static NNTestViewModel newInstance() {
    return new NNTestViewModel();
  }
}
