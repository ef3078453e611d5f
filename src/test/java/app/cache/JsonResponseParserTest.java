package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A record's extra JSON as the sync code normalizes and reads it. */
public class JsonResponseParserTest {

    @Test
    public void normalizeKeepsMapsAndReplacesTheRest() {
        String map = "{\"signature\":\"abc\",\"displayDate\":5}";
        assertEquals(map, JsonResponseParser.normalizeJson(map));
        assertEquals("{}", JsonResponseParser.normalizeJson("  "));
        assertEquals("{}", JsonResponseParser.normalizeJson("null"));
        assertEquals("{}", JsonResponseParser.normalizeJson("not json"));
    }

    @Test
    public void legacySignaturePayloadIsRebuiltAsJson() {
        // The old form put the signature in quotes without escaping it.
        String legacy = "{\"signature\": \"he said \"hi\"\"}";
        String normalized = JsonResponseParser.normalizeJson(legacy);
        assertEquals("he said \"hi\"", JsonResponseParser.parseResponse(normalized).getSignature());
    }

    @Test
    public void parseReadsSignatureAndDate() {
        ExtraInfo info = JsonResponseParser.parseResponse("{\"signature\":\"abc\",\"displayDate\":5}");
        assertEquals("abc", info.getSignature());
        assertEquals(Long.valueOf(5), info.getDisplayDate());
        assertNull(JsonResponseParser.parseResponse("").getSignature());
    }
}
