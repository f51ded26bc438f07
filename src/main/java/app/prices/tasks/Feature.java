/*
 * Immutable value for one feature row: a title, an icon id and two flags, with equals, hashCode
 * and toString over all four fields so that equal rows compare and hash alike.
 */
package app.prices.tasks;

import app.compose.helpers.SectionTypeNamesKt;

public final class Feature {
    public final String title;
    public final int icon;
    // Always true; only basic differs between features.
    public final boolean premium;
    public final boolean basic;

    /**
     * premium is not a parameter and is set to true, so two features can differ only in title,
     * icon and basic.
     */
    public Feature(String title, int icon, boolean basic) {
        this.title = title;
        this.icon = icon;
        this.premium = true;
        this.basic = basic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Feature)) {
            return false;
        }
        Feature other = (Feature) o;
        // Intrinsics.areEqual compares the titles with equals and treats two null titles as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (icon != other.icon) {
            return false;
        }
        if (premium != other.premium) {
            return false;
        }
        return basic == other.basic;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title, folds in icon through combineHash, then adds premium and
        // basic as 1 or 0, multiplying by 31 between steps.
        int result = title.hashCode() * 31;
        result = SectionTypeNamesKt.combineHash(icon, result, 31);
        result = (result + (premium ? 1 : 0)) * 31;
        return result + (basic ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Feature(title=" + title + ", icon=" + icon + ", premium=" + premium + ", basic=" + basic + ")";
    }
}
