/*
 * Instantiates a ReleaseInfo subclass once by reflection and formats its eleven getters as
 * labelled lines. showText prints that block to standard output, and showInfo shows it in a
 * read-only window titled with project and version.
 */
package zenrira;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {

    private final ReleaseInfo info;

    /**
     * The class needs an accessible no-argument constructor, and any failure to construct it
     * reaches the caller as the thrown exception.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    public void showText() {
        System.out.print(text());
    }

    public void showInfo() {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        JTextArea area = new JTextArea(text());
        area.setEditable(false);
        frame.add(area);
        // Disposing instead of exiting closes only this window, so the rest of the program keeps
        // running.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    private String text() {
        return "Project: " + info.getProject()
                + "\nVersion: " + info.getVersion()
                + "\nBuild date: " + info.getBuildDate()
                + "\nBuild revision: " + info.getBuildRevision()
                + "\nHome: " + info.getHome()
                + "\nCompany: " + info.getCompany()
                + "\nCopyright: " + info.getCopyright()
                + "\nMail: " + info.getMail()
                + "\nBuild host: " + info.getBuildHost()
                + "\nBuild time stamp: " + info.getBuildTimeStamp()
                + "\nBuild number: " + info.getBuildNumber() + "\n";
    }
}
