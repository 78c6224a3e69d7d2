/*
 * Exercises FileUtil's path and URI name helpers, deletion, offset reads with a size limit,
 * app-private write and read, and asset reading. It runs under Robolectric so that an application
 * Context is available. Files come from a TemporaryFolder rule, which gives each test a fresh
 * folder and removes it afterwards, and the file helper writes UTF-8 text into a new file there.
 */
package com.wellavel.atomnet.vpnlite.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The file helpers. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
    /**
     * JUnit requires a rule field to be public.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private File file(String name, String text) throws IOException {
        File file = mFolder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void namesOfPathsAndUris() {
        assertEquals("b.txt", FileUtil.basename("/data/a/b.txt"));
        assertEquals("/data/a", FileUtil.dirname("/data/a/b.txt"));
        // A bare name with no slash has no directory part, so dirname gives null rather than an
        // empty string.
        assertNull(FileUtil.dirname("b.txt"));
        assertEquals("file.ovpn", FileUtil.uriBasename(Uri.parse("content://host/dir/file.ovpn")));

        // Null inputs give null, or false for deleteFile, instead of throwing.
        assertNull(FileUtil.basename(null));
        assertNull(FileUtil.dirname(null));
        assertNull(FileUtil.uriBasename(null));
        assertFalse(FileUtil.deleteFile(null));
    }

    @Test
    public void deleteFileRemovesAFileAndReportsAMissingOne() throws IOException {
        File file = file("gone.txt", "x");
        assertTrue(FileUtil.deleteFile(file.getPath()));
        assertFalse(file.exists());
        // Deleting a file that is already gone reports false rather than throwing.
        assertFalse(FileUtil.deleteFile(file.getPath()));
    }

    @Test
    public void readFileStartsAtTheOffset() throws IOException {
        File file = file("digits.txt", "0123456789");
        assertEquals("0123456789", FileUtil.readFile(file.getPath(), 0));
        // Offset 4 skips the bytes "0123".
        assertEquals("456789", FileUtil.readFile(file.getPath(), 4));
    }

    @Test
    public void readFileRefusesAFilePastTheLimit() throws IOException {
        File file = mFolder.newFile("big.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 1024 * 1024 + 1 = 1048577 zero bytes, one more than the limit this test expects.
            out.write(new byte[1024 * 1024 + 1]);
        }
        FileUtil.FileTooLarge error = assertThrows(FileUtil.FileTooLarge.class,
                () -> FileUtil.readFile(file.getPath(), 0));
        assertTrue(error.getMessage().contains(file.getPath()));
        // Starting at offset 1048576 leaves one byte, and the read succeeds, so the limit counts
        // only what remains past the offset.
        assertEquals(1, FileUtil.readFile(file.getPath(), 1024 * 1024).length());
    }

    @Test
    public void privateFileIsWrittenWholeAndReadBack() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        FileUtil.writeFileAppPrivate(context, "config.json", "{\"Name\":\"très long\"}");
        // The second, shorter content must replace the first whole; leftover bytes of the longer
        // first write would break the equality below. The accented characters check the UTF-8
        // round trip.
        FileUtil.writeFileAppPrivate(context, "config.json", "{\"é\":1}");
        assertEquals("{\"é\":1}", FileUtil.readFileAppPrivate(context, "config.json"));
    }

    @Test
    public void readAssetReadsAPackagedFile() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The asset must be packaged with the tests and end in one newline; a name with no asset
        // raises IOException.
        assertEquals("asset line\n", FileUtil.readAsset(context, "sample.txt"));
        assertThrows(IOException.class, () -> FileUtil.readAsset(context, "missing.txt"));
    }
}
