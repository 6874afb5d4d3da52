package bg.belrozo.android.service.profile.model.updateprofile;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * UpdateLanguagesResponse holds data regarding a response of the operation add, edit about language.
 *
 */
public class UpdateLanguagesResponse extends BaseResponse {

    private BaseModel addLanguage;

    /**
     * Returns the addLanguage result under another name; null when the response has none.
     */
    public BaseModel getUpdateLanguagesModel() {
        return addLanguage;
    }
}
