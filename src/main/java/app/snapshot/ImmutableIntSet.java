/*
 * Holds an immutable set of ints as two 64-bit words covering base to base + 127, plus an
 * ascending overflow array for values below base. Each change returns a new instance, or this when
 * nothing changes, so one instance can be held by several owners. add moves the base upward when a
 * value lands 128 or more above it, and spills the bits it leaves behind into overflow. or and
 * andNot combine two sets with plain bit operations when they share a base and the very same
 * overflow array; otherwise they replay one set's members through add or remove. contains, the
 * iterator and toString read the same three regions.
 */
package app.snapshot;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImmutableIntSet implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The shared empty set. andNot and or compare against it by identity, so a set that merely
     * happens to be empty does not take those shortcuts.
     */
    public static final ImmutableIntSet EMPTY = new ImmutableIntSet(0L, 0L, 0, null);
    /**
     * Lowest value held in the bit words: lowBits bit n stands for base + n, and highBits bit n
     * stands for base + 64 + n.
     */
    public final int base;
    public final long highBits;
    public final long lowBits;
    /**
     * Ascending values below base, or null when there are none. contains, add and remove use
     * binary search on it, so the order must be kept.
     */
    public final int[] overflow;

    public ImmutableIntSet(long highBits, long lowBits, int base, int[] overflow) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.overflow = overflow;
    }

    /**
     * Returns the members of this set that are not in other, using the EMPTY identity shortcuts
     * first.
     */
    public final ImmutableIntSet andNot(ImmutableIntSet other) {
        ImmutableIntSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherLowBits = other.lowBits;
        long otherHighBits = other.highBits;
        int base = this.base;
        int otherBase = other.base;
        ImmutableIntSet result = this;
        // The bitwise path needs both words to mean the same values, hence the equal base and the
        // identical overflow reference. Any other pair is handled one member of other at a time
        // through remove.
        if (otherBase != base || other.overflow != this.overflow) {
            int i = 0;
            int[] otherOverflow = other.overflow;
            if (otherOverflow != null) {
                for (int value : otherOverflow) {
                    result = result.remove(value);
                }
            }
            if (otherLowBits != 0L) {
                // Example: with other.base 64 and bit 3 set in otherLowBits, 67 is removed from
                // the result.
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & otherLowBits) != 0L) {
                        result = result.remove(bit + otherBase);
                    }
                }
            }
            if (otherHighBits != 0L) {
                for (; i < 64; i++) {
                    if ((1L << i & otherHighBits) != 0L) {
                        result = result.remove(i + 64 + otherBase);
                    }
                }
            }
            return result;
        }
        return new ImmutableIntSet(this.highBits & ~otherHighBits, this.lowBits & ~otherLowBits, base, this.overflow);
    }

    /**
     * Example: base 64 and i 130 give offset 66, so bit 2 of highBits is tested. Offsets of 128 or
     * more are never stored, so they report false without any search.
     */
    public final boolean contains(int i) {
        int offset = i - this.base;
        if (offset >= 0 && offset < 64) {
            return (this.lowBits & 1L << offset) != 0L;
        }
        if (offset >= 64 && offset < 128) {
            return (this.highBits & 1L << offset - 64) != 0L;
        }
        if (offset < 0) {
            int[] overflow = this.overflow;
            if (overflow != null) {
                return GlobalSnapshotBase.binarySearch(overflow, i) >= 0;
            }
        }
        return false;
    }

    /**
     * Returns the union, checking the EMPTY identity shortcuts before anything else.
     */
    public final ImmutableIntSet or(ImmutableIntSet other) {
        ImmutableIntSet result = this;
        ImmutableIntSet merged = other;
        ImmutableIntSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        int otherBase = other.base;
        long lowBits = this.lowBits;
        long highBits = this.highBits;
        int[] otherOverflow = other.overflow;
        long otherLowBits = other.lowBits;
        long otherHighBits = other.highBits;
        int base = this.base;
        int[] overflow = this.overflow;
        // With the same base and the same overflow array, the union is just the OR of each word.
        if (otherBase == base && otherOverflow == overflow) {
            return new ImmutableIntSet(highBits | otherHighBits, lowBits | otherLowBits, base, overflow);
        }
        // The receiving set is other when this set has no overflow array, and this set otherwise.
        // Members are replayed through add, which also handles any base move they cause.
        if (overflow == null) {
            // Adds this set's ids to the other set.
            if (overflow != null) {
                for (int value : overflow) {
                    merged = merged.add(value);
                }
            }
            if (lowBits != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & lowBits) != 0L) {
                        merged = merged.add(i + base);
                    }
                }
            }
            if (highBits != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & highBits) != 0L) {
                        merged = merged.add(i + 64 + base);
                    }
                }
            }
            result = merged;
        } else {
            // Adds the other set's ids to this set.
            if (otherOverflow != null) {
                for (int value : otherOverflow) {
                    result = result.add(value);
                }
            }
            if (otherLowBits != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & otherLowBits) != 0L) {
                        result = result.add(i + otherBase);
                    }
                }
            }
            if (otherHighBits != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & otherHighBits) != 0L) {
                        result = result.add(i + 64 + otherBase);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        // Walks the members lazily through an IdSetSequence. toString treats each element as a
        // Number.
        return kotlin.sequences.SequencesKt.iterator(new IdSetSequence(this, null));
    }

    /**
     * Returns this when value is already present; otherwise returns a new set that includes value.
     */
    public final ImmutableIntSet add(int value) {
        int base = this.base;
        int offset = value - base;
        long lowBits = this.lowBits;
        if (offset >= 0 && offset < 64) {
            long bit = 1L << offset;
            if ((lowBits & bit) == 0L) {
                return new ImmutableIntSet(this.highBits, lowBits | bit, base, this.overflow);
            }
        } else {
            long highBits = this.highBits;
            if (offset >= 64 && offset < 128) {
                long bit = 1L << offset - 64;
                if ((highBits & bit) == 0L) {
                    return new ImmutableIntSet(bit | highBits, lowBits, base, this.overflow);
                }
            } else {
                int[] overflow = this.overflow;
                // A value 128 or more above base does not fit either word, so the base must move
                // up before it can be stored.
                if (offset >= 128) {
                    if (!contains(value)) {
                        // Moves the base up so that the value fits into the bit words.
                        int newBase = (value + 1) / 64 * 64;
                        int currentBase = this.base;
                        ArrayList list = null;
                        // Example: base 0 and value 130 give newBase 131 / 64 * 64 = 128. The
                        // first pass copies overflow and the lowBits members into the list. If
                        // highBits is non-zero, it moves down into lowBits with currentBase 64,
                        // and those members are copied too. The words end empty at base 128, and
                        // the recursive add sets bit 2 of lowBits.
                        while (true) {
                            if (currentBase >= newBase) {
                                newBase = currentBase;
                                break;
                            }
                            if (lowBits != 0L) {
                                // The list starts from the existing overflow. Each moved value is
                                // at least the old base and so above every overflow entry, which
                                // keeps the array ascending.
                                if (list == null) {
                                    list = new ArrayList<>();
                                    if (overflow != null) {
                                        for (int existing : overflow) {
                                            list.add(Integer.valueOf(existing));
                                        }
                                    }
                                }
                                for (int i = 0; i < 64; i++) {
                                    if ((1L << i & lowBits) != 0L) {
                                        list.add(Integer.valueOf(i + currentBase));
                                    }
                                }
                            }
                            // Once the high word is empty, no members remain above currentBase.
                            // The loop stops even if newBase is not yet reached, and it leaves
                            // both words empty.
                            if (highBits == 0L) {
                                lowBits = 0L;
                                break;
                            }
                            currentBase += 64;
                            lowBits = highBits;
                            highBits = 0L;
                        }
                        // When no bits had to move, list stays null and the old overflow array is
                        // reused.
                        ImmutableIntSet shifted = new ImmutableIntSet(highBits, lowBits, newBase, list != null ? kotlin.collections.CollectionsKt.toIntArray(list) : overflow);
                        // The recursive call places value relative to the new base.
                        return shifted.add(value);
                    }
                } else {
                    // A negative offset belongs in overflow; the first such value creates a
                    // one-element array.
                    if (overflow == null) {
                        return new ImmutableIntSet(highBits, lowBits, base, new int[]{value});
                    }
                    // The code reads a negative result as -(insertAt + 1). For example, -3 becomes
                    // -2 after the increment, so insertAt is 2. A non-negative result means value
                    // is already present, and this is returned.
                    int position = GlobalSnapshotBase.binarySearch(overflow, value);
                    if (position < 0) {
                        position++;
                        int insertAt = -position;
                        int length = overflow.length;
                        int[] grown = new int[length + 1];
                        // Copies the entries before insertAt, then shifts the rest one slot right,
                        // which leaves insertAt free for value.
                        kotlin.collections.ArraysKt.copyInto(overflow, grown, 0, 0, insertAt);
                        kotlin.collections.ArraysKt.copyInto(overflow, grown, insertAt + 1, insertAt, length);
                        grown[insertAt] = value;
                        return new ImmutableIntSet(this.highBits, this.lowBits, this.base, grown);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Returns this when i is absent. Offsets of 128 or more are never stored, so they fall
     * straight through.
     */
    public final ImmutableIntSet remove(int i) {
        int base = this.base;
        int offset = i - base;
        if (offset >= 0 && offset < 64) {
            long bit = 1L << offset;
            long lowBits = this.lowBits;
            if ((lowBits & bit) != 0L) {
                return new ImmutableIntSet(this.highBits, lowBits & ~bit, base, this.overflow);
            }
        } else if (offset >= 64 && offset < 128) {
            long bit = 1L << offset - 64;
            long highBits = this.highBits;
            if ((highBits & bit) != 0L) {
                return new ImmutableIntSet(~bit & highBits, this.lowBits, base, this.overflow);
            }
        } else if (offset < 0) {
            int[] overflow = this.overflow;
            if (overflow != null) {
                int position = GlobalSnapshotBase.binarySearch(overflow, i);
                if (position >= 0) {
                    int length = overflow.length;
                    int newLength = length - 1;
                    // Removing the last overflow entry sets overflow back to null instead of
                    // keeping a zero-length array.
                    if (newLength == 0) {
                        return new ImmutableIntSet(this.highBits, this.lowBits, this.base, null);
                    }
                    int[] shrunk = new int[newLength];
                    // The two copies skip position, closing the gap left by the removed entry.
                    if (position > 0) {
                        kotlin.collections.ArraysKt.copyInto(overflow, shrunk, 0, 0, position);
                    }
                    if (position < newLength) {
                        kotlin.collections.ArraysKt.copyInto(overflow, shrunk, position, position + 1, length);
                    }
                    return new ImmutableIntSet(this.highBits, this.lowBits, this.base, shrunk);
                }
            }
        }
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" [");
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator it = iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = arrayList.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = arrayList.get(index);
            if (++count > 1) {
                joined.append(", ");
            }
            // Every element here comes from String.valueOf, so the CharSequence branch is the one
            // taken.
            if (element == null || element instanceof CharSequence) {
                joined.append((CharSequence) element);
            } else if (element instanceof Character) {
                joined.append(((Character) element).charValue());
            } else {
                joined.append(String.valueOf(element));
            }
        }
        joined.append("");
        sb.append(joined.toString());
        sb.append(']');
        return sb.toString();
    }
}
