/*
 * Holds one course row's display values, built once from a course list item response. The
 * constructor fetches the localized labels and copies the course data, turning numbers into
 * strings for binding. It then wraps the author profile as an ArticleAuthor when one is present.
 * Getters feed the row layout, and CoursesAdapter reads the course id for navigation and the
 * author to follow, unfollow or message.
 */
package bg.belrozo.android.elearning.courses;

import android.text.TextUtils;

import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.CourseListItemFragment;
import bg.belrozo.android.newsarticle.ArticleAuthor;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.io.Serializable;
import java.util.List;

public class CoursesItemViewModel implements Serializable
{
    private Integer courseId;
    private String courseTitle;
    private String dfp;
    private String presenterCount;
    private String lessonCount;
    private boolean suggested;
    private String imageUrl;
    private List<String> lessons;

    private String creditsLabel;
    private String materialsLabel;
    private String presentersLabel;
    private String materialsInCourse;
    private ArticleAuthor author;

    /**
     * Drawable id for the row's more-options dots: white for suggested courses, blue otherwise.
     */
    private int dotsMoreResource;

    /**
     * With a null response nothing is set: strings, id and author stay null, suggested stays false
     * even when true is passed, and the dots resource stays 0.
     */
    CoursesItemViewModel(CourseListItemFragment courseListItemResponse, IStringProviderService stringProviderService, boolean suggested)
    {
        if (courseListItemResponse != null) {
            this.creditsLabel = stringProviderService.getString("events_dfp-m");
            this.materialsLabel = stringProviderService.getString("materials-m");
            this.presentersLabel = stringProviderService.getString("lbl_presenters-m");
            this.materialsInCourse = stringProviderService.getString("total_materials-m");

            AuthorProfileFragment profile = courseListItemResponse.author().fragments().authorProfileFragment();

            extractCourseInfo(courseListItemResponse, suggested);

            // Without a profile the author stays null, which getAuthorId reports as 0.
            if (profile != null)
            {
                setAuthor(new ArticleAuthor(profile));
            }

        }
    }

    private void extractCourseInfo(CourseListItemFragment courseListItemResponse, boolean suggested)
    {
        this.courseId = courseListItemResponse.id();
        this.courseTitle = courseListItemResponse.title();
        // Numbers are stored as text for binding, so a count of 5 becomes "5".
        this.dfp = String.valueOf(courseListItemResponse.dfp());
        this.presenterCount = String.valueOf(courseListItemResponse.presenterCount());
        this.lessonCount = String.valueOf(courseListItemResponse.lessonCount());
        this.lessons = courseListItemResponse.sampleLessonTitles();
        this.suggested = suggested;
        this.dotsMoreResource = suggested ? R.drawable.dots_more_white : R.drawable.dots_more_blue;

        // With no cover picture, imageUrl stays null and hasImage returns false.
        CourseListItemFragment.PicCover picCover = courseListItemResponse.picCover();
        if (picCover != null)
        {
            this.imageUrl = picCover.fragments().imageFragment().mobilePreview();
        }
    }

    /**
     * Package-private; CoursesAdapter passes it to the listener when a row is tapped.
     */
    Integer getCourseId()
    {
        return courseId;
    }

    public String getCourseTitle()
    {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle)
    {
        this.courseTitle = courseTitle;
    }

    public String getDfp()
    {
        return dfp;
    }

    public void setDfp(String dfp)
    {
        this.dfp = dfp;
    }

    public String getPresenterCount()
    {
        return presenterCount;
    }

    public void setPresenterCount(String presenterCount)
    {
        this.presenterCount = presenterCount;
    }

    public String getLessonCount()
    {
        return lessonCount;
    }

    public void setLessonCount(String lessonCount)
    {
        this.lessonCount = lessonCount;
    }

    public boolean isSuggested()
    {
        return suggested;
    }

    public void setSuggested(boolean suggested)
    {
        this.suggested = suggested;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public List<String> getLessons()
    {
        return lessons;
    }

    public void setLessons(List<String> lessons)
    {
        this.lessons = lessons;
    }

    public ArticleAuthor getAuthor()
    {
        return author;
    }

    public void setAuthor(ArticleAuthor author)
    {
        this.author = author;
    }

    /**
     * False for both a null and an empty URL.
     */
    public boolean hasImage()
    {
        return !TextUtils.isEmpty(imageUrl);
    }

    public String getCreditsLabel()
    {
        return creditsLabel;
    }

    public String getMaterialsLabel()
    {
        return materialsLabel;
    }

    public String getPresentersLabel()
    {
        return presentersLabel;
    }

    public String getMaterialsInCourse()
    {
        return materialsInCourse;
    }

    /**
     * Returns 0 when the course has no author.
     */
    public long getAuthorId()
    {
        return author != null ? author.getAuthorProfileId() : 0;
    }

    public int getDotsMoreResource()
    {
        return dotsMoreResource;
    }
}
