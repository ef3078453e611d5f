/*
 * String resource IDs for the editor's hints, reminder dialogs, recording messages and date-time
 * errors. Each int resolves through getString or getText to the text for the current locale, so
 * the same call shows a translated message with no code change. As compile-time constants, the
 * values are copied into every class that uses them.
 */
package com.fennotix.type.editor;

public abstract class R$string {
    public static final int editor_continue_after_mood_no_cursor_hint = 0x7f13010c;
    public static final int editor_edit_time_after_now_error = 0x7f13010d;
    public static final int editor_edit_time_before_minimum_error = 0x7f13010e;
    /**
     * Picker value strings for day, hour, minute, month and year; getString with arguments formats
     * by String.format rules, so the arguments passed must match the placeholders in each resource
     * or formatting fails at runtime.
     */
    public static final int editor_edit_time_day_picker_value = 0x7f130111;
    public static final int editor_edit_time_hour_picker_value = 0x7f130113;
    public static final int editor_edit_time_invalid_local_time_error = 0x7f130114;
    public static final int editor_edit_time_minute_picker_value = 0x7f130116;
    public static final int editor_edit_time_month_picker_value = 0x7f130118;
    public static final int editor_edit_time_year_picker_value = 0x7f13011c;
    public static final int editor_empty_content_reminder_confirm = 0x7f13011d;
    public static final int editor_empty_content_reminder_message = 0x7f13011e;
    public static final int editor_empty_no_cursor_hint = 0x7f13011f;
    public static final int editor_insert_multi_image_hint = 0x7f130120;
    public static final int editor_insert_multi_image_sub_hint = 0x7f130121;
    public static final int editor_insert_multi_image_sub_hint_guest = 0x7f130122;
    public static final int editor_long_content_reminder_message = 0x7f130123;
    public static final int editor_long_sub_content_reminder_message = 0x7f130124;
    public static final int editor_record_in_call_toast = 0x7f13012b;
    /**
     * Keep-voice prompt set: the dialog message, the discard label and the keep label.
     */
    public static final int editor_record_keep_voice_dialog = 0x7f13012c;
    public static final int editor_record_keep_voice_discard = 0x7f13012d;
    public static final int editor_record_keep_voice_keep = 0x7f13012e;
    public static final int editor_record_permission_toast = 0x7f13012f;
    public static final int editor_record_timeout = 0x7f130130;
    public static final int editor_recorder_not_button = 0x7f130132;
    public static final int editor_transcription_failed = 0x7f130135;
    /**
     * Unsaved-change dialog set: a cancel label, a confirm label and the message.
     */
    public static final int editor_unsaved_change_cancel = 0x7f130136;
    public static final int editor_unsaved_change_confirm = 0x7f130137;
    public static final int editor_unsaved_change_message = 0x7f130138;
}
