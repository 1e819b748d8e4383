// Intercom SDK stand-in.
package io.intercom.android.sdk;

import java.util.TreeMap;

public class UserAttributes extends TreeMap<String, Object>
{
    public static class Builder extends UserAttributes
    {
        public Builder withName(String name) { put("name", name); return this; }
        public Builder withEmail(String email) { put("email", email); return this; }
        public Builder withCompany(Company company) { put("company", company); return this; }
        /**
         * Returns the builder itself instead of a separate UserAttributes object.
         */
        public UserAttributes build() { return this; }
    }
}
