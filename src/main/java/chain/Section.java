package chain;

import enums.EnumEntryList;

/**
 * The six sections of a chain, A to F, in slot order.
 */
public enum Section {
    A,
    B,
    C,
    D,
    E,
    F;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
