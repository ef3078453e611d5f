package app.privacy2

/** A server call's outcome in the repositories of this package's callers: BannerSuccess or ErrorResult. */
abstract class BannerResult
