// Intercom SDK stand-in.
package io.intercom.android.sdk.identity;

import java.util.TreeMap;

public class Registration extends TreeMap<String, Object>
{
    public static Registration create() { return new Registration(); }
    public Registration withUserId(String userId) { put("user_id", userId); return this; }
}
