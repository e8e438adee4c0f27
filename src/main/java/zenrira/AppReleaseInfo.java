/*
 * Supplies fixed release metadata for the application by overriding the ReleaseInfo getters, each
 * returning one of the static values declared here. The main method hands this class to a
 * JReleaseInfoViewer and calls showInfo by default, or showText when the first argument is exactly
 * "-t".
 */
package zenrira;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    private static String project = "ZenriRa";
    private static String version = "TS-3.3.0-SNAPSHOT";
    /**
     * Built once from a fixed epoch-millisecond count; getBuildDate returns this same mutable Date
     * instance each time, so a caller that changes it changes what later calls return.
     */
    private static Date buildDate = new Date (1651656282315L);
    private static String buildRevision = "0";
    private static String home = "http://www.vendor.example";
    private static String company = "Example Vendor GmbH.";
    private static String copyright = "Example Vendor GmbH.";
    private static String mail = "office@vendor.example";
    private static String buildHost = "jenkins 10.10.8.68";
    private static String buildTimeStamp = "20220504-1124";
    private static String buildNumber = "1122";

    @Override
    public String getProject() {
        return project;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    @Override
    public String getHome() {
        return home;
    }

    @Override
    public String getCompany() {
        return company;
    }

    @Override
    public String getCopyright() {
        return copyright;
    }

    @Override
    public String getMail() {
        return mail;
    }

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    public static void main(String[] args) throws Exception {

        // A call with no arguments, or whose first argument is not exactly "-t" (case-sensitive),
        // takes this branch; arguments after the first are never read.
        if (args.length == 0 || !args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();

        } else {
            // Same viewer construction as above, differing only in calling showText.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }

}
