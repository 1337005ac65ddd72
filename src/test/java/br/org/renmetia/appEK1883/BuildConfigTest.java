/*
 * Checks that DEBUG is off exactly when the build type is release, and that BuildConfig, R and
 * APPLICATION_ID name one package.
 */
package br.org.renmetia.appEK1883;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesTheBuild() {
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
  }
}
