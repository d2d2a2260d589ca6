package com.drareren.game.yayawan;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
