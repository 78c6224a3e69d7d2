/*
 * Checks TextScales, which reads lines from an InputStream one per readLine call. By default lines
 * end with CR LF, and a second constructor argument sets another ending. Text left after the last
 * ending comes back as a final line, and null marks the end of the stream.
 */
package com.wellavel.atomnet.vpnlite.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Reading lines ended by a byte sequence. */
public class TextScalesTest {

    private static ByteArrayInputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsCrLfLinesThenTheRestThenNull() throws IOException {
        TextScales reader = new TextScales(stream("GET / HTTP/1.1\r\nHost: x\r\n\r\nbody"));
        assertEquals("GET / HTTP/1.1", reader.readLine());
        assertEquals("Host: x", reader.readLine());
        // The blank line between the headers and the body comes back as an empty string, not
        // skipped.
        assertEquals("", reader.readLine());
        assertEquals("body", reader.readLine());
        assertNull(reader.readLine());
    }

    @Test
    public void customEndingMatchesOnlyWhole() throws IOException {
        // A single ';' stays inside the line; the trailing ";;" ends "c" and is followed by null,
        // not by an empty line.
        TextScales reader = new TextScales(stream("a;b;;c;;"), ";;");
        assertEquals("a;b", reader.readLine());
        assertEquals("c", reader.readLine());
        assertNull(reader.readLine());
    }

    @Test
    public void linePast8190BytesIsAnError() throws IOException {
        byte[] longest = new byte[8190];
        Arrays.fill(longest, (byte) 'a');
        // Exactly 8190 bytes with no ending is accepted as one line.
        assertEquals(8190, new TextScales(new ByteArrayInputStream(longest)).readLine().length());

        // copyOf pads with a zero byte, so index 8190 is set to 'a' to make 8191 letters.
        byte[] tooLong = Arrays.copyOf(longest, 8191);
        tooLong[8190] = 'a';
        IOException error = assertThrows(IOException.class,
                () -> new TextScales(new ByteArrayInputStream(tooLong)).readLine());
        assertEquals("Line is too long", error.getMessage());
    }
}
