package dev.elvotia.keepalive;

public final class R {
    private R() {}
}
