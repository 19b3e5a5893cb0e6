/*
 * Loads BuildConfig through a class name built from APPLICATION_ID, then reads its static DEBUG
 * and VERSION_NAME fields reflectively.
 */
package com.solvania.fleetapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void pluginReadsBuildConfigByName() throws Exception {
    Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    assertEquals(false, c.getField("DEBUG").getBoolean(null));
    assertEquals("1.0.7", c.getField("VERSION_NAME").get(null));
  }
}
