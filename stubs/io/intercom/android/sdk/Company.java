// Intercom SDK stand-in.
package io.intercom.android.sdk;

import java.util.TreeMap;

public class Company extends TreeMap<String, Object>
{
    public static class Builder extends Company
    {
        public Builder withCompanyId(String id) { put("id", id); return this; }
        public Builder withName(String name) { put("name", name); return this; }
        /**
         * Returns the builder itself, unlike the real SDK, which builds a separate Company.
         */
        public Company build() { return this; }
    }
}
