package com.lorvodex.uploader.api

/**
 * Codes are not contiguous and not in declaration order; only the numbers matter and each must
 * stay unique. As const vals they are inlined into callers, so changing a value requires
 * recompiling them. The -1 default bizCode in BatchResult equals SPEED_TEST.
 */
object Business {
    /**
     * 测速业务码
     */
    const val SPEED_TEST = -1

    /** CAPA相关  */
    const val CAPA = 0

    const val MEDIA = 1

    /** 预留  */
    const val ALPHA = 2

    /** 预留  */
    const val HEY = 4

    /** 预留  */
    const val OTHER = 3

    /** 预留  */
    const val MATRIX = 5

    /** 预留  */
    const val ALIOTH = 6

    /** 预留  */
    const val VERTICAL = 7

    /** 预留  */
    const val CLUB = 8

    /** 预留  */
    const val TOP = 9

    /** 预留  */
    const val SALE = 10

    /** 预留  */
    const val MESSAGE = 11

    /** 预留  */
    const val ODYSSEY = 12

    /** 预留  */
    const val POKI = 14

    /** 预留  */
    const val SEARCH = 15

    /** 预留  */
    const val SEC = 18

    /** 预留  */
    const val SNS = 17

    /** 预留  */
    const val INFRA = 22

    /** 预留  */
    const val PROFILE = 23

    /** 预留  */
    const val GROWTH = 24

    /** 预留  */
    const val PLAYER = 26

    /** 预留  */
    const val RISK = 27

    /** Rebeka 业务码  */
    const val REBEKA = 29
}
