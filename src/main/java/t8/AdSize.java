// The app's ad sizes (smart banner, rectangle).
package t8;

public enum AdSize {
    SMART, RECTANGLE
}
