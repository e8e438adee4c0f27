/*
 * Every getter is abstract, so a subclass must supply all eleven values; only getBuildDate returns
 * a Date, the rest are strings.
 */
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Stand-in for the vendor's ReleaseInfo class: release metadata that a subclass supplies.
 */
public abstract class ReleaseInfo {

    public abstract String getProject();

    public abstract String getVersion();

    public abstract Date getBuildDate();

    public abstract String getBuildRevision();

    public abstract String getHome();

    public abstract String getCompany();

    public abstract String getCopyright();

    public abstract String getMail();

    public abstract String getBuildHost();

    public abstract String getBuildTimeStamp();

    public abstract String getBuildNumber();
}
