/*
 * Checks that the generated build constants are well formed and agree with each other.
 */
package com.evnetra.weidaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    // Requires at least two dot-separated lowercase segments.
    assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.FLAVOR.length() > 0);
  }
}
