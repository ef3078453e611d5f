package com.lorvodex.net.gen.model

/**
 * One goods entry of JarvisCapaBatchGetGoodsInfoResponse. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisGoodsInfoDto
