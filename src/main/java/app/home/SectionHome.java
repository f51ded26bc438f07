/*
 * Immutable record of one section entry: icon, colours, title, route, description, width, type,
 * premium flag and click handler. The constructor takes a bit mask and substitutes a default for
 * each argument whose bit is set. titleColor and bannerSize are always null. equals compares every
 * field, hashCode folds the same fields with multiplier 31, and toString prints type through
 * SectionTypeNamesKt.typeName.
 */
package app.home;

import t8.AdSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import hashing.HashCombiner;
import sections.SectionTypeNamesKt;
import support.Hashes;

public final class SectionHome {
    public final Function2 icon;
    public final Color iconBackgroundColor;
    public final String title;
    public final Color titleColor;
    public final String route;
    public final String description;
    public final boolean fullWidth;
    public final Color color;
    public final int type;
    public final AdSize bannerSize;
    public final boolean premium;
    public final Function1 onClick;


    /**
     * The mask bits are 0x1 icon, 0x2 iconBackgroundColor, 0x4 title, 0x10 route, 0x20
     * description, 0x40 fullWidth, 0x80 color, 0x100 type, 0x400 premium and 0x800 onClick; bits
     * 0x8 and 0x200 are never read. For example, mask 0x104 gives title "" and type 1 and keeps
     * every other argument as passed.
     */
    public SectionHome(Function2 icon, Color iconBackgroundColor, String title, String route, String description, boolean fullWidth, Color color, int type, boolean premium, Function1 onClick, int mask) {
        // Each set bit in mask replaces the matching argument with its default value.
        Function2 iconValue = (mask & 1) != 0 ? ComposableSingletons.headerLambda : icon;
        Color backgroundColorValue = (mask & 2) != 0 ? null : iconBackgroundColor;
        String titleValue = (mask & 4) != 0 ? "" : title;

        String routeValue = (mask & 0x10) != 0 ? null : route;
        String descriptionValue = (mask & 0x20) != 0 ? "" : description;
        // A set 0x40 bit makes the section full width, and a set 0x100 bit makes its type 1.
        boolean fullWidthValue = (mask & 0x40) != 0 ? true : fullWidth;
        Color colorValue = (mask & 0x80) != 0 ? null : color;
        int typeValue = (mask & 0x100) != 0 ? 1 : type;

        boolean premiumValue = (mask & 0x400) != 0 ? false : premium;
        Function1 onClickValue = (mask & 0x800) != 0 ? null : onClick;
        this.icon = iconValue;
        this.iconBackgroundColor = backgroundColorValue;
        this.title = titleValue;
        // No argument sets titleColor or bannerSize, so for every instance equals compares null
        // with null and hashCode adds 0 for them.
        this.titleColor = null;
        this.route = routeValue;
        this.description = descriptionValue;
        this.fullWidth = fullWidthValue;
        this.color = colorValue;
        this.type = typeValue;
        this.bannerSize = null;
        this.premium = premiumValue;
        this.onClick = onClickValue;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionHome)) return false;
        SectionHome that = (SectionHome) other;

        return kotlin.jvm.internal.Intrinsics.areEqual(this.icon, that.icon)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.iconBackgroundColor, that.iconBackgroundColor)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.titleColor, that.titleColor)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.route, that.route)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)
                && this.fullWidth == that.fullWidth
                && kotlin.jvm.internal.Intrinsics.areEqual(this.color, that.color)
                && this.type == that.type
                && this.bannerSize == that.bannerSize
                && this.premium == that.premium
                && kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, that.onClick);
    }

    public int hashCode() {
        // icon is dereferenced without a null check, so an instance built with a null icon and bit
        // 0x1 clear throws NullPointerException here, while the other nullable fields hash to 0
        // when null.
        int result = icon.hashCode() * 31;
        Color iconBg = iconBackgroundColor;
        // Each colour is hashed through Long.hashCode of its long value field.
        result = (result + (iconBg == null ? 0 : Long.hashCode(iconBg.value))) * 31;
        result = HashCombiner.combine(title, result, 31);
        Color titleCol = titleColor;
        result = (result + (titleCol == null ? 0 : Long.hashCode(titleCol.value))) * 31;
        String r = route;
        result = (result + (r == null ? 0 : r.hashCode())) * 31;
        result = HashCombiner.combine(description, result, 31);
        result = (result + (fullWidth ? 1 : 0)) * 31;
        Color col = color;
        result = (result + (col == null ? 0 : Long.hashCode(col.value))) * 31;
        // type is hashed through Hashes.hashOf rather than used directly.
        result = (Hashes.hashOf(type) + result) * 31;
        AdSize bs = bannerSize;
        result = (result + (bs == null ? 0 : bs.hashCode())) * 31;
        result = (result + (premium ? 1 : 0)) * 31;
        Function1 oc = onClick;
        return result + (oc == null ? 0 : oc.hashCode());
    }

    public String toString() {
        return "SectionHome(" +
                "icon=" + icon +
                ", iconBackgroundColor=" + iconBackgroundColor +
                ", title=" + title +
                ", titleColor=" + titleColor +
                ", route=" + route +
                ", description=" + description +
                ", fullWidth=" + fullWidth +
                ", color=" + color +
                ", type=" + SectionTypeNamesKt.typeName(type) +
                ", bannerSize=" + bannerSize +
                ", premium=" + premium +
                ", onClick=" + onClick +
                ')';
    }
}
