/*
 * Models a two-valued CORBA enum as a class with one shared instance per value: temporary (0) and
 * persistent (1). The constructor records each instance in a static array indexed by its number,
 * and from_int looks instances up there. As a result, a given number always returns the same
 * object, so identity comparison works.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The BlobMode type determines whether a Blob is a temporary or permanent.
 *
 */
public final class BlobMode implements IDLEntity {
    // ~ Static fields/initializers
    // ---------------------------------------------------------------

    private static BlobMode[] values_ = new BlobMode[2];

    private int value_;

    public static final int _BM_TEMPORARY = 0;

    public static final BlobMode BM_TEMPORARY = new BlobMode(_BM_TEMPORARY);

    public static final int _BM_PERSISTENT = 1;

    public static final BlobMode BM_PERSISTENT = new BlobMode(_BM_PERSISTENT);

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    /**
     * Creates a new BlobMode object.
     */
    protected BlobMode(int v) {
        this.value_ = v;
        // The static array is declared before the constants, so it already exists when each
        // constant's constructor runs and registers itself here.
        values_[v] = this;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public int value() {
        return value_;
    }

    public static BlobMode from_int(int v) {
        // Only slots 0 and 1 are filled; any other number throws ArrayIndexOutOfBoundsException.
        return values_[v];
    }
}
