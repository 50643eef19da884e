package app.core.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The five kinds of filler member, through one real class. */
public class SampleJobsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;
    private final SampleJobs jobs = new SampleJobs();

    @Before
    public void captureOut() {
        saved = System.out;
        // Autoflush makes each println reach the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        // Restored after every test so later tests and the runner write to the real stream again.
        System.setOut(saved);
    }

    @Test
    public void printsItsFixedMessageIgnoringTheArguments() {
        SampleJobs.printNotice(null);
        SampleJobs.printHint(new String[] {"x"});
        // \r is stripped so the check also passes where the line separator is \r\n.
        assertEquals("PlMKVB5C\nPlMKVB5C\n", out.toString().replace("\r", ""));
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeMessages() {
        jobs.reportStatus();
        String line = out.toString().trim();
        // Any of the three is accepted because the branch depends on clock reads taken during the
        // call.
        assertTrue(line, Arrays.asList("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL",
                "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=", "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==").contains(line));
    }

    @Test
    public void throwsItsMessageWrappedInARuntimeException() {
        try {
            jobs.raiseIssue();
        } catch (RuntimeException e) {
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("PwQODxwG", e.getCause().getMessage());
            return;
        }
        // Reached only if raiseIssue returns normally.
        throw new AssertionError("no exception");
    }

    @Test
    public void returnsTheCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = jobs.getBuildDate();
        // The date must fall between clock reads taken just before and just after the call.
        assertFalse(date.getTime() < before || date.getTime() > System.currentTimeMillis());
    }

    @Test
    public void emptyLoopReturnsAndPrintsNothing() {
        jobs.spinCycle();
        assertEquals("", out.toString());
    }
}
