/*
 * Backs a course details screen. Navigation arguments supply the course id, which starts a label
 * lookup and a course query. The query result is spread into base-class and local fields that the
 * view reads through getters. onSuccess runs its extract steps in a fixed order and only then
 * calls notifyChange and sends the "DetailsFetched" message, so the view sees a complete state.
 * Follow and unfollow requests change the cached author only after the service reports success.
 * Injected services must be in place before receiveNavigationArgs runs, since it uses them at
 * once.
 */
package bg.belrozo.android.elearning.details;

import android.os.Bundle;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.AbstractDetailsViewModel;
import bg.belrozo.android.elearning.progress.ProgressModel;
import bg.belrozo.android.elearning.progress.ProgressModelFactory;
import bg.belrozo.android.factories.attachments.AttachmentType;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.creator.IContentAuthor;
import bg.belrozo.android.factories.profiles.IParticipantModel;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.graphql.api.elearning.courses.CourseDetailsQuery;
import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.PresentationFragment;
import bg.belrozo.android.graphql.api.profile.FollowProfileMutation;
import bg.belrozo.android.graphql.api.profile.UnfollowProfileMutation;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.graphql.api.type.CourseStatus;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Adds course-only state on top of the shared details state of AbstractDetailsViewModel: credit,
 * presenter and lesson counts, status, sponsors, progress and audio.
 */
public class CourseDetailsViewModel extends AbstractDetailsViewModel {

    /**
     * Credits value kept as display text, and an empty string when the course has none or a
     * non-positive count.
     */
    private String dfp;
    private String presenterCount;
    private String lessonCount;
    private CourseStatus courseStatus;
    private String creditsLabel;
    private String materialsLabel;
    private String presentersLabel;
    private String sponsorsLabel;
    private String courseStartedLabel;
    private String courseCompletedLabel;
    private String partnersLabel;

    /**
     * Sponsors grouped by key, rebuilt on every fetch even when the sponsor list is empty.
     */
    private Map<String, List<IParticipantModel>> sponsorsMap;

    /**
     * Stays null unless a fetched course carries a final certification type.
     */
    private ProgressModel progressModel;

    /**
     * Audio attachments split off from the files list, and null until the first successful fetch.
     */
    private List<IAttachmentModel> audioList;

    @Inject
    SimpleProfileFactory simpleProfileFactory;
    @Inject
    IFollowService followService;
    /**
     * Set by this class's own members injection, separately from the string service injected for
     * the base classes; initLabels reads this one.
     */
    @Inject
    IStringProviderService stringProviderService;

    @SuppressWarnings("WeakerAccess")
    @Inject
    public CourseDetailsViewModel() {
    }

    @Override
    protected ContentType getContentType() {
        return ContentType.COURSE;
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        // Null arguments do nothing, so no labels are loaded and no request is sent.
        if (args != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing id queries course 0.
            contentId = args.getInt("ID_KEY");
            // Labels are read before the request so they are ready when onSuccess notifies the
            // view.
            initLabels();
            getCourseDetails();
        }
    }

    private void initLabels() {
        creditsLabel = stringProviderService.getString("events_dfp-m");
        materialsLabel = stringProviderService.getString("materials-m");
        presentersLabel = stringProviderService.getString("lbl_presenters-m");
        courseStartedLabel = stringProviderService.getString("course_already_started-m");
        sponsorsLabel = stringProviderService.getString("lbl_sponsors-m");
        courseCompletedLabel = stringProviderService.getString("course_complete-m");
        partnersLabel = stringProviderService.getString("partners-m");
    }

    private void getCourseDetails() {
        IApolloServiceCallback callback = getApolloCallback(this::onSuccess);
        elearningService.getCourseDetails(contentId, callback);
    }

    /**
     * A null course leaves all state untouched and sends neither the change notice nor the
     * message.
     */
    private void onSuccess(CourseDetailsQuery.Data data) {
        CourseDetailsQuery.Course course = data.course();

        if (course != null) {
            extractAuthorData(course);
            extractBasicData(course);
            extractCourseProgressData(course.courseProgress(), course.title());
            // Notifies once after all setters have run, so the view rebinds to the finished state.
            notifyChange();
            sendMessage("DetailsFetched");
        }
    }

    private void extractCourseProgressData(CourseDetailsQuery.CourseProgress courseProgress, String courseTitle) {
        // Without a final certification type, any earlier progress model is kept as is.
        if (courseProgress != null && courseProgress.fragments().courseProgressFragment().certificationData().finalCertificationType() != null) {
            ProgressModelFactory progressModelFactory = new ProgressModelFactory();
            ProgressModel progressModel = progressModelFactory.getProgressModelFromCourseProgress(courseProgress.fragments().courseProgressFragment());
            // The title and string service are added here because the factory receives only the
            // progress fragment.
            progressModel.setCourseTitle(courseTitle);
            progressModel.setStringProviderService(stringProviderService);
            setProgressModel(progressModel);
        }
    }

    private void extractBasicData(CourseDetailsQuery.Course course) {
        if (course.picCover() != null) {
            setCoverPhotoUrl(course.picCover().fragments().imageFragment().url());
        }
        setTitle(course.title());

        Integer dfp = course.dfp();
        // For example, 3 becomes "3", while null, 0 or -1 become "".
        setDfp(dfp != null && dfp > 0 ? String.valueOf(dfp) : "");
        Integer presenterCount = course.presenterCount();
        // Missing counts show as "0" rather than as empty text.
        setPresenterCount(presenterCount != null ? String.valueOf(presenterCount) : "0");
        Integer lessonCount = course.lessonCount();
        setLessonCount(lessonCount != null ? String.valueOf(lessonCount) : "0");
        setCourseStatus(course.status());
        setKeywordsTagList(tagsConverterFactory.fetchCourseKeywords(course.keywords()));
        setTopicsTagList(tagsConverterFactory.fetchCourseTopics(course.topics()));
        setPresenters(course.presenters());
        setSponsors(course.sponsors());
        List<IAttachmentModel> attachmentList = attachmentsFactory.convertCourseAttachments(course.attachments());

        //separate audio files from the rest
        audioList = new ArrayList<>();
        List<IAttachmentModel> rest = new ArrayList<>();
        // Each attachment goes to exactly one list and keeps its order. For example, a document,
        // an audio clip and a video give audioList [audio clip] and files [document, video].
        // audioList is a fresh list on each call, so a refetch replaces earlier audio instead of
        // adding to it.
        for (IAttachmentModel attachmentModel : attachmentList) {
            if (AttachmentType.AUDIO.equals(attachmentModel.getFileType())) {
                audioList.add(attachmentModel);
            } else {
                rest.add(attachmentModel);
            }
        }

        setFiles(rest);
        setHasVideos(true); //always show the video container
        setDescription(course.description());
        setDisclaimer(course.disclaimer());
        // Null flags from the server are turned into a plain boolean through SafeValueUtils.
        setShowDisclaimer(SafeValueUtils.getSafeBoolean(course.showDisclaimer()));
        setLiked(SafeValueUtils.getSafeBoolean(course.liked()));
        setLikeCount(course.likeCount());
        setPresentation(extractPresentation(course));
    }

    private PresentationFragment extractPresentation(CourseDetailsQuery.Course course) {
        // Only the first presentation is used, and an empty list gives null.
        return !CollectionUtil.isCollectionEmpty(course.presentations()) ? course.presentations().get(0).fragments().presentationFragment() : null;
    }

    /**
     * Package-private so the screen in this package can call it; without a loaded author, no
     * request is made.
     */
    void followUser() {
        IContentAuthor author = getAuthor();
        if (author == null) {
            return;
        }
        // The lambda holds the author read above, so that object is marked followed on success
        // even if a later fetch has replaced the author.
        IApolloServiceCallback<FollowProfileMutation.Data> callback = getApolloCallback(data -> author.setFollowee(true));
        followService.followProfile(author.getAuthorProfileId(), callback);
    }

    void unfollowUser() {
        IContentAuthor author = getAuthor();
        if (author == null) {
            return;
        }
        IApolloServiceCallback<UnfollowProfileMutation.Data> callback = getApolloCallback(data -> author.setFollowee(false));
        followService.unfollowProfile(author.getAuthorProfileId(), callback);
    }

    private void extractAuthorData(CourseDetailsQuery.Course course) {
        // Without an author in the response, the earlier author value stays.
        if (course.author() != null) {
            AuthorProfileFragment authorProfileFragment = course.author().fragments().authorProfileFragment();
            setAuthor(contentAuthorFactory.convertFragmentToAuthor(authorProfileFragment));
        }
    }

    public String getDfp() {
        return dfp;
    }

    public void setDfp(String dfp) {
        this.dfp = dfp;
    }

    public String getPresenterCount() {
        return presenterCount;
    }

    public void setPresenterCount(String presenterCount) {
        this.presenterCount = presenterCount;
    }

    public String getLessonCount() {
        return lessonCount;
    }

    public void setLessonCount(String lessonCount) {
        this.lessonCount = lessonCount;
    }

    public CourseStatus getCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(CourseStatus courseStatus) {
        this.courseStatus = courseStatus;
    }

    public void setPresenters(List<CourseDetailsQuery.Presenter> presenters) {
        // An empty list leaves the earlier presenters in place.
        if (!CollectionUtil.isCollectionEmpty(presenters)) {
            this.presenters = simpleProfileFactory.convertCoursePresenters(presenters);
        }
    }

    private void setSponsors(List<CourseDetailsQuery.Sponsor> sponsors) {
        // Only a non-empty list replaces the sponsor list, but the map below is rebuilt from
        // whatever was passed, an empty list included.
        if (!CollectionUtil.isCollectionEmpty(sponsors)) {
            this.sponsors = simpleProfileFactory.convertCourseLectors(sponsors);
        }
        this.sponsorsMap = simpleProfileFactory.convertCourseSponsorsToMap(sponsors);
    }

    /**
     * Always false for courses.
     */
    public boolean isSuggested() {
        return false;
    }

    public int getDotsMoreResource() {
        return R.drawable.dots_more_blue;
    }

    public String getCreditsLabel() {
        return creditsLabel;
    }

    public String getMaterialsLabel() {
        return materialsLabel;
    }

    public String getPresentersLabel() {
        return presentersLabel;
    }

    public String getSponsorsLabel() {
        return sponsorsLabel;
    }

    public String getCourseStatusText() {
        // A null status gives empty text, matching isShowStatus returning false.
        if (courseStatus == null) {
            return "";
        }
        // STARTED and COMPLETED map to the labels read in initLabels; NONE and any other value
        // give "".
        switch (courseStatus) {
            case STARTED:
                return courseStartedLabel;
            case COMPLETED:
                return courseCompletedLabel;
            case NONE:
            default:
                return "";
        }
    }

    public boolean isShowStatus() {
        // True for any status other than null and NONE.
        return courseStatus != null && courseStatus != CourseStatus.NONE;
    }

    public boolean isHasManyLectors() {
        // True only for more than five presenters: six gives true, five gives false.
        return presenters != null && presenters.size() > 5;
    }

    public Integer getUserId() {
        // Falls back to 0 when no token manager was injected; otherwise it is the current profile
        // id taken through intValue.
        return tokenManager != null ? tokenManager.getCurrentProfileId().intValue() : 0;
    }

    public String getPartnersLabel() {
        return partnersLabel;
    }

    public Map<String, List<IParticipantModel>> getSponsorsMap() {
        return sponsorsMap;
    }

    public ProgressModel getProgressModel() {
        return progressModel;
    }

    public void setProgressModel(ProgressModel progressModel) {
        this.progressModel = progressModel;
    }

    public List<IAttachmentModel> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<IAttachmentModel> audioList) {
        this.audioList = audioList;
    }
}
