package br.org.renmetia.appEK1883;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.org.renmetia.appEK1883";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 205121;
  public static final String VERSION_NAME = "2.05.12";
}
