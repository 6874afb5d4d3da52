/*
 * Drives a lesson-details screen. On receiving navigation arguments it reads the material and
 * course ids and asks the e-learning service for the lesson. On success it fills the inherited
 * detail state (files, tags, presenters, description, like state, presentation, title) plus its
 * own audio list, YouTube embeds and comment flags, then announces completion with notifyChange
 * followed by a DETAILS_FETCHED message. A forbidden error instead shows a message and sends
 * NAVIGATE_BACK two seconds later. Fields such as details, audioList and ytVideos stay null until
 * that success callback runs, so their getters return null before then.
 */
package bg.belrozo.android.elearning.materials.details;

import android.os.Bundle;
import android.os.Handler;

import bg.belrozo.android.elearning.AbstractDetailsViewModel;
import bg.belrozo.android.elearning.materials.list.MaterialItemViewModel;
import bg.belrozo.android.factories.attachments.AttachmentType;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.graphql.api.elearning.lessons.LessonDetailsQuery;
import bg.belrozo.android.graphql.api.fragment.LessonFragment;
import bg.belrozo.android.graphql.api.fragment.PresentationFragment;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class MaterialDetailsViewModel extends AbstractDetailsViewModel {
    public static final int COURSE_ID_NOT_PROVIDED = -1;
    /**
     * Bundle keys read in receiveNavigationArgs; both are read with getInt, so callers must put
     * int values under them.
     */
    public static final String COURSE_ID = "CourseId";
    public static final String MATERIAL_ID_KEY = "ID_KEY";

    /**
     * Message names passed to sendMessage for the screen to react to.
     */
    static final String NAVIGATE_BACK = "navigateBack";
    static final String DETAILS_FETCHED = "DetailsFetched";

    private MaterialItemViewModel details;
    private String presentersLabel;
    private String labelSeeAll;
    private String partnersLabel;
    /**
     * Course id from the navigation arguments, widened to long from the int stored in the bundle.
     */
    private long parentCourseId;
    private boolean showOpinions;
    private boolean canAdministerComments;
    /**
     * Audio attachments split off from the lesson's attachment list in onSuccess; every other
     * attachment goes to setFiles instead.
     */
    private List<IAttachmentModel> audioList;
    private List<ArticleVideo> ytVideos;

    /**
     * Package-visible rather than private so the members injector in this package can assign it
     * after construction.
     */
    @Inject
    SimpleProfileFactory simpleProfileFactory;

    /**
     * Empty constructor: every dependency, inherited or own, is set by field injection afterwards,
     * so none can be used here.
     */
    @Inject
    public MaterialDetailsViewModel() {

    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArguments) {
        // Labels are loaded before the null check so their getters return text even when no
        // arguments are passed.
        presentersLabel = stringProviderService.getString("lbl_presenters-m");
        labelSeeAll = stringProviderService.getString("see_all_plural-m");
        partnersLabel = stringProviderService.getString("partners-m");

        if (navigationArguments != null) {
            // Bundle.getInt returns 0 for a missing key, so a bundle without the id still triggers
            // a fetch, for content id 0.
            contentId = navigationArguments.getInt(MATERIAL_ID_KEY);
            parentCourseId = navigationArguments.getInt(COURSE_ID);
            // The fetch runs only when arguments exist; with a null bundle the screen keeps its
            // empty state.
            getMaterialDetails();
        }
    }

    @Override
    protected ContentType getContentType() {
        return ContentType.LESSON;
    }

    private void getMaterialDetails() {
        // Results come back through onSuccess or onFailure via the inherited Apollo callback
        // wrapper.
        elearningService.getMaterialDetails(
                contentId,
                getApolloCallback(this::onSuccess, this::onFailure, false));
    }

    private void onFailure(ApolloNetworkErrorType errorType, String description) {
        // Only the forbidden case is handled here; any other error type leaves the screen
        // unchanged by this method.
        if (ApolloNetworkErrorType.ForbiddenError.equals(errorType)) {
            sendErrorEvent(provideString("error_forbidden_due_to_linear_course-m"));
            // Leave the screen once the error has been shown for a moment
            new Handler().postDelayed(() -> sendMessage(NAVIGATE_BACK), 2000L);
        }
    }

    private void onSuccess(LessonDetailsQuery.Data data) {
        // A null lesson skips all updates, so neither notifyChange nor DETAILS_FETCHED fires.
        if (data.lesson() != null) {
            LessonFragment lesson = data.lesson().fragments().lessonFragment();
            // Builds the header item model from the lesson fragment and stores it in details.
            extractBaseDetails(lesson);

            List<IAttachmentModel> attachments = attachmentsFactory.convertLessonAttachments(lesson.attachments());

            List<IAttachmentModel> files = new ArrayList<>();
            // audioList is replaced rather than appended to, so a repeated success rebuilds it
            // from scratch; for example attachments [audio, document, audio] give two audio
            // entries and one file.
            audioList = new ArrayList<>();

            for (IAttachmentModel attachment : attachments) {
                if (AttachmentType.AUDIO.equals(attachment.getFileType())) {
                    audioList.add(attachment);
                } else {
                    files.add(attachment);
                }
            }

            setFiles(files);

            setKeywordsTagList(tagsConverterFactory.fetchMaterialKeywords(lesson.keywords()));
            setTopicsTagList(tagsConverterFactory.fetchMaterialTopics(lesson.topics()));
            setPresenters(lesson.presenters());
            setHasVideos(SafeValueUtils.getSafeBoolean(lesson.hasVideo()));
            setDescription(lesson.text());
            // Parses the same HTML passed to setDescription, so the embed list matches the shown
            // text.
            ytVideos = extractYouTubeVideos(lesson.text());
            setDisclaimer(lesson.disclaimer());
            setShowDisclaimer(SafeValueUtils.getSafeBoolean(lesson.showDisclaimer()));
            setLiked(SafeValueUtils.getSafeBoolean(lesson.liked()));
            setLikeCount(lesson.likeCount());
            setPresentation(extractPresentation(lesson));
            setTitle(lesson.name());
            setShowOpinions(SafeValueUtils.getSafeBoolean(lesson.canComment()));
            // Without a permissions object the flag keeps its previous value, which is false on
            // first load.
            if (data.contentUserPermissions() != null) {
                setCanAdministerComments(SafeValueUtils.getSafeBoolean(data.contentUserPermissions().administerComments()));
            }

            // Change notification goes out before the message, so observers reacting to
            // DETAILS_FETCHED read the new values.
            notifyChange();
            sendMessage(DETAILS_FETCHED);
        }
    }

    // Collects the YouTube iframe embeds found in the lesson HTML
    private List<ArticleVideo> extractYouTubeVideos(String text) {
        // Returns an empty list, never null, when text is null, empty or has no matches.
        List<ArticleVideo> videoList = new ArrayList<>();
        if (text != null && !text.isEmpty()) {
            // The lazy group captures up to the first closing quote, and src must directly follow
            // "<iframe ", so an iframe whose first attribute is width is not matched; an iframe
            // whose src contains youtube yields one video, while any other src is dropped.
            Pattern pattern = Pattern.compile("<iframe src=\"(.*?)\"");
            Matcher matcher = pattern.matcher(text);
            while (matcher.find()) {
                String url = matcher.group(1);
                if (url != null & url.contains("youtube")) {
                    ArticleVideo video = new ArticleVideo();
                    video.setUrl(url);
                    videoList.add(video);
                }
            }
        }
        return videoList;
    }

    private PresentationFragment extractPresentation(LessonFragment lesson) {
        List<LessonFragment.Presentation> presentations = lesson.presentations();
        if (!CollectionUtil.isCollectionEmpty(presentations)) {
            // Only the first presentation is used; a null first entry or an empty list gives null.
            LessonFragment.Presentation presentation = presentations.get(0);
            if (presentation != null) {
                return presentation.fragments().presentationFragment();
            }
        }

        return null;
    }

    private void extractBaseDetails(LessonFragment details) {
        this.details = new MaterialItemViewModel(details, stringProviderService);
        this.details.setShowCover(true);
        this.details.setShowAuthor(false);
        setDetails(this.details);
    }

    private void setPresenters(List<LessonFragment.Presenter> rawPresenters) {
        // When the util reports the list empty, the inherited presenters field keeps its previous
        // value instead of being cleared.
        if (!CollectionUtil.isCollectionEmpty(rawPresenters)) {
            presenters = simpleProfileFactory.convertLessonPresenters(rawPresenters);
        }
    }

    public MaterialItemViewModel getDetails() {
        return details;
    }

    public void setDetails(MaterialItemViewModel details) {
        this.details = details;
    }

    public String getMaterialTitle() {
        // Empty string before details are fetched.
        return details != null ? details.getTitle() : "";
    }

    public boolean isHasManyLectors() {
        // More than five presenters counts as many: six gives true, five gives false, and null
        // presenters give false.
        return presenters != null && presenters.size() > 5;
    }

    public String getPresentersLabel() {
        return presentersLabel;
    }

    @Override
    public String getLabelSeeAll() {
        return labelSeeAll;
    }

    public Integer getUserId() {
        // Falls back to 0 when no token manager was injected; the profile id is narrowed to int
        // with intValue.
        return tokenManager != null ? tokenManager.getCurrentProfileId().intValue() : 0;
    }

    public String getPartnersLabel() {
        return partnersLabel;
    }

    @Override
    public Bundle createDescriptionArguments() {
        Bundle arguments = new Bundle();
        arguments.putString(DiscussionDescriptionViewModel.Companion.getTITLE_KEY(), getLabelDescription());
        arguments.putString(DiscussionDescriptionViewModel.Companion.getDESCRIPTION_KEY(), getOriginalLongDescription());
        return arguments;
    }

    /**
     * Copies the inherited like count into the details item; details is null before the first
     * successful fetch, so this must run only afterwards.
     */
    public void setLikeCount() {
        details.setLikesCount(getLikeCount());
    }

    public boolean isShowOpinions() {
        return showOpinions;
    }

    public void setShowOpinions(boolean showOpinions) {
        this.showOpinions = showOpinions;
    }

    public boolean isCanAdministerComments() {
        return canAdministerComments;
    }

    public void setCanAdministerComments(boolean canAdministerComments) {
        this.canAdministerComments = canAdministerComments;
    }

    public List<IAttachmentModel> getAudioList() {
        return audioList;
    }

    public List<ArticleVideo> getYtVideos() {
        return ytVideos;
    }
}
