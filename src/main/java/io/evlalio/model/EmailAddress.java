/*
 * Address with optional display name, parsed from JSON through @Key fields.
 */
package io.evlalio.model;

import com.google.api.client.util.Key;

public class EmailAddress {

    @Key
    public String address;

    @Key
    public String name;

    @Override
    public String toString() {
        // A null or whitespace-only name gives the bare address; name "Ann" gives "Ann <address>".
        if (name == null || name.trim().isEmpty()) {
            return address;
        } else {
            return String.format("%s <%s>", name, address);
        }
    }
}
