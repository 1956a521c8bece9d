package com.lanvalin.simpleguide.config;

public class SettingsAlien {
    /** An interstitial is shown on every INTERVAL-th opened guide. */
    public static int INTERVAL = 3;
}
