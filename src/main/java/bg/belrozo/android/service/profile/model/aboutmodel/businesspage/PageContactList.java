/*
 * Holds a page's email, phone and website lists as a BaseModel and can flatten the emails and
 * phones into lists of display strings.
 */
package bg.belrozo.android.service.profile.model.aboutmodel.businesspage;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.profilesettings.model.profile.Email;
import bg.belrozo.android.service.profilesettings.model.profile.Phone;
import bg.belrozo.android.service.profilesettings.model.profile.WebSite;

import java.util.ArrayList;
import java.util.List;

public class PageContactList extends BaseModel
{
    private List<Email> emailList;
    private List<Phone> phoneList;
    private List<WebSite> websiteList;


    public List<WebSite> getWebsiteList()
    {
        return websiteList;
    }

    public List<Phone> getPhoneList()
    {
        return phoneList;
    }

    public List<Email> getEmailList()
    {
        return emailList;
    }

    /**
     * Always returns a new list: empty when emailList is null, otherwise one entry per Email in
     * the same order.
     */
    public List<String> getEmailListString()
    {
        List<String> emailString = new ArrayList<>();
        if (emailList != null)
        {
            for (Email email : emailList)
            {
                emailString.add(email.getEmail());
            }
        }
        return emailString;
    }

    /**
     * Works like getEmailListString but takes each phone's display string; a null phoneList gives
     * an empty list, never null.
     */
    public List<String> getPhoneListString()
    {
        List<String> phoneString = new ArrayList<>();
        if (phoneList != null)
        {
            for (Phone phone : phoneList)
            {
                phoneString.add(phone.getPhoneDisplayString());
            }
        }
        return phoneString;
    }

}
