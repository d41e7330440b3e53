// Stand-in for the E4A runtime's Variant: a value of the basic language whose arithmetic and
// comparison follow the widest of the two operands (text compares as text).
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public String getString() {
        return toString();
    }

    public Object[] getArray() {
        throw new UnsupportedOperationException("not an array");
    }

    /** True when both values are whole numbers, so the result keeps a whole type. */
    private boolean whole(Variant other) {
        return !(this instanceof DoubleVariant) && !(other instanceof DoubleVariant)
                && !(this instanceof StringVariant) && !(other instanceof StringVariant);
    }

    private Variant result(double d, long l, Variant other) {
        return whole(other) ? LongVariant.getLongVariant(l) : DoubleVariant.getDoubleVariant(d);
    }

    public Variant add(Variant other) {
        if (this instanceof StringVariant && other instanceof StringVariant) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return result(getDouble() + other.getDouble(), getLong() + other.getLong(), other);
    }

    public Variant sub(Variant other) {
        return result(getDouble() - other.getDouble(), getLong() - other.getLong(), other);
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), getLong() * other.getLong(), other);
    }

    public Variant div(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() / other.getDouble());
    }

    /** Negative, zero or positive as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
