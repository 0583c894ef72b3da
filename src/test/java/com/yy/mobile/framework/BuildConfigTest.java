/*
 * Checks the generated build constants, with one test for identity, version and channel values and
 * another for the inject-name array's length, end entries and naming shape.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("", BuildConfig.FLAVOR);
    assertEquals(4716, BuildConfig.VERSION_CODE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals("VIVO", BuildConfig.UNION_CHANNEL);
  }

  @Test
  public void kindsToInject() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(36, kinds.length);
    // Checking both ends pins the array's order as well as its contents.
    assertEquals("audiencevivoKINDSaudiencevivo_180_feature", kinds[0]);
    assertEquals("audiencevivoKINDSyymobile_core", kinds[35]);
    for (String kind : kinds) {
      // The entry is the failure message, so it names the entry that broke the pattern; \w+ needs
      // one or more word characters after the prefix.
      assertTrue(kind, kind.matches("audiencevivoKINDS\\w+"));
    }
  }
}
