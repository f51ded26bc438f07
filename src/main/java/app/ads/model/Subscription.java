package app.ads.model;

/**
 * A row of the Subscription table. expire is in epoch milliseconds.
 */
public class Subscription {
    public int id;
    public String txHash;
    public String order;
    public String product;
    public long expire;
    public long createdAt;

    public Subscription(int id, String txHash, String order, String product, long expire, long createdAt) {
        this.id = id;
        this.txHash = txHash;
        this.order = order;
        this.product = product;
        this.expire = expire;
        this.createdAt = createdAt;
    }
}
