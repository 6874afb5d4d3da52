/*
 * Turns tag fragments from several GraphQL query results into ITagModel lists for discussions,
 * events, courses, lessons and publications. Each public fetch method walks its typed list of
 * topic or keyword wrappers, takes the shared TagFragment out of each one and hands it to the
 * single private converter, so every method yields the same model shape. The methods keep no state
 * and may be called in any order. Instances come from the injectable no-argument constructor.
 */
package bg.belrozo.android.factories.tags;

import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery;
import bg.belrozo.android.graphql.api.elearning.courses.CourseDetailsQuery;
import bg.belrozo.android.graphql.api.events.EventInfoQuery;
import bg.belrozo.android.graphql.api.fragment.LessonFragment;
import bg.belrozo.android.graphql.api.fragment.TagFragment;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TagsConverterFactory {

    @Inject
    public TagsConverterFactory() {
        // Default constructor
    }

    /**
     * Output order follows input order and duplicates are kept. A new ArrayList is returned on
     * each call, so the caller owns it.
     */
    public List<ITagModel> fetchDiscussionTopics(List<GetDiscussionDetailsQuery.Topic> topics) {
        List<ITagModel> tags = new ArrayList<>();
        // When CollectionUtil reports the input empty, the loop is skipped and an empty list comes
        // back. Otherwise each element's fragments() and tagFragment() are read directly and must
        // be present.
        if (!CollectionUtil.isCollectionEmpty(topics)) {
            for (GetDiscussionDetailsQuery.Topic topic : topics) {
                tags.add(convertSingleDiscussionTag(topic.fragments().tagFragment()));
            }
        }
        return tags;
    }

    /**
     * Same conversion as fetchDiscussionTopics, applied to keyword wrappers, so topics and
     * keywords become identical ITagModel objects.
     */
    public List<ITagModel> fetchDiscussionKeywords(List<GetDiscussionDetailsQuery.Keyword> keywords) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(keywords)) {
            for (GetDiscussionDetailsQuery.Keyword keyword : keywords) {
                tags.add(convertSingleDiscussionTag(keyword.fragments().tagFragment()));
            }
        }
        return tags;
    }

    public List<ITagModel> fetchEventTopics(List<EventInfoQuery.Topic> topics) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(topics)) {
            for (EventInfoQuery.Topic topic : topics) {
                tags.add(convertSingleDiscussionTag(topic.fragments().tagFragment()));
            }
        }
        return tags;
    }

    /**
     * Despite the singular name, it returns one tag for each keyword in the list.
     */
    public List<ITagModel> fetchEventKeyword(List<EventInfoQuery.Keyword> keywords) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(keywords)) {
            for (EventInfoQuery.Keyword keyword : keywords) {
                tags.add(convertSingleDiscussionTag(keyword.fragments().tagFragment()));
            }
        }
        return tags;
    }

    public List<ITagModel> fetchCourseKeywords(List<CourseDetailsQuery.Keyword> keywords) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(keywords)) {
            for (CourseDetailsQuery.Keyword keyword : keywords) {
                tags.add(convertSingleDiscussionTag(keyword.fragments().tagFragment()));
            }
        }
        return tags;
    }

    public List<ITagModel> fetchCourseTopics(List<CourseDetailsQuery.Topic> topics) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(topics)) {
            for (CourseDetailsQuery.Topic topic : topics) {
                tags.add(convertSingleDiscussionTag(topic.fragments().tagFragment()));
            }
        }
        return tags;
    }

    /**
     * Reads keyword wrappers nested in LessonFragment rather than in a top-level query, but
     * converts them the same way.
     */
    public List<ITagModel> fetchMaterialKeywords(List<LessonFragment.Keyword> keywords) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(keywords)) {
            for (LessonFragment.Keyword keyword : keywords) {
                tags.add(convertSingleDiscussionTag(keyword.fragments().tagFragment()));
            }
        }
        return tags;
    }

    public List<ITagModel> fetchMaterialTopics(List<LessonFragment.Topic> topics) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(topics)) {
            for (LessonFragment.Topic topic : topics) {
                tags.add(convertSingleDiscussionTag(topic.fragments().tagFragment()));
            }
        }
        return tags;
    }

    public List<ITagModel> fetchPublicationTopics(List<GetPublicationDetailsQuery.Topic> topics) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(topics)) {
            for (GetPublicationDetailsQuery.Topic topic : topics) {
                tags.add(convertSingleDiscussionTag(topic.fragments().tagFragment()));
            }
        }
        return tags;
    }

    public List<ITagModel> fetchPublicationKeywords(List<GetPublicationDetailsQuery.Keyword> keywords) {
        List<ITagModel> tags = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(keywords)) {
            for (GetPublicationDetailsQuery.Keyword keyword : keywords) {
                tags.add(convertSingleDiscussionTag(keyword.fragments().tagFragment()));
            }
        }
        return tags;
    }

    /**
     * Used by every fetch method, whatever the source query. The fragment id goes through
     * SafeValueUtils.getSafeInteger to fit the int setter, and the name is passed on unchanged.
     */
    private ITagModel convertSingleDiscussionTag(TagFragment tag) {
        // A new model is built for each tag, so results of separate calls never share instances.
        ITagModel model = new TagModel();
        model.setId(SafeValueUtils.getSafeInteger(tag.id()));
        model.setName(tag.name());
        return model;
    }
}
