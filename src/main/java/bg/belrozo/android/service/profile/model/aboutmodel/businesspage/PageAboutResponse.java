/*
 * Wraps a single PageAboutModel in a BaseResponse; getAbout returns the pageAboutQuery field.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import bg.belrozo.android.service.base.model.BaseResponse;

public class PageAboutResponse extends BaseResponse
{
    private PageAboutModel pageAboutQuery;

    public PageAboutModel getAbout()
    {
        return pageAboutQuery;
    }
}
