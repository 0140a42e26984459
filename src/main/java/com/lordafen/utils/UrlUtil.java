/*
 * Holds one constant base URL, ending in a slash, for building image paths.
 */
package com.lordafen.utils;

public final class UrlUtil {
    public static final String profileBaseUrl = "http://mis.example/image_directory/";
}
