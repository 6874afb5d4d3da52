/*
 * Builds the fixed list of eight chat filter options, each with a key, a localized name from
 * provideString and a drawable. Once the list is complete it tells the view through
 * sendMessage(UPDATE_ADAPTER). Each call replaces the list, so a caller still holding the old
 * reference keeps the old objects and their flags.
 */
package bg.belrozo.android.basicchat.filteroptions;

import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChatFilterOptionsViewModel extends AbstractViewModel {

    /**
     * The fragment compares incoming messages to this value with equals to learn that the list is
     * ready.
     */
    public static final String UPDATE_ADAPTER = "UPDATE_ADAPTER";

    /**
     * Null until createAdapterData first runs, so getFilterOptions returns null before then.
     */
    private ArrayList<FilterOption> filterOptions;

    @Inject
    ChatFilterOptionsViewModel() {
    }

    /**
     * The order of the adds is the order of the rows on screen.
     */
    protected void createAdapterData() {
        filterOptions = new ArrayList<>();

        filterOptions.add(new FilterOption("all", provideString("chat_filter_all-m"), R.drawable.all_msg));

        filterOptions.add(new FilterOption("followers", provideString("chat_filter_followers-m"), R.drawable.followers));

        filterOptions.add(new FilterOption("following", provideString("chat_filter_following-m"), R.drawable.following));

        filterOptions.add(new FilterOption("unread", provideString("chat_filter_unread-m"), R.drawable.unread));

        filterOptions.add(new FilterOption("read", provideString("chat_filter_read-m"), R.drawable.read_msg));

        filterOptions.add(new FilterOption("pages", provideString("chat_filter_pages-m"), R.drawable.pages));

        filterOptions.add(new FilterOption("profiles", provideString("chat_filter_profiles-m"), R.drawable.menu_profile));

        filterOptions.add(new FilterOption("inmail", provideString("chat_filter_inmail-m"), R.drawable.ad));

        // Sent only after all eight options are in the list, so the receiver never sees a partial
        // list.
        sendMessage(UPDATE_ADAPTER);
    }

    public ArrayList<FilterOption> getFilterOptions() {
        return filterOptions;
    }

}
