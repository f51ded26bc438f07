// Stand-in for outside code the app calls under this name.
package app.ads.model;

public class Subscription {
    public long expire;

    public Subscription(int a0, String a1, String a2, String a3, long a4, long a5) {}
}
