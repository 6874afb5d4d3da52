/*
 * Opens and shows one topic. openTopicScreen packs the name, image URL and id into a Bundle and
 * opens this fragment in a container activity. The view model reads that Bundle and asks for the
 * topic's sub-navigation. When the view model posts MESSAGE_TABS_RECEIVED, the fragment builds a
 * scrollable pager with the tabs from getCustomTabs: publications, discussions and events, each
 * given the topic id. The toolbar shows the topic name and hosts a TopicCardFragment that gets the
 * same arguments.
 */
package bg.belrozo.android.topics;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentTopicMainBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.AbstractNestedScrollFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.FeedPagerAdapter;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListFragment;
import bg.belrozo.android.newsfeed.events.TopicEventsFragment;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsFragment;
import bg.belrozo.android.utils.CustomTab;

import com.google.android.material.tabs.TabLayout;

public class TopicMainFragment extends AbstractNestedScrollFragment<FragmentTopicMainBinding, TopicMainViewModel> {

    /**
     * putInt takes a primitive int, so a null topicId is unboxed and throws NullPointerException
     * before anything opens.
     */
    public static void openTopicScreen(AbstractFragment from, String topicName, String topicImageUrl, Integer topicId) {

        Bundle extras = new Bundle();
        extras.putString(TopicMainViewModel.KEY_TOPIC_NAME, topicName);
        extras.putString(TopicMainViewModel.KEY_TOPIC_IMAGE_URL, topicImageUrl);
        extras.putInt(TopicMainViewModel.KEY_TOPIC_ID, topicId);
        from.openInContainerActivity(TopicMainFragment.class, extras);
    }

    /**
     * Without an image, the image URL key is still stored, with a null value, so the view model's
     * getString returns null.
     */
    public static void openTopicScreen(AbstractFragment from, String topicName, Integer topicId) {
        openTopicScreen(from, topicName, null, topicId);
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(viewModel.getTopicName());
        // The card fragment gets this fragment's own arguments, so it sees the same name, image
        // URL and id keys that openTopicScreen put in.
        initToolbarFragment(TopicCardFragment.class, getArguments());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_topic_main;
    }

    @Override
    public Integer getViewModelId() {
        return BR.topicMainVM;
    }

    @Override
    protected void onMessageReceived(String message) {
        // Any other message is ignored. The pager is built only after the view model reports a
        // non-null sub-navigation response.
        if (TopicMainViewModel.MESSAGE_TABS_RECEIVED.equals(message)) {
            initTabs();
        }
    }

    private void initTabs() {
        CustomTab[] customTabs = getCustomTabs();
        // With no tabs there is nothing to page, so the pager keeps no adapter and the tab layout
        // stays empty.
        if (customTabs == null || customTabs.length == 0) {
            return;
        }

        final ViewPager viewPager = binding.fragmentTopicMainViewPager;
        final TabLayout tabs = binding.fragmentTopicMainTabLayout;

        // Using the child fragment manager makes the tab fragments belong to this fragment, not to
        // the hosting activity.
        final FeedPagerAdapter adapter = new FeedPagerAdapter(getChildFragmentManager(), getContext(), customTabs);
        viewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page, titled with the adapter's page
        // titles. The mode is then set to scrollable, so the tab labels do not have to fit the
        // screen width.
        tabs.setupWithViewPager(viewPager);
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Only reselection does anything: tapping the current tab again calls
        // adapter.onCurrentTabReselected, and select and unselect do nothing.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                adapter.onCurrentTabReselected();
            }
        });
    }

    /**
     * The tab order is fixed: publications, then discussions, then events. The titles come from
     * the string keys, and every tab gets the same topic id.
     */
    public CustomTab[] getCustomTabs() {

        // getTopicId returns an Integer that is unboxed to an int here. The view model fills it
        // from getInt, which gives 0 for a missing key, so the value is non-null once the
        // arguments have been received.
        CustomTab publicationsTab = createNewsTab(TopicPublicationsFragment.class, provideString("profile_publications_tab-m"), viewModel.getTopicId());
        CustomTab discussionsTab = createNewsTab(TopicDiscussionsListFragment.class, provideString("news_feeds_discussions_tab-m"), viewModel.getTopicId());
        CustomTab eventsTab = createNewsTab(TopicEventsFragment.class, provideString("profile_events_tab-m"), viewModel.getTopicId());

        return new CustomTab[] {publicationsTab, discussionsTab, eventsTab};
    }

    private CustomTab createNewsTab(Class fragmentClass, String tabName, int collectionId) {
        Bundle args = new Bundle();
        // The id is boxed and stored as a Serializable under the literal key "KEY_TOPIC_ID". This
        // string equals TopicMainViewModel.KEY_TOPIC_ID's starting value but does not refer to
        // that field.
        args.putSerializable("KEY_TOPIC_ID", collectionId);
        return new CustomTab<>(fragmentClass, tabName, args);
    }
}
