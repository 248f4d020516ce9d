package com.zenvetro.database;

import com.zenvetro.database.entity.Unit;

import i.f.d.d0.a;

import java.util.ArrayList;

/**
 * A named subclass keeps ArrayList<Unit> in its class signature for Converters.fromString.
 */
public final class FromStringListType extends a<ArrayList<Unit>> {
}
