package com.melridor.game.mahjongsl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
