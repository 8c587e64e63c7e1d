package com.evnetra.weidaka;

// Generated from specified non-Java resource file (e.g. an Android manifest); do not modify.
public final class Manifest {
  public static final class permission {
    /**
     * Starts with APPLICATION_ID; the two must stay in step.
     */
    public static final String JPUSH_MESSAGE = "com.evnetra.weidaka.permission.JPUSH_MESSAGE";
  }
}
