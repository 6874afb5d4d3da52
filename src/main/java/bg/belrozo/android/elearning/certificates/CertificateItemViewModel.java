/*
 * Turns one certificate node from the certificates query into the values a certificate row
 * displays. The constructor copies the content title, the dfp text, the profile's photo, title and
 * id, and the certificate file. The getters choose between content fields and profile fields by
 * isTakenByMe. A null content leaves every field at its default, so the row gets the profile title
 * (null), a null subheader and an empty image URL.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.graphql.api.elearning.tests.CertificatesListQuery;
import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.ImageFragment;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.io.Serializable;

public class CertificateItemViewModel implements Serializable
{
    private String contentTitle;
    private String dfp;
    private String dateTaken;
    private ImageFragment imageFragment;
    private String authorTitle;
    private boolean isTakenByMe;
    private Integer profileId;
    private FileModel certificate;

    public CertificateItemViewModel(CertificatesListQuery.Content certificateContent, boolean isTakenByMe, String dfpText)
    {
        if (certificateContent != null)
        {
            contentTitle = certificateContent.title();
            // Always empty, so a row taken by the viewer shows an empty subheader.
            dateTaken = "";

            if (certificateContent.dfp() != null)
            {
                // Example: dfp 12 with dfpText "Abc" gives "12 abc".
                dfp = String.valueOf(certificateContent.dfp())
                    .concat(" ")
                    .concat(dfpText)
                    .toLowerCase();
            }

            if (certificateContent.profile() != null)
            {
                AuthorProfileFragment profile = certificateContent.profile().fragments().authorProfileFragment();
                // Without a photo the image fragment stays null, and getProfileImage returns an
                // empty string.
                if (profile.photo() != null)
                {
                    imageFragment = profile.photo().fragments().imageFragment();
                }
                authorTitle = profile.title();
                profileId = profile.profileId();
            }

            // Assigned inside the null check, so a null content leaves this false and the getters
            // use the profile fields.
            this.isTakenByMe = isTakenByMe;

            if (certificateContent.file() != null)
            {
                certificate = new FileModel(certificateContent.file().fragments().fileItemFragmentModel());
            }
        }
    }

    public String getTitle()
    {
        // Rows taken by the viewer show the content title; other rows show the profile's title.
        return isTakenByMe ? contentTitle : authorTitle;
    }

    public String getSubHeader()
    {
        return isTakenByMe ? dateTaken : dfp;
    }

    public boolean isTakenByMe()
    {
        return isTakenByMe;
    }

    public String getProfileImage()
    {
        return imageFragment != null ? imageFragment.url() : "";
    }

    public FileModel getCertificate()
    {
        return certificate;
    }

    public Integer getProfileId()
    {
        return profileId;
    }
}
