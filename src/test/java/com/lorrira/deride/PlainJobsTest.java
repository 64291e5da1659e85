/*
 * Robolectric tests for base-package helpers that need no Activity: link checks, an interruptible
 * pause, lines printed to standard output, a wrapped failure and two dates. printed swaps
 * System.out for an in-memory stream while a job runs and returns what it wrote.
 */
package com.lorrira.deride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorrira.deride.base.core.DateHelper;
import com.lorrira.deride.base.core.LogHelper;
import com.lorrira.deride.base.helpers.DisplayHelper;
import com.lorrira.deride.base.helpers.IntentHelper;
import com.lorrira.deride.base.helpers4.UriChecker;
import com.lorrira.deride.base.misc.MiscViewUtils;
import com.lorrira.deride.base.nav.LinkChecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainJobsTest {

    /**
     * System.out is restored in finally, so a job that throws cannot leave later output captured.
     * trim drops the line separator that println adds.
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void linkChecksAcceptAddressesAndRejectNull() {
        // A space in the path and a mailto scheme are both accepted. The unprefixed addresses
        // below are rejected.
        assertTrue(DisplayHelper.isValidUri("https://example.org/a b"));
        assertTrue(MiscViewUtils.isUriValid("mailto:someone@example.org"));
        // new String gives a distinct object, so the check cannot pass just by matching the
        // reference of a constant with the same text.
        assertTrue(LinkChecker.isValidLinkAlt(new String("dgeyza0")));
        assertTrue(UriChecker.isValidUri(new String("vowroa0")));

        assertFalse(LinkChecker.isValidLinkAlt("example.org/no scheme"));
        assertFalse(LinkChecker.isValidLinkThird("example.org/no scheme"));
        assertFalse(UriChecker.isValidUri("example.org/no scheme"));
        assertFalse(UriChecker.isParsableUri("example.org/no scheme"));
        assertFalse(MiscViewUtils.isUriValid("example.org/no scheme"));

        assertThrows(NullPointerException.class, () -> DisplayHelper.isValidUri(null));
        assertThrows(NullPointerException.class, () -> MiscViewUtils.isUriValid(null));
    }

    @Test
    public void pauseReturnsAtOnceWhenInterrupted() {
        // The interrupt flag is set before the call. The pause must then end well under five
        // seconds and leave the flag still set.
        Thread.currentThread().interrupt();
        long start = System.nanoTime();

        IntentHelper.pauseMedium(new String[0]);

        assertTrue(System.nanoTime() - start < 5_000_000_000L);
        // Thread.interrupted also clears the flag, so later tests on this thread do not start out
        // interrupted.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void statusHelpersPrintTheirLines() {
        assertEquals("yvbcxa0", printed(LogHelper::printStatus));
        String order = printed(DisplayHelper::logTimeOrder);
        // The printed line may be any one of three fixed texts.
        assertTrue(order, Arrays.asList("dmswfa0", "asrlza0", "cwzdqa0").contains(order));
    }

    @Test
    public void raiseFailureWrapsTheCause() {
        RuntimeException error = assertThrows(RuntimeException.class, DateHelper::raiseFailure);

        // Only the cause's message is checked, not the message of the wrapping exception.
        assertEquals("slmqpa0", error.getCause().getMessage());
    }

    @Test
    public void expiryDateIsLaterThanDate() {
        assertTrue(DateHelper.makeExpiryDate().after(DateHelper.makeDate()));
    }

}
