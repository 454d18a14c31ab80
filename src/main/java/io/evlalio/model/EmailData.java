/*
 * Message body plus its links, parsed from JSON; toString returns the body.
 */
package io.evlalio.model;

import com.google.api.client.util.Key;

public class EmailData {

    @Key
    public String body;

    @Key("links")
    public Link[] links;

    @Override
    public String toString() {
        return body;
    }

}
