package com.lorvodex.uploader.api

/** The uploader's server environment; its ordinal is sent with each token request. */
enum class Env {
    PROD
}
