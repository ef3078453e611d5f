/*
 * Empty interface; ContextHolder keeps one instance of it in a static field.
 */
package com.lorvodex.shield.http;

@SuppressWarnings("unused")
public interface ShieldLogger {

}
