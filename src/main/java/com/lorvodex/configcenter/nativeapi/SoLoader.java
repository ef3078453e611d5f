/*
 * Type of the loader a config wrapper can be given; it declares no methods.
 */
package com.lorvodex.configcenter.nativeapi;

public interface SoLoader {
}
