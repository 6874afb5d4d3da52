/*
 * Sends email invitations through a Retrofit call whose body is a query string built from a
 * template. The message is escaped before it is placed between the template's quotes. The body is
 * then built by the inherited constructRequestBody and run by execute, which reports the outcome
 * to the callback.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.newsfeed.discusions.invites.model.DiscussionEmailInviteResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.Call;

public class DiscussionInviteServiceImpl extends BaseRetrofitService implements IDiscussionInviteService {

    @Inject
    IDiscussionInviteApi discussionInviteApi;

    @Inject
    DiscussionInviteServiceImpl() {
    }

    @Override
    public void sendEmailInvites(IServiceCallback<DiscussionEmailInviteResponse> callback,
                                 long id,
                                 ArrayList<String> emails,
                                 String discussionInviteMessage,
                                 String language) {
        // Template slots are filled in order: the id, the email list from createQueryParameters,
        // the escaped message, and the language. The language is inserted as given, without
        // escaping.
        RequestBody requestBody = constructRequestBody(true,
                String.format(IDiscussionInviteApi.INVITE_BY_EMAIL_QUERY,
                        id, createQueryParameters(emails), getEscapedMessageString(discussionInviteMessage), language));
        Call<BaseResponseWrapper<DiscussionEmailInviteResponse>> call = discussionInviteApi.sendEmailInvites(requestBody);
        execute(call, callback);
    }

    private String getEscapedMessageString(String message) {
        // replace backslash
        message = message.replaceAll("\\\\", "\\\\\\\\\\\\\\\\");
        message = getEscapedNewLinesString(message);
        message = getEscapedQuotesString(message);
        return message;
    }
}
