/*
 * Response model whose success flag Gson reads from the JSON field named track; the flag stays
 * false if that field is absent.
 */
package bg.belrozo.android.service.track;

import bg.belrozo.android.service.base.model.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class TrackUrlResponse extends BaseResponse {

    @SerializedName("track")
    boolean success;

    public boolean isSuccess() {
        return this.success;
    }
}
