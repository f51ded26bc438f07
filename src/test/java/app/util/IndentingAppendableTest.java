package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IndentingAppendableTest {
    @Test
    public void indentsEachLineButLeavesNoTrailingIndent() throws Exception {
        StringBuilder out = new StringBuilder();
        new IndentingAppendable(out).append("a\n").append("b\n");
        assertEquals("  a\n  b\n", out.toString());
    }
}
