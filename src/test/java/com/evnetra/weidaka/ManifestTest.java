/*
 * Checks that the push permission name is namespaced as the application id followed by
 * .permission.
 */
package com.evnetra.weidaka;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void jpushMessageStartsWithApplicationId() {
    assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
  }
}
