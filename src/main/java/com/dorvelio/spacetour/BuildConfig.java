package com.dorvelio.spacetour;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
