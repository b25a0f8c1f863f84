/*
 * Stand-in for the old Google ads SDK's AdRequest, which no package registry serves.
 * An ad request with no settings; no ad service is ever asked.
 */
package com.google.ads;

public class AdRequest {
}
