/*
 * Holds int identifiers for the messaging UI's string resources, one public static final constant
 * per entry; because each is a compile-time constant, referencing classes copy the literal value,
 * so a changed value here takes effect in those classes only when they are recompiled.
 */
package zendesk.messaging;

public final class R$string {
    /**
     * The four attachment-indicator entries take consecutive values 2131953817 through 2131953820,
     * but the sequence then skips 2131953821, so code must not derive one identifier by adding an
     * offset to another.
     */
    public static final int zui_attachment_indicator_accessibility = 2131953817;
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 2131953818;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 2131953819;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 2131953820;
    public static final int zui_button_label_no = 2131953822;
    public static final int zui_button_label_yes = 2131953823;
    public static final int zui_cell_text_suggested_article_header = 2131953824;
    public static final int zui_cell_text_suggested_articles_header = 2131953825;
    public static final int zui_default_bot_name = 2131953826;
    public static final int zui_dialog_email_error = 2131953827;
    public static final int zui_dialog_email_hint = 2131953828;
    /**
     * Values stay unique and ascending through the file, with further gaps such as 2131953829
     * through 2131953831 absent before this entry.
     */
    public static final int zui_hint_type_message = 2131953832;
    public static final int zui_label_reconnecting = 2131953837;
    public static final int zui_label_reconnecting_failed = 2131953838;
    public static final int zui_label_send = 2131953839;
    public static final int zui_label_tap_retry = 2131953841;
    public static final int zui_message_log_article_opened_formatter = 2131953842;
    public static final int zui_message_log_article_suggestion_message = 2131953843;
    public static final int zui_message_log_attachment_sending_failed = 2131953844;
    public static final int zui_message_log_default_visitor_name = 2131953845;
    public static final int zui_message_log_message_attachment_type_not_supported = 2131953846;
    public static final int zui_message_log_message_attachments_not_supported = 2131953847;
    public static final int zui_message_log_message_failed_to_send = 2131953848;
    public static final int zui_message_log_message_file_exceeds_max_size = 2131953849;
    public static final int zui_message_log_transfer_option_selection_formatter = 2131953850;
    public static final int zui_toolbar_title = 2131953852;
}
