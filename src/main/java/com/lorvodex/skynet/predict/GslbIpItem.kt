/*
 * Kept data model for one IP entry, whose four fields all default to empty strings.
 */
package com.lorvodex.skynet.predict

import androidx.annotation.Keep

/**
 * IP单项数据模型
 */
@Keep
class GslbIpItem {
    var ip: String = ""
    var region: String = ""// 国家/地区
    var operator: String = ""// 运营商
    var cloudVendor: String = ""// 云厂商

    override fun toString(): String {
        // Log text uses the labels SingleIpItem and cloudCompany.
        return "SingleIpItem(ip='$ip', region='$region', operator='$operator', cloudCompany='$cloudVendor')"
    }
}
