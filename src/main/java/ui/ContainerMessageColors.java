/*
 * Immutable value holding four colors packed in longs. Equality, hashing and the text form are
 * built field by field in a fixed order.
 */
package ui;

import c2.q_2;

import df.g_2;

public final class ContainerMessageColors {
    public final long containerColor;
    public final long contentColor;
    public final long buttonColor;
    public final long buttonTextColor;

    public ContainerMessageColors(long containerColor, long contentColor, long buttonColor, long buttonTextColor) {
        this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.buttonColor = buttonColor;
		this.buttonTextColor = buttonTextColor;
    }

    @Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ContainerMessageColors)) {
			return false;
		}

		ContainerMessageColors other = (ContainerMessageColors) o;

		// Compares container, content, button, then button-text colors through q_2.c and returns
		// false at the first mismatch; null or another type is never equal.
		if (!q_2.c(this.containerColor, other.containerColor)) {
			return false;
		} else if (!q_2.c(this.contentColor, other.contentColor)) {
			return false;
		} else if (!q_2.c(this.buttonColor, other.buttonColor)) {
			return false;
		} else if (!q_2.c(this.buttonTextColor, other.buttonTextColor)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Seeds with the container hash times 31, folds the content and button colors through
		// g_2.e with 31, then adds the button-text hash without a further multiply.
		int hash = Long.hashCode(this.containerColor) * 31;
		int contentHash = g_2.e(this.contentColor, hash, 31);
		int buttonHash = g_2.e(this.buttonColor, contentHash, 31);

		return Long.hashCode(this.buttonTextColor) + buttonHash;
	}

	@Override
	public final String toString() {
		return "ContainerMessageColors(containerColor=" + q_2.i(containerColor) + ", contentColor=" + q_2.i(contentColor) + ", buttonColor=" + q_2.i(buttonColor) + ", buttonTextColor=" + q_2.i(buttonTextColor) + ")";
	}
}
