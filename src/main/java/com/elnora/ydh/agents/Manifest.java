/*
 * Holds the Getui push service permission name as a string constant.
 */
package com.elnora.ydh.agents;

public final class Manifest {
  public static final class permission {
    public static final String ydh02972409 = "getui.permission.GetuiService.com.elnora.ydh.agents.ydh02972409";
  }
}
