package io.evlalio.model;

import com.google.api.client.util.Key;

public class DeleteResult {

    @Key
    public Boolean ok;

    /**
     * Throws NullPointerException when the response carried no ok field, since ok is a boxed
     * Boolean.
     */
    @Override
    public String toString() {
        return ok.toString();
    }
}
