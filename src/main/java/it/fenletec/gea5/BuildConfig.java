package it.fenletec.gea5;

import it.fenletec.gea5.common.BuildName;
import it.fenletec.gea5.common.Mode609;
import it.fenletec.wmbus.config.RadioModel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.fenletec.gea5.montagna2000";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "montagna2000";
  public static final int VERSION_CODE = 373;
  public static final String VERSION_NAME = "373";
  // Fields from build type: release
  // Fields from product flavor: montagna2000
  public static final BuildName buildName = BuildName.PRODUCTION;
  public static final Mode609 mode609 = Mode609.DEFAULT;
  public static final String GEA_FIREBASE_USER = "service-user@domain.example";
  public static final String GEA_FIREBASE_PASS = "FIREBASE_PASSWORD_PLACEHOLDER";
  public static final RadioModel radioModel = RadioModel.MBWBLUE;
}
