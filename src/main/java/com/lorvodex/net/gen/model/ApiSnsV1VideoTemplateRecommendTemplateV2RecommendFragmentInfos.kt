package com.lorvodex.net.gen.model

/**
 * A recommended fragment of a template request. The app reads none of its fields, and no file tells them, so it holds none.
 */
class ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos
