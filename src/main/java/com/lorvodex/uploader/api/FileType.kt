/*
 * Maps short upload-kind names to the string tags that identify each kind of uploaded content. The
 * string values are what get passed around, not the property names, and several differ from their
 * names: divinci holds "da_vinci", livePhoto holds "livephoto", feedback holds "xhs_feedback",
 * crash holds "xhs_crash" and speedTest holds "speed_test". The lint suppression on the object
 * lets the lowercase and snake_case constant names stand. Any new tag needs its own unique string,
 * because two constants sharing a value could not be told apart.
 */
package com.lorvodex.uploader.api

import android.annotation.SuppressLint

@SuppressLint("ConstFieldNameIllegal")
object FileType {
    const val alpha = "alpha"
    const val chat_file = "chat_file"
    const val pre_post = "pre_post"
    const val xproject = "xproject"
    const val divinci = "da_vinci"
    const val image = "image"
    const val im = "im"
    const val meme = "meme"
    const val background = "background"
    const val accio = "accio"
    const val avatar = "avatar"
    const val banner = "banner"
    const val live_video = "live_video"
    const val livePhoto = "livephoto"
    const val livephoto_pre_post = "livephoto_pre_post"
    const val check_cover = "check_cover"
    const val music = "music"
    const val notes = "notes"
    const val slides_simulate_post = "slides_simulate_post"
    const val xhslog = "xhslog"
    const val chat_livephoto = "chat_livephoto"
    const val skin_img = "skin_img"
    const val vertical_file = "vertical_file"
    const val feedback = "xhs_feedback"
    const val kuri_feedback = "kuri_feedback"
    const val video = "video"
    const val ai = "ai"
    const val crash = "xhs_crash"
    const val notes_pre_post = "notes_pre_post"
    const val identification = "identification"
    const val comment_audio = "comment_audio"
    const val comment = "comment"
    const val bad_frame = "bad_frame"
    const val login_log = "login_log"
    const val audio = "audio"
    const val speedTest = "speed_test"
    const val comment_uhdr = "comment_uhdr"
    const val note_pre_post_uhdr = "note_pre_post_uhdr"
    const val im_notes = "im_notes"
    const val comment_livephoto = "comment_livephoto"
    const val other = "other"
    const val hey_image = "hey_image"
    const val hey_video = "hey_video"

    const val ec_image = "ec_image"
    const val ec_video = "ec_video"

    const val merchant_img = "merchant_img"
    const val merchant_video = "merchant_video"
    const val notes_uhdr = "notes_uhdr"
    const val club_image = "club_image"
    const val club_video = "club_video"
}
