package com.zenvetro.database;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the next chunk for the copy loop in createDataBase, storing the count in length.element, and -1
 * at end of stream stops the loop. An IOException passes through unchecked and reaches the
 * caller's catch.
 */
public final class CreateDatabaseCopy extends Lambda<Integer> implements Function0<Integer> {
    public final InputStream inputStream;
    public final byte[] buffer;
    public final Ref.IntRef length;

    public CreateDatabaseCopy(Ref.IntRef length, InputStream inputStream, byte[] buffer) {
        super(0);
        this.length = length;
        this.inputStream = inputStream;
        this.buffer = buffer;
    }

    public final int readNext() {
        try {
            this.length.element = this.inputStream.read(this.buffer, 0, 1024);
            return this.length.element;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Integer invoke() {
        return Integer.valueOf(this.readNext());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
