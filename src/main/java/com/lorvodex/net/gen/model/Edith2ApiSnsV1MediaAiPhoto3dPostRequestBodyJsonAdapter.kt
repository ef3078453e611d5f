package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c

class Edith2ApiSnsV1MediaAiPhoto3dPostRequestBodyJsonAdapter(moshi: c) :
        a_2<Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody>() {
    private var options: b_2? = null

    /**
     * There is no constructor cache here, since this model's only parameter has no default value.
     */
    private var apiSnsV1MediaAiPhoto3dRequestsAdapter: a_2<ApiSnsV1MediaAiPhoto3dRequests?>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody)"
}
