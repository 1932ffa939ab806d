/*
 * Holds the binding-variable ids for this module; only _all, with id 0, is defined.
 */
package com.nortanex.androidutils;

public class BR {
  public static final int _all = 0;
}
