// Stand-in for the maker's RedJson library (com.lorvodex.redjson), which no registry serves: the
// marker annotation that its code generator reads on JSON bean classes. Nothing here reads it.
package com.lorvodex.redjson.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RedJsonType {
}
