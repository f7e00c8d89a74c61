/*
 * Type-safe enumeration with five fixed instances, codes 0 through 4. Each instance registers
 * itself in a shared array indexed by its code, and from_int uses that array to map wire integers
 * back to the same shared objects. The array must exist before any constructor runs, which the
 * static block ensures.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CancelMode implements IDLEntity
{
    /**
     * Indexed by code; slot n holds the one instance whose value() is n.
     */
    private static CancelMode[] values_;
    private int value_;
    public static final int _CM_PARTIAL = 0;
    public static final CancelMode CM_PARTIAL;
    public static final int _CM_DISCARD = 1;
    public static final CancelMode CM_DISCARD;
    public static final int _CM_RESTORE = 2;
    public static final CancelMode CM_RESTORE;
    public static final int _CM_PARTIAL_NOCOMMIT = 3;
    public static final CancelMode CM_PARTIAL_NOCOMMIT;
    public static final int _CM_INTERNAL_DISCARD = 4;
    public static final CancelMode CM_INTERNAL_DISCARD;
    /**
     * Writes into values_, so a code outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    protected CancelMode(final int value) {
        CancelMode.values_[value] = this;
        this.value_ = value;
    }
    public int value() {
        return this.value_;
    }
    /**
     * Returns the shared instance, so decoded values can be compared with ==; for example,
     * from_int(2) is CM_RESTORE.
     */
    public static CancelMode from_int(final int value) {
        return CancelMode.values_[value];
    }
    static {
        // Allocated before the constants below because each constructor stores itself into this
        // array.
        CancelMode.values_ = new CancelMode[5];
        CM_PARTIAL = new CancelMode(0);
        CM_DISCARD = new CancelMode(1);
        CM_RESTORE = new CancelMode(2);
        CM_PARTIAL_NOCOMMIT = new CancelMode(3);
        CM_INTERNAL_DISCARD = new CancelMode(4);
    }
}
