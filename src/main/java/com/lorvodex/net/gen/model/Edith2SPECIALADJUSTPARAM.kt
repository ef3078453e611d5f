package com.lorvodex.net.gen.model

/**
 * An adjust parameter of a special effect. The app reads none of its fields, and no file tells them, so it holds none.
 */
class Edith2SPECIALADJUSTPARAM
