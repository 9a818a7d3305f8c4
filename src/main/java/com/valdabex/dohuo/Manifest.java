/*
 * Holds custom Android permission names as string constants, so code can refer to them by field
 * rather than repeating the literal strings.
 */
package com.valdabex.dohuo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String PROCESS_PUSH_MSG="com.valdabex.dohuo.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE="com.valdabex.dohuo.push.permission.MESSAGE";
    public static final String C2D_MESSAGE="com.valdabex.dohuo.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE="com.valdabex.dohuo.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the other four values, this one ends with the package name instead of starting with
     * it.
     */
    public static final String dohuo="getui.permission.GetuiService.com.valdabex.dohuo";
  }
}
