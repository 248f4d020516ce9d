package com.zenvetro.database;

import a0.o.a.a;
import a0.o.b.k;
import a0.o.b.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the next chunk for the copy loop in copyDatabaseFromAssets and returns its byte count, or
 * -1 at end of stream.
 */
public final class CopyAssetsLoop extends k implements a<Integer> {
    public final  n length;
    public final  InputStream inputStream;
    public final byte[] buffer;

    public CopyAssetsLoop(n length, InputStream inputStream, byte[] bArr) {
        super(0);
        this.length = length;
        this.inputStream = inputStream;
        this.buffer = bArr;
    }

    public final int readNext() {
        try {
            // The count also goes into length.m so the caller writes exactly that many bytes. The
            // fixed 1024 must not exceed the buffer length.
            this.length.m = this.inputStream.read(this.buffer, 0, 1024);
            return this.length.m;
        } catch (IOException e) {
            // The IOException leaves invoke unchecked but unchanged, so the caller's catch still
            // handles it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Integer invoke() {
        return Integer.valueOf(readNext());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
