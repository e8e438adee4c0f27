/*
 * Calls AppReleaseInfo.main two ways: "-t" first should print labelled values to standard output,
 * and any other argument should open a visible window holding the same text.
 */
package zenrira;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as a user starts it.
 */
public class AppReleaseInfoTest {

    @Test
    public void textOptionPrintsLabelledValues() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Swaps System.out for an in-memory buffer and restores it afterwards, so later tests
        // print normally.
        System.setOut(new PrintStream(buffer));
        AppReleaseInfo.main(new String[] {"-t", "x"});
        System.setOut(out);
        String text = buffer.toString();
        assertTrue(text.contains("Project: ZenriRa\nVersion: TS-3.3.0-SNAPSHOT\n"));
        assertTrue(text.contains("Build number: 1122\n"));
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        // Assumes the new window is the first known frame and that its text area is the content
        // pane's first child.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertTrue(frame.isShowing());
        String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
        assertTrue(text.contains("Mail: office@vendor.example\n"));
        frame.dispose();
    }
}
