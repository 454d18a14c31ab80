/*
 * Link text and target parsed from JSON; toString returns href, not text.
 */
package io.evlalio.model;

import com.google.api.client.util.Key;

public class Link {

    @Key
    public String text;

    @Override
    public String toString() {
        return href;
    }

    @Key
    public String href;

}
