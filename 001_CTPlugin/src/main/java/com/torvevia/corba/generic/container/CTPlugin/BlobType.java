/*
 * Models a three-valued CORBA enum, URL (0), file (1) and CMS (2), as a class with one shared
 * instance per value. Each constructor call registers its instance in a static array at its own
 * number. from_int returns from that array, so a number always maps back to the same constant.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The BlobType type determines how the Blob content should be used/created.
 *
 */
public final class BlobType implements IDLEntity {
    // ~ Static fields/initializers
    // ---------------------------------------------------------------

    private static BlobType[] values_ = new BlobType[3];

    private int value_;

    public static final int _BT_URL = 0;

    public static final BlobType BT_URL = new BlobType(_BT_URL);

    public static final int _BT_FILE = 1;

    public static final BlobType BT_FILE = new BlobType(_BT_FILE);

    public static final int _BT_CMS = 2;

    public static final BlobType BT_CMS = new BlobType(_BT_CMS);

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    /**
     * Creates a new BlobType object.
     */
    protected BlobType(int v) {
        this.value_ = v;
        // values_ is declared above the constants, so it is already allocated when their
        // constructors store into it; its length of 3 limits the numbers to 0 through 2.
        values_[v] = this;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public int value() {
        return value_;
    }

    public static BlobType from_int(int v) {
        // Numbers outside 0 to 2 throw ArrayIndexOutOfBoundsException.
        return values_[v];
    }
}
