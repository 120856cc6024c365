/*
 * Supplies fixed application metadata to the Titanium runtime, with every ITiAppInfo query
 * answered by a hard-coded constant.
 */
package com.ralmerel.ddsi;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DdsiAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * Nothing from the argument is kept, because every getter returns a constant.
     */
    public DdsiAppInfo(final TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "development";
    }

    @Override
    public String getId() {
        // Matches this class's own package name.
        return "com.ralmerel.ddsi";
    }

    @Override
    public String getName() {
        return "DDSI";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2015 by Example Institute";
    }

    @Override
    public String getDescription() {
        // Long description text carried as app metadata, naming the disorders the interview
        // screens for.
        return "The Dual Diagnosis Screening Interview (DDSI) is a screening interview designed to detect the most common comorbid psychiatric diagnoses in substance users: Panic, Generalized Anxiety, Simple Phobias, Social Phobia, Agoraphobia, Depression, Dysthymia, Mania, Psychosis, ADHD and PTSD.";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // A constant false keeps analytics off for every run.
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        // Returning false leaves the app in normal, non-fullscreen windows.
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
