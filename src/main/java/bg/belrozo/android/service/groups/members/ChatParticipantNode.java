/*
 * Package-private holder for one ChatParticipant; GroupParticipantModel unwraps it and skips any
 * node whose content is null.
 */
package bg.belrozo.android.service.groups.members;

import java.io.Serializable;

class ChatParticipantNode implements Serializable {

    private ChatParticipant content;

    public ChatParticipant getContent(){
        return content;
    }

    public void setContent(ChatParticipant content) {
        this.content = content;
    }
}
