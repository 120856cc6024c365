package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's V8 runtime; it runs no script. */
public final class V8Runtime extends KrollRuntime {
    public final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class<?> bootstrapClass) {
        externalModules.put(name, bootstrapClass);
    }
}
