/*
 * Declares a public class with no members, so it holds no state.
 */
package com.wellavel.atomnet.vpnlite.utils;

public class  NetworkUtils {

}
