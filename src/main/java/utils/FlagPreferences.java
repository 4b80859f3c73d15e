/*
 * Wraps one private preferences file for the settings and the premium flag. Each put opens its own
 * editor and applies at once in memory, while the disk write runs in the background.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class FlagPreferences {
    public final SharedPreferences preferences;

    public FlagPreferences(Context context) {
        preferences = context.getSharedPreferences("germany_flag_preferences", Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * A fresh install, with no is_premium entry, counts as not premium.
     */
    public boolean isPremium() {
        return getBoolean("is_premium", false);
    }

    public void setPremium(boolean premium) {
        putBoolean("is_premium", premium);
    }
}
