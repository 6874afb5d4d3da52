/*
 * Groups a profile's specialities into a main list and an other list; AboutData's helpers read
 * both and treat empty lists as absent.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;
import java.util.List;

public class Speciality implements Serializable
{
    private List<SpecialityModel> main;
    private List<SpecialityModel> other;

    /**
     * Returns the stored list as is, null when unset.
     */
    public List<SpecialityModel> getMain()
    {
        return main==null?null:main;
    }

    public List<SpecialityModel> getOther()
    {
        return other==null?null:other;
    }

    public void setMain(
            List<SpecialityModel> main)
    {
        this.main = main;
    }

    public void setOther(
            List<SpecialityModel> other)
    {
        this.other = other;
    }
}
