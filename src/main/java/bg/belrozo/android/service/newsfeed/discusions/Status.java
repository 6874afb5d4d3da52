/*
 * Participation states and roles a profile can have in a discussion, including pending states.
 */
package bg.belrozo.android.service.newsfeed.discusions;

public enum Status {
    NONE,
    INVITED,
    INVITED_DECLINED,
    JOINED,
    JOINED_PENDING,
    GOING,
    GOING_PENDING,
    REJECTED,
    INTERESTED,
    INTERESTED_PENDING,
    CREATOR,
    ADMIN,
    MODERATOR
}
