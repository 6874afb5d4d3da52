/*
 * Copies one template node from the templates query into flat fields for a list row and for
 * whichever screen receives the selection. The fields are the name, the id, the subject, the body
 * text, and the call-to-action text and link.
 */
package bg.belrozo.android.groups.campaigns.compose.picktemplate;

import bg.belrozo.android.graphql.api.campaings.CampaignTemplatesQuery;

public class PickCampaignTemplateItemModel {

    private String name;
    private Integer templateId;
    private String subject;
    private String text;
    private String ctaText;
    private String ctaUrl;

    public PickCampaignTemplateItemModel(CampaignTemplatesQuery.Node data) {
        // A null node, or a node without content, leaves every field null.
        if(data == null || data.content() == null){
            return;
        }
        name = data.content().name();
        // A missing id becomes 0, so templateId is null only when the node or its content was
        // missing.
        templateId = data.content().id() != null ? data.content().id() : 0;

        // Without a message, the subject, the text and both call-to-action fields stay null while
        // the name and id are still set.
        if (data.content().message() != null) {
            subject = data.content().message().subject();
            text = data.content().message().text();
            // Each call-to-action field checks cta on its own, so a missing cta gives null for
            // both the text and the url.
            ctaText = data.content().message().cta() != null ? data.content().message().cta().text() : null;
            ctaUrl = data.content().message().cta() != null ? data.content().message().cta().url() : null;
        }
    }

    public String getName() {
        return name;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public String getSubject() {
        return subject;
    }

    public String getText() {
        return text;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getCtaUrl() {
        return ctaUrl;
    }
}
