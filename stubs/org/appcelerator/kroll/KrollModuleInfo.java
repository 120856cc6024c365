package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module metadata. */
public final class KrollModuleInfo {
    public final String id;

    /**
     * Keeps only id in this stub, unlike Titanium's KrollModuleInfo, which keeps every argument.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.id = id;
    }
}
