/*
 * Wraps a list of PageAffiliate objects in a Serializable holder; the list is set once in the
 * constructor and exposed through a getter with no setter.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import java.io.Serializable;
import java.util.List;

public class PageAffiliatesWrapper implements Serializable
{
    private List<PageAffiliate> pageAffiliates;

    public PageAffiliatesWrapper(
            List<PageAffiliate> pageAffiliates)
    {
        this.pageAffiliates = pageAffiliates;
    }

    public List<PageAffiliate> getPageAffiliates()
    {
        return pageAffiliates;
    }
}
