package io.evlalio;

import com.google.api.client.json.gson.GsonFactory;

/**
 * Reads one JSON response from standard input into the model class named by the first argument and prints it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must be a simple class name in io.evlalio.model; no argument throws.
        Class<?> type = Class.forName("io.evlalio.model." + args[0]);
        System.out.println(GsonFactory.getDefaultInstance().fromInputStream(System.in, type));
    }
}
