package com.galmeno.jxlcoder.glide;

public final class R {
    private R() { }
}
