/*
 * Turns one lesson from the GraphQL response into the flat fields and flags that a material row
 * binds to. The constructor loads localized labels from the string provider, then copies the
 * lesson's data, turning counts into display text and deriving show flags from them. With a null
 * lesson nothing is set, so every field keeps its default of null or false, labels included. The
 * class is Serializable, so serializing an instance also serializes the ArticleAuthor it holds.
 */
package bg.belrozo.android.elearning.materials.list;

import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.fragment.LessonFragment;
import bg.belrozo.android.graphql.api.fragment.SimpleProfileFragment;
import bg.belrozo.android.newsarticle.ArticleAuthor;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.io.Serializable;
import java.util.List;

public class MaterialItemViewModel implements Serializable {
    private Integer id;
    private ArticleAuthor author;
    private String title;
    private String coverUrl;
    private String creditsLabel;
    private String dfp;
    private String durationLabel;
    private String duration;
    private boolean hasVideo;
    private boolean hasPresentation;
    private boolean hasTest;
    private String videoLabel;
    private String presentationLabel;
    private String testLabel;
    private String likesLabel;
    private String likesCount;
    private boolean hasLikes;
    private boolean hasDfp;
    private boolean hasDuration;
    private boolean userCertified;
    private boolean showAuthor;
    private boolean showCover;

    /**
     * The string provider is used only when the lesson is non-null.
     */
    public MaterialItemViewModel(LessonFragment lessonFragment, IStringProviderService stringProviderService){
        if(lessonFragment != null){
            initLabels(stringProviderService);
            extractMaterialData(lessonFragment);
        }
    }

    private void initLabels(IStringProviderService stringProviderService){
        setCreditsLabel(stringProviderService.getString("events_dfp-m"));
        setDurationLabel(stringProviderService.getString("duration-m"));
        setVideoLabel(stringProviderService.getString("video-m"));
        setPresentationLabel(stringProviderService.getString("presentation-m"));
        setTestLabel(stringProviderService.getString("test-m"));
        setLikesLabel(stringProviderService.getString("likes-m"));
    }

    private void extractMaterialData(LessonFragment lessonFragment){
        // Only the first presenter becomes the author. With no presenters, author stays null and
        // showAuthor stays false.
        List<LessonFragment.Presenter> presenterList = lessonFragment.presenters();
        if(!CollectionUtil.isCollectionEmpty(presenterList)){
            final SimpleProfileFragment simpleProfileFragment = presenterList.get(0).fragments().simpleProfileFragment();
            setAuthor(new ArticleAuthor(simpleProfileFragment));
        }
        setId(SafeValueUtils.getSafeInteger(lessonFragment.id()));
        setTitle(lessonFragment.name());
        // hasDuration is true only for a positive value, but the text is always set. For example,
        // 45 gives "45" and true, and 0 gives "0" and false. A null duration gives false, and
        // String.valueOf turns it into the text "null", so the flag, not the text, tells whether
        // there is a duration.
        final Integer duration = lessonFragment.duration();
        hasDuration = duration != null && duration > 0;
        setDuration(String.valueOf(duration));
        setHasVideo(SafeValueUtils.getSafeBoolean(lessonFragment.hasVideo()));
        setHasPresentation(SafeValueUtils.getSafeBoolean(lessonFragment.hasPresentation()));
        setHasTest(hasTestId(lessonFragment));
        // Likes follow the same pattern: the count text is always set, and hasLikes is true only
        // above zero.
        final Integer likeCount = lessonFragment.likeCount();
        setLikesCount(String.valueOf(likeCount));
        setHasLikes(likeCount != null && likeCount > 0);
        // hasDfp and hasDuration have no setters, so they are written only here.
        final Integer dfp = lessonFragment.dfp();
        hasDfp = dfp != null && dfp > 0;
        setDfp(String.valueOf(dfp));
        // A null flag counts as not certified.
        boolean userCertified = lessonFragment.userCertified() != null &&
                SafeValueUtils.getSafeBoolean(lessonFragment.userCertified());
        setUserCertified(userCertified);
        // The cover URL is set only when the lesson has a cover. showCover is not derived from it
        // and stays false unless setShowCover is called.
        if(lessonFragment.picCover() != null) {
            setCoverUrl(lessonFragment.picCover().fragments().imageFragment().url());
        }
    }

    /**
     * Any non-null, non-zero test id counts as having a test. For example, 7 and -1 both give
     * true, while null and 0 give false.
     */
    private boolean hasTestId(LessonFragment lessonFragment){
        final Integer testId = lessonFragment.testId();
        return testId != null && testId != 0;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ArticleAuthor getAuthor() {
        return author;
    }

    /**
     * Setting the author also sets showAuthor, so passing null hides it. A later setShowAuthor
     * call can override that.
     */
    public void setAuthor(ArticleAuthor author) {
        this.author = author;
        this.showAuthor = author != null;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDfp() {
        return dfp;
    }

    public void setDfp(String dfp) {
        this.dfp = dfp;
    }

    public String getCreditsLabel() {
        return creditsLabel;
    }

    public void setCreditsLabel(String creditsLabel) {
        this.creditsLabel = creditsLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public boolean isHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public boolean isHasPresentation() {
        return hasPresentation;
    }

    public void setHasPresentation(boolean hasPresentation) {
        this.hasPresentation = hasPresentation;
    }

    public boolean isHasTest() {
        return hasTest;
    }

    public void setHasTest(boolean hasTest) {
        this.hasTest = hasTest;
    }

    public String getVideoLabel() {
        return videoLabel;
    }

    public void setVideoLabel(String videoLabel) {
        this.videoLabel = videoLabel;
    }

    public String getPresentationLabel() {
        return presentationLabel;
    }

    public void setPresentationLabel(String presentationLabel) {
        this.presentationLabel = presentationLabel;
    }

    public String getTestLabel() {
        return testLabel;
    }

    public void setTestLabel(String testLabel) {
        this.testLabel = testLabel;
    }

    public String getLikesLabel() {
        return likesLabel;
    }

    public void setLikesLabel(String likesLabel) {
        this.likesLabel = likesLabel;
    }

    public String getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(String likesCount) {
        this.likesCount = likesCount;
    }

    public boolean isHasLikes() {
        return hasLikes;
    }

    public void setHasLikes(boolean hasLikes) {
        this.hasLikes = hasLikes;
    }

    public boolean isHasDfp() {
        return hasDfp;
    }

    public boolean isHasDuration() {
        return hasDuration;
    }

    public boolean isUserCertified() {
        return userCertified;
    }

    public void setUserCertified(boolean userCertified) {
        this.userCertified = userCertified;
    }

    public boolean isShowAuthor() {
        return showAuthor;
    }

    public boolean isShowCover() {
        return showCover;
    }

    public void setShowCover(boolean showCover) {
        this.showCover = showCover;
    }

    public void setShowAuthor(boolean showAuthor) {
        this.showAuthor = showAuthor;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getDotsMoreResource(){
        // Returns the same drawable resource for every item.
        return R.drawable.dots_more_white;
    }
}
