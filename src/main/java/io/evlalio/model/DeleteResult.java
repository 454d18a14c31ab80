/*
 * Parsed delete response; toString gives "null" when ok was absent.
 */
package io.evlalio.model;

import com.google.api.client.util.Key;

public class DeleteResult {

    @Key
    public Boolean ok;

    @Override
    public String toString() {
        return String.valueOf(ok);
    }
}
