package app.privacy2

/** The successful BannerResult: the data the call returned (it may be null). */
class BannerSuccess<out T>(@JvmField val data: T) : BannerResult()
