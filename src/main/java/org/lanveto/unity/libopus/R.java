package org.lanveto.unity.libopus;

public final class R {
    private R() {
    }
}
