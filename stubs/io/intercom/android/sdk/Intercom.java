// Intercom SDK stand-in: the real SDK needs Intercom's servers.
package io.intercom.android.sdk;

import android.app.Application;
import java.util.Map;
import java.util.TreeMap;

public class Intercom
{
    public enum Visibility { VISIBLE, GONE }
    private static Intercom client;
    public Application application;
    public TreeMap<String, Object> user = new TreeMap<>();
    public int unread;
    public Visibility launcher;
    public boolean messengerOpen;

    /**
     * Ignores apiKey and appId and only stores the application, unlike the real SDK, which uses
     * them to reach Intercom's servers.
     */
    public static void initialize(Application application, String apiKey, String appId) { client = new Intercom(); client.application = application; }
    public static Intercom client() { return client; }
    public void registerIdentifiedUser(Map<String, Object> registration) { user.putAll(registration); }
    public void updateUser(Map<String, Object> attributes) { user.putAll(attributes); }
    public int getUnreadConversationCount() { return unread; }
    public void setLauncherVisibility(Visibility visibility) { launcher = visibility; }
    public void displayMessenger() { messengerOpen = true; }
    public void hideMessenger() { messengerOpen = false; }
    public void logout() { user.clear(); }
}
