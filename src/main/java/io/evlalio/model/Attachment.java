/*
 * Attachment metadata filled from JSON through @Key fields; toString shows only the id, null when
 * absent.
 */
package io.evlalio.model;

import com.google.api.client.util.Key;

public class Attachment {

    @Key
    public String contentType;

    @Key
    public String fileName;

    @Key
    public Long length;

    @Key
    public String id;

    @Override
    public String toString() {
        return id;
    }

}
