/*
 * Tests Logan's send when it is called a second time while the first send is still running. Logan
 * is set up on a temp directory holding empty files named 1 and 2, with 16-byte key and IV. The
 * first send blocks in its callback until the second request has been made. The second callback
 * must then receive 1 and 2 in that order.
 */
package com.networkbench.agent.impl.logtrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log track's sending of its day files. */
@RunWith(RobolectricTestRunner.class)
public class LoganTest {

    @Test
    public void eachDayFileIsSentOnce() throws Exception {
        File dir = Files.createTempDirectory("logan").toFile();
        // Empty day files, named as s() is given them.
        assertTrue(new File(dir, "1").createNewFile() && new File(dir, "2").createNewFile());
        Logan.init(new LoganConfig.Builder().setCachePath(dir.getPath()).setPath(dir.getPath())
                .setEncryptKey16(new byte[16]).setEncryptIV16(new byte[16]).build());

        CountDownLatch hold = new CountDownLatch(1); // keeps the sender busy until both days are handed over
        // The first sender waits on hold for up to 5 s, so the second request is made while it is
        // still running.
        Logan.s(new String[]{"1"}, new SendLogRunnable() {
            @Override
            public void sendLog(File logFile) {
                try {
                    hold.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
        });
        List<String> sent = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(2);
        // The second request names day 1 again; its callback records each file and counts down
        // done.
        Logan.s(new String[]{"1", "2"}, new SendLogRunnable() {
            @Override
            public void sendLog(File logFile) {
                sent.add(logFile.getName());
                done.countDown();
            }
        });
        // Releasing the first sender only now lets the second request run; done waits for both of
        // its files.
        hold.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("1", "2"), sent);
    }
}
