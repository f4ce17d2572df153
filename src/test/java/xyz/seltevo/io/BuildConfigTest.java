/*
 * Checks that BuildConfig.VERSION_NAME equals the "version" system property given to the test JVM.
 */
package xyz.seltevo.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameMatchesPom() {
    assertEquals(System.getProperty("version"), BuildConfig.VERSION_NAME);
  }
}
