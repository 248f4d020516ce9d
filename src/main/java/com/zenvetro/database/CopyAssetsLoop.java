package com.zenvetro.database;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the next chunk for the copy loop in copyDatabaseFromAssets and returns its byte count, or
 * -1 at end of stream.
 */
public final class CopyAssetsLoop extends Lambda<Integer> implements Function0<Integer> {
    public final  Ref.IntRef length;
    public final  InputStream inputStream;
    public final byte[] buffer;

    public CopyAssetsLoop(Ref.IntRef length, InputStream inputStream, byte[] bArr) {
        super(0);
        this.length = length;
        this.inputStream = inputStream;
        this.buffer = bArr;
    }

    public final int readNext() {
        try {
            // The count also goes into length.element so the caller writes exactly that many bytes. The
            // fixed 1024 must not exceed the buffer length.
            this.length.element = this.inputStream.read(this.buffer, 0, 1024);
            return this.length.element;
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
