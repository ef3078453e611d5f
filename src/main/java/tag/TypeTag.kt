package tag

/** The Retrofit @Tag that AccountApi.oneClickLogin takes, typed by the call's response; null sends none. */
class TypeTag<T>
