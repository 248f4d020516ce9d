package com.zenvetro.database;

import a0.o.a.a;
import a0.o.b.k;
import a0.o.b.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the next chunk for the copy loop in createDataBase, storing the count in length.m, and -1
 * at end of stream stops the loop. An IOException passes through unchecked and reaches the
 * caller's catch.
 */
public final class CreateDatabaseCopy extends k implements a<Integer> {
    public final InputStream inputStream;
    public final byte[] buffer;
    public final n length;

    public CreateDatabaseCopy(n length, InputStream inputStream, byte[] buffer) {
        super(0);
        this.length = length;
        this.inputStream = inputStream;
        this.buffer = buffer;
    }

    public final int readNext() {
        try {
            this.length.m = this.inputStream.read(this.buffer, 0, 1024);
            return this.length.m;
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
