/*
 * Callbacks for author actions (chat, profile) and for item clicks identified by id.
 */
package bg.belrozo.android.elearning.courses;

import bg.belrozo.android.newsarticle.ArticleAuthor;

public interface OnAuthorInteractionListener {
    void startChat(ArticleAuthor author);
    void onProfileClicked(ArticleAuthor author);
    void onItemClicked(Integer itemId);
}
