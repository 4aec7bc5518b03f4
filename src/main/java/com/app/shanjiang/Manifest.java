package com.app.shanjiang;

public final class Manifest {
  public static final class permission {
    /**
     * Permission required to receive push message. Should include appPackage prefix to ensure it is unique
     */
    public static final String C2D_MESSAGE = "com.app.fastpick.permission.C2D_MESSAGE";
    /**
     * Like C2D_MESSAGE, these use the application id as prefix, so each permission name stays
     * unique to this app.
     */
    public static final String RECEIVE_MSG = "com.app.fastpick.permission.RECEIVE_MSG";
    public static final String JPUSH_MESSAGE = "com.app.fastpick.permission.JPUSH_MESSAGE";
    /**
     * 小米PUSH
     */
    public static final String MIPUSH_RECEIVE = "com.app.fastpick.permission.MIPUSH_RECEIVE";
  }
}
