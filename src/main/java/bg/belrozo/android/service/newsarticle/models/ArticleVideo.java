/*
 * Serializable video descriptor that carries a URL and description plus two playback hints, a
 * start flag and a start position. Three constructors read url and description from the same
 * embedded-video fragment model, each from a different query result type. shouldStart stays false
 * and startAtPosition stays 0 until their setters are called.
 */
package bg.belrozo.android.service.newsarticle.models;

import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery;
import bg.belrozo.android.graphql.api.elearning.tests.ElearningTestQuery;
import bg.belrozo.android.graphql.api.fragment.EmbeddedVideoFragmentModel;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;

import java.io.Serializable;
import java.util.List;

public class ArticleVideo implements Serializable {

    private String url;
    private String description;
    private boolean shouldStart;
    private long startAtPosition;

    /**
     * A null embedded video leaves url and description null. A non-null one is dereferenced
     * through fragments() and embeddedVideoFragmentModel() with no further checks.
     */
    public ArticleVideo(GetPublicationDetailsQuery.EmbeddedVideo embeddedVideo) {
        if (embeddedVideo != null) {
            EmbeddedVideoFragmentModel embeddedVideoFragmentModel = embeddedVideo.fragments().embeddedVideoFragmentModel();
            url = embeddedVideoFragmentModel.url();
            description = embeddedVideoFragmentModel.description();
        }
    }

    /**
     * Same null handling as the publication constructor, applied to the discussion query type.
     */
    public ArticleVideo(GetDiscussionDetailsQuery.EmbeddedVideo embeddedVideo) {
        if (embeddedVideo != null) {
            EmbeddedVideoFragmentModel embeddedVideoFragmentModel = embeddedVideo.fragments().embeddedVideoFragmentModel();
            url = embeddedVideoFragmentModel.url();
            description = embeddedVideoFragmentModel.description();
        }
    }

    public ArticleVideo(String url, String description){
        this.url = url;
        this.description = description;
    }

    /**
     * Reads only the first list element, so any further videos are ignored. The list is not
     * checked first: an empty list throws IndexOutOfBoundsException and a null list throws
     * NullPointerException.
     */
    public ArticleVideo(List<ElearningTestQuery.EmbeddedVideo> embeddedVideos) {
        EmbeddedVideoFragmentModel embeddedVideoFragmentModel = embeddedVideos.get(0).fragments().embeddedVideoFragmentModel();
        url = embeddedVideoFragmentModel.url();
        description = embeddedVideoFragmentModel.description();
    }

    /**
     * Leaves every field at its default, for callers that fill it through the setters.
     */
    public ArticleVideo(){}

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isShouldStart() {
        return shouldStart;
    }

    public void setShouldStart(boolean shouldStart) {
        this.shouldStart = shouldStart;
    }

    public long getStartAtPosition() {
        return startAtPosition;
    }

    public void setStartAtPosition(long startAtPosition) {
        this.startAtPosition = startAtPosition;
    }
}
