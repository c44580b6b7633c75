package com.app.arartprojector;

public final class BuildConfig {

   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID = "com.mitra.trace.draw.ar.artprojector";
   public static final String BUILD_TYPE = "release";
   public static final String VERSION_NAME = "2.0.1";
   public static final int VERSION_CODE = 15;
}
