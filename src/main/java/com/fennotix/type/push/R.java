package com.fennotix.type.push;

public final class R {
    private R() {
    }
}
