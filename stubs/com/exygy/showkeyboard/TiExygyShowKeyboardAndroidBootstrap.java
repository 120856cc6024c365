package com.exygy.showkeyboard;

/** Stand-in for the show-keyboard module's bootstrap class. */
public final class TiExygyShowKeyboardAndroidBootstrap {
}
