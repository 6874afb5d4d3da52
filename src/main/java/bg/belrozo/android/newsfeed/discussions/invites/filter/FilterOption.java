/*
 * Fixed set of three invite filters. Each carries a module name, a module name for the invite-all
 * action, and a string key for its label. ALL_USERS uses the same value for both module names,
 * unlike the other two.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

public enum FilterOption {
    ALL_USERS("premium", "premium", "show_all-m"),
    FOLLOWER("profileFollowers", "inviteAllProfileFollowers", "show_followers-m"),
    FOLLOWING("profileFollowees", "inviteAllProfileFollowees", "show_following-m");

    private final String module;
    private final String inviteAllModule;
    private final String stringKey;

    FilterOption(String module, String inviteAllModule, String stringKey) {
        this.module = module;
        this.inviteAllModule = inviteAllModule;
        this.stringKey = stringKey;
    }

    public String getModule() {
        return module;
    }

    public String getInviteAllModule() {
        return inviteAllModule;
    }

    public String getStringKey() {
        return stringKey;
    }
}
