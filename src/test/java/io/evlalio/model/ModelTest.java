/*
 * Parses small JSON strings with the Google client's Gson factory into each model class and checks
 * the text that toString returns, so every test builds its object only through read.
 */
package io.evlalio.model;

import static org.junit.Assert.assertEquals;

import com.google.api.client.json.gson.GsonFactory;
import org.junit.Test;

public class ModelTest {

    /**
     * Any parse failure propagates as an exception and fails the calling test.
     */
    private static <T> T read(String json, Class<T> type) throws Exception {
        return GsonFactory.getDefaultInstance().fromString(json, type);
    }

    @Test
    public void emailAddressShowsNameOnlyWhenNotBlank() throws Exception {
        assertEquals("Ann <a@x.io>", read("{\"address\":\"a@x.io\",\"name\":\"Ann\"}", EmailAddress.class).toString());
        // A name of a single space counts as blank, so only the bare address is expected.
        assertEquals("a@x.io", read("{\"address\":\"a@x.io\",\"name\":\" \"}", EmailAddress.class).toString());
    }

    @Test
    public void emailDataPrintsBodyAndReadsLinks() throws Exception {
        EmailData data = read("{\"body\":\"Hi\",\"links\":[{\"text\":\"Go\",\"href\":\"h\"}]}", EmailData.class);
        assertEquals("Hi", data.toString());
        // The first link prints its href "h", not its text "Go".
        assertEquals("h", data.links[0].toString());
    }

    @Test
    public void attachmentPrintsId() throws Exception {
        assertEquals("att-1", read("{\"id\":\"att-1\",\"fileName\":\"a.txt\"}", Attachment.class).toString());
    }

    @Test
    public void deleteResultPrintsOkOrNull() throws Exception {
        assertEquals("true", read("{\"ok\":true}", DeleteResult.class).toString());
        // An empty object leaves ok unset, and the expected text is then the word null.
        assertEquals("null", read("{}", DeleteResult.class).toString());
    }
}
