/*
 * Wraps the contacts list and their total count in an allContacts object, and flattens access to
 * both with defaults when that object is missing.
 */
package bg.belrozo.android.service.chatbasic.models.contacts;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ChatContactsResponse extends BaseResponse {
    AllContactsObject allContacts;

    public List<ChatContact> getAllContacts() {
        // The empty list covers only a missing wrapper. If the wrapper exists but its data was
        // never set, null is returned instead.
        return allContacts == null ? new ArrayList<>() : allContacts.getData();
    }

    public int getAllItemsCount() {
        return allContacts == null ? 0 : allContacts.allItemsCount;
    }

    public class AllContactsObject {
        List<ChatContact> data;
        int allItemsCount;

        public List<ChatContact> getData() {
            return data;
        }
    }
}
