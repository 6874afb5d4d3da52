/*
 * Dagger members injector for BaseProfileFeedTabViewModel. For each instance it takes the string
 * provider, analytics manager, report service and follow service from their providers. It writes
 * them through the static helpers of the AbstractViewModel and BaseNewsFeedViewModel injectors.
 * The profile feed view model declares no injected fields itself, so all four targets belong to
 * its superclasses.
 */
package bg.belrozo.android.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProfileFeedTabViewModel_MembersInjector implements MembersInjector<BaseProfileFeedTabViewModel> {
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IReportService> reportServiceProvider;

    private final Provider<IFollowService> followServiceProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public BaseProfileFeedTabViewModel_MembersInjector(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IReportService> reportServiceProvider,
            Provider<IFollowService> followServiceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.reportServiceProvider = reportServiceProvider;
        this.followServiceProvider = followServiceProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<BaseProfileFeedTabViewModel> create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IReportService> reportServiceProvider,
            Provider<IFollowService> followServiceProvider) {
        return new BaseProfileFeedTabViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, reportServiceProvider, followServiceProvider);
    }

    @Override
    public void injectMembers(BaseProfileFeedTabViewModel instance) {
        // Every call resolves all four providers again, so scoping decides whether instances are
        // shared across view models.
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseNewsFeedViewModel_MembersInjector.injectReportService(instance, reportServiceProvider.get());
        BaseNewsFeedViewModel_MembersInjector.injectFollowService(instance, followServiceProvider.get());
    }
}
