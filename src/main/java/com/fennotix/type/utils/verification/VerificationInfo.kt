package com.fennotix.type.utils.verification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 认证信息
 */
@Keep
data class VerificationInfo(
    /** 学校ID */
    @SerializedName("school_id")
    val schoolId: String,
    /** 学校名称 */
    @SerializedName("school_name")
    val schoolName: String,
    /** 学院名称 */
    @SerializedName("college_name")
    val collegeName: String,
    /** 专业名称 */
    @SerializedName("major_name")
    val majorName: String,
    /** 学历类别 */
    @SerializedName("degree")
    val degree: String,
    /** 入学时间 */
    @SerializedName("enrollment_date")
    val enrollmentDate: String,
    /** 学历年级 */
    @SerializedName("degree_and_grade")
    val degreeAndGrade: String,
    /** 邮箱 */
    @SerializedName("email")
    val email: String,
    /** 校园卡号ID */
    @SerializedName("campus_card_id")
    val campusCardId: String,
    /** 认证状态标识：待审核(1)、认证成功(2)、认证失败(3) */
    @SerializedName("verify_status")
    val verifyStatus: Int,
    /** 认证等级 */
    @SerializedName("verification_rank")
    val verificationRank: Int
) {

    /** 认证待审核中 */
    fun hasVerifyPending() = verifyStatus == 1

    /** 已认证成功 */
    fun hasVerifySuccess() = verifyStatus == 2

    /** 认证失败 */
    fun hasVerifyFail() = verifyStatus == 3
}
